/*
 * Checks the fulmini model through the loaded renderer, by its drawn cubes and texture, and
 * directly, by posing a freshly baked body layer.
 */
package net.solsatra.far.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.solsatra.far.init.FarModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ModelunknownTest {
	@Test
	void theRendererDrawsAllCubesOfTheSixRootPartsWithTheFulminiTexture() throws Exception {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		String texture = ModLoader.load().renderers.get(FarModEntities.FULMINI.get()).render(FarModEntities.FULMINI.get().create(new Level()), 0, 0, 0, 0, cubes::add).toString();
		// 57 counts every cube in the whole baked tree, children included.
		assertEquals(57, cubes.size());
		assertEquals("far:textures/entities/fulmini.png", texture);
	}

	@Test
	void setupAnimSwingsArmsAndLegsInOppositePhaseAndTurnsTheHeadIntoRadians() {
		Modelunknown<Entity> model = new Modelunknown<>(Modelunknown.createBodyLayer().bake());
		// Limb swing and amount are both 1, so arms expect cos(0.6662) ≈ 0.786 and legs cos(1) ≈
		// 0.540, mirrored within each pair; yaw 90 and pitch 45 degrees give π/2 and π/4; the
		// entity is null.
		model.m_6973_(null, 1, 1, 0, 90, 45);
		assertEquals(Math.cos(0.6662), model.LeftArm.f_104203_, 1e-6);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		assertEquals(Math.cos(1), model.RightLeg.f_104203_, 1e-6);
		assertEquals(-model.RightLeg.f_104203_, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-6);
	}
}
