// Stand-in for the game's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
	/**
	 * Only takes a level, unlike the game's constructor.
	 */
	public Villager(Level level) {
		super(EntityType.Builder.<Villager>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.95f).m_20712_("villager"), level);
	}
}
