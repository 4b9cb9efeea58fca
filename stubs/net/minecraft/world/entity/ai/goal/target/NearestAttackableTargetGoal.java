// Stand-in for the game's NearestAttackableTargetGoal: it targets the nearest living entity of its class in the level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * Ignores mustSee and mustReach, and searches the whole level rather than the follow range.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		found = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(LivingEntity.class::cast).filter(LivingEntity::m_6084_)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.target = found;
	}
}
