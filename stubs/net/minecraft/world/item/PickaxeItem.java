// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	/**
	 * Lacks the game's damage and speed arguments.
	 */
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
