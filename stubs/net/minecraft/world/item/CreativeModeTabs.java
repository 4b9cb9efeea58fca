// Stand-in for the game's CreativeModeTabs: the keys of the tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("creative_mode_tab", "spawn_eggs"),
			f_256776_ = new ResourceKey<>("creative_mode_tab", "natural_blocks");
}
