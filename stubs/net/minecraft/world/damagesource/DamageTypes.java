// Stand-in for the game's DamageTypes: the keys that the mod names, and the one a mob's attack deals.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_"), f_268493_ = key("f_268493_"), f_268641_ = key("f_268641_"),
			MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>("damage_type", name);
	}
}
