// Stand-in for the game's Animal, sized as a pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Animal extends Mob {
	public Animal(Level level) {
		super(EntityType.Builder.<Animal>m_20704_(null, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("pig"), level);
	}
}
