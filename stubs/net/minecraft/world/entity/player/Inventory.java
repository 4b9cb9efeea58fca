// Stand-in for the game's Inventory: only the stack in the selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return selected;
	}
}
