/*
 * Defines the item register for the far namespace: a block item for each block passed to the block
 * helper, a Forge spawn egg for fulmini, and the rock item that FulminiEntity drops.
 */
package net.solsatra.far.init;

import net.solsatra.far.item.Fulminirock1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "far");
	public static final RegistryObject<Item> FULMUS_STONE = block(FarModBlocks.FULMUS_STONE);
	public static final RegistryObject<Item> FULMINI_SPAWN_EGG = REGISTRY.register("fulmini_spawn_egg",
			() -> new ForgeSpawnEggItem(FarModEntities.FULMINI, -10092442, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FULMINI_ROCK_1 = REGISTRY.register("fulmini_rock_1", () -> new Fulminirock1Item());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's registry path as the item name, so item and block share the id
		// fulmus_stone; block.get() stays inside the supplier because blocks register before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
