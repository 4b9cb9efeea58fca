// Stand-in for the game's Attribute: its value where a type sets none.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double base;

	public Attribute(double base) {
		this.base = base;
	}
}
