// Stand-in for the game's MobType.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), f_21641_ = new MobType();
}
