// Stand-in for the game's BlockPlaceContext: the stack in hand.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext {
	private final ItemStack stack;

	public BlockPlaceContext(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
