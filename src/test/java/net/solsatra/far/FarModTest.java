/*
 * Loads the mod and checks its registrations: the exact ids, in order, in the block, item and
 * entity registries, the block-to-item link, the fulmini's category and size, and which creative
 * tabs get which items.
 */
package net.solsatra.far;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.solsatra.far.init.FarModBlocks;
import net.solsatra.far.init.FarModEntities;
import net.solsatra.far.init.FarModItems;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FarModTest {
	/**
	 * Lists the keys in the registry's own entry order, so the equality checks below test order as
	 * well as contents.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(Object::toString).toList();
	}

	@Test
	void loadingRegistersTheBlockItsItemTheEggTheRockAndTheFulmini() throws Exception {
		ModLoader.load();
		assertEquals(List.of("far:fulmus_stone"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("far:fulmus_stone", "far:fulmini_spawn_egg", "far:fulmini_rock_1"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("far:fulmini"), ids(ForgeRegistries.ENTITY_TYPES));
		// The item the block returns from m_5456_ must be the same instance as the registered
		// FULMUS_STONE item, not an equal copy.
		assertSame(FarModItems.FULMUS_STONE.get(), FarModBlocks.FULMUS_STONE.get().m_5456_());
		assertEquals(MobCategory.MONSTER, FarModEntities.FULMINI.get().category);
		assertEquals(new EntityDimensions(1.35f, 1.35f), FarModEntities.FULMINI.get().dimensions);
	}

	@Test
	void theEggGoesToSpawnEggsAndTheStoneToNaturalBlocks() throws Exception {
		Map<?, List<ItemStack>> tabs = ModLoader.load().tabs;
		assertEquals(List.of(FarModItems.FULMINI_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(FarModItems.FULMUS_STONE.get()), tabs.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
		// Exactly two tabs receive entries, so no other tab gets any of the mod's items.
		assertEquals(2, tabs.size());
	}
}
