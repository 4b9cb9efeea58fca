// Stand-in for the game's Tier: only its level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
