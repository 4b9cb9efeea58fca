/*
 * Drives a fulmini spawned from its egg through a small test world, covering spawning and client
 * rebuild, targeting, the goals at priorities 2 and 5, damage immunities and death loot. Entities
 * stand on the x axis with the fulmini at the origin, so each x is also a distance.
 */
package net.solsatra.far.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.solsatra.far.init.FarModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class FulminiEntityTest {
	final Level level = new Level();
	FulminiEntity fulmini;

	@BeforeEach
	void spawn() throws Exception {
		ModLoader.load();
		fulmini = (FulminiEntity) ((ForgeSpawnEggItem) FarModItems.FULMINI_SPAWN_EGG.get()).spawn(level, 0, 0, 0);
	}

	<E extends LivingEntity> E put(E entity, double x) {
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	static Goal goal(GoalSelector selector, int priority) {
		// Returns the first goal registered at that priority; if there is none, orElseThrow throws
		// NoSuchElementException.
		return selector.goals.stream().filter(entry -> entry.getKey() == priority).findFirst().orElseThrow().getValue();
	}

	@Test
	void theEggSpawnsAPersistentFulminiThatTheClientBuildsAgain() {
		assertEquals(List.of(fulmini), level.entities);
		assertEquals(40, fulmini.health);
		// The expected width 1.8225 is the type's 1.35 multiplied by 1.35 once more.
		assertEquals(1.35 * 1.35, fulmini.m_20205_(), 1e-6);
		assertTrue(fulmini.persistent);
		fulmini.setPos(2, 0, 0);
		// The box follows setPos: half of 1.8225 past x = 2 gives maxX 2.91125.
		assertEquals(2 + 1.35 * 1.35 / 2, fulmini.m_20191_().maxX(), 1e-6);
		// The spawn packet is handled against a separate level and must rebuild a FulminiEntity at
		// the same x.
		Entity built = ((PlayMessages.SpawnEntity) fulmini.m_5654_()).handle(new Level());
		assertInstanceOf(FulminiEntity.class, built);
		assertEquals(2, built.m_20185_());
	}

	@Test
	void itTargetsThePlayerOverNearerAnimalsAndVillagersAndChargesIt() {
		put(new Animal(level), 2);
		put(new Villager(level), 2);
		Player player = put(new Player(level), 5);
		// Ticking stops at the first hit on the player or after 20 ticks; one hit takes its health
		// from 20 to 10.
		for (int tick = 0; tick < 20 && player.health == 20; tick++)
			level.tick();
		assertSame(player, fulmini.m_5448_());
		assertEquals(10, player.health);
	}

	@Test
	void theChargeStartsWhenIdleWithATargetAndGoesOnWhileMovingToALiveOne() {
		Goal charge = goal(fulmini.f_21345_, 2);
		assertFalse(charge.m_8036_());
		fulmini.target = put(new Player(level), 5);
		assertTrue(charge.m_8036_());
		assertFalse(charge.m_8045_());
		charge.m_8056_();
		// The expected 1.53 is 1.8 × 0.85, the target's eye height when it stands at y 0.
		assertEquals(1.8 * 0.85, fulmini.f_21342_.wantedY, 1e-6);
		// Once started, the goal no longer reports that it can start, but it continues until the
		// target's health reaches 0.
		assertFalse(charge.m_8036_());
		assertTrue(charge.m_8045_());
		fulmini.target.health = 0;
		assertFalse(charge.m_8045_());
	}

	@Test
	void theChargeHitsOnContactReaimsWithinThirtyAndLeavesFartherAims() {
		Goal charge = goal(fulmini.f_21345_, 2);
		Player touching = put(new Player(level), 1);
		fulmini.target = touching;
		charge.m_8037_();
		assertEquals(10, touching.health);
		// 5.4² = 29.16 and 5.5² = 30.25 sit on either side of 30, so only the nearer target moves
		// wantedX; the farther one leaves it at 5.4.
		fulmini.target = put(new Player(level), 5.4);
		charge.m_8037_();
		assertEquals(5.4, fulmini.f_21342_.wantedX);
		fulmini.target = put(new Player(level), 5.5);
		charge.m_8037_();
		assertEquals(5.4, fulmini.f_21342_.wantedX);
	}

	@Test
	void theMeleeGoalHitsOnlyWithinItsWidthSquaredPlusTheTargetsWidth() {
		Goal melee = goal(fulmini.f_21345_, 5);
		// With width 1.8225, reach² = 3.3215 + 0.6 ≈ 3.9215, so reach ≈ 1.980 and the two players
		// stand near 1.970 and 1.990.
		double reach = Math.sqrt(fulmini.m_20205_() * fulmini.m_20205_() + 0.6f);
		Player inside = put(new Player(level), reach - 0.01), outside = put(new Player(level), reach + 0.01);
		fulmini.target = inside;
		melee.m_8037_();
		fulmini.target = outside;
		melee.m_8037_();
		assertEquals(10, inside.health);
		assertEquals(20, outside.health);
	}

	@Test
	void threeDamageTypesDealNothingAndOthersHurt() {
		for (ResourceKey<DamageType> immune : List.of(DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(fulmini.m_6469_(new DamageSource(immune), 5));
		assertEquals(40, fulmini.health);
		assertTrue(fulmini.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), 5));
		assertEquals(35, fulmini.health);
	}

	@Test
	void deathDropsOneFulminiRock() {
		// Exactly 40 damage empties the 40 health, which must kill it and drop one rock.
		fulmini.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), 40);
		assertFalse(fulmini.m_6084_());
		assertEquals(1, level.drops.size());
		assertSame(FarModItems.FULMINI_ROCK_1.get(), level.drops.get(0).m_41720_());
		assertEquals(1, level.drops.get(0).count);
	}
}
