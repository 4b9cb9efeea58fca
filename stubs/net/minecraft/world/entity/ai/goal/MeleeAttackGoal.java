// Stand-in for the game's MeleeAttackGoal: no pathfinding; it hits a target within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {
		f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	/**
	 * Hits on every tick in reach here, while the game waits a cooldown between hits.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
