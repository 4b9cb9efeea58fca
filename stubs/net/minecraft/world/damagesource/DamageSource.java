// Stand-in for the game's DamageSource: it carries its damage type's key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
