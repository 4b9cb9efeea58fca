/*
 * Holds the block register for the far namespace with one entry, fulmus_stone, whose supplier
 * creates a FulmusstoneBlock only when the register fires; FarModItems and FarModTabs read it
 * afterward.
 */
package net.solsatra.far.init;

import net.solsatra.far.block.FulmusstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "far");
	public static final RegistryObject<Block> FULMUS_STONE = REGISTRY.register("fulmus_stone", () -> new FulmusstoneBlock());
}
