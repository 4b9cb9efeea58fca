/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.solsatra.far.item;

import net.minecraft.world.item.Item;

public class Fulminirock1Item extends Item {
	public Fulminirock1Item() {
		super(new Item.Properties());
	}
}
