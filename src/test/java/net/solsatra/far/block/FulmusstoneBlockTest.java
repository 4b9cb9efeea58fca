/*
 * Checks what the fulmus stone block drops when a player breaks it with different things in hand,
 * and whether it lets itself be replaced during placement. Each break runs in a fresh level, so
 * the returned drops come only from that break.
 */
package net.solsatra.far.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.solsatra.far.init.FarModBlocks;
import net.solsatra.far.init.FarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class FulmusstoneBlockTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class; the tests only read registered blocks and items.
		ModLoader.load();
	}

	static List<ItemStack> breakWith(ItemStack hand) {
		Level level = new Level();
		Player player = new Player(level);
		player.m_150109_().selected = hand;
		FarModBlocks.FULMUS_STONE.get().playerDestroy(level, player, new BlockPos(0, 0, 0), new BlockState());
		return level.drops;
	}

	static ItemStack pickaxe(int tier) {
		// The lambda hands the given number to the pickaxe as its tier.
		return new ItemStack(new PickaxeItem(() -> tier, new Item.Properties()));
	}

	@Test
	void aTierOnePickaxeBreaksItIntoOneStone() {
		List<ItemStack> drops = breakWith(pickaxe(1));
		assertEquals(1, drops.size());
		assertSame(FarModItems.FULMUS_STONE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void anEmptyHandAnotherItemOrATierZeroPickaxeGetNothing() {
		assertEquals(List.of(), breakWith(ItemStack.EMPTY));
		assertEquals(List.of(), breakWith(new ItemStack(FarModItems.FULMINI_ROCK_1.get())));
		// Tier 0 must drop nothing while tier 1 drops one stone, so the boundary lies between
		// them.
		assertEquals(List.of(), breakWith(pickaxe(0)));
	}

	@Test
	void anotherItemReplacesItAndItsOwnDoesNot() {
		// The cast requires the registered block to be a FulmusstoneBlock.
		FulmusstoneBlock stone = (FulmusstoneBlock) FarModBlocks.FULMUS_STONE.get();
		assertFalse(stone.m_6864_(new BlockState(), new BlockPlaceContext(new ItemStack(stone))));
		assertTrue(stone.m_6864_(new BlockState(), new BlockPlaceContext(new ItemStack(FarModItems.FULMINI_ROCK_1.get()))));
	}
}
