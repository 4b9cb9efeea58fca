/*
 * Creates an empty creative tab register for the far namespace. When vanilla tabs collect their
 * contents, it adds the fulmini spawn egg to one tab and the fulmus_stone block's item to another.
 */
package net.solsatra.far.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "far");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each item goes into only the one vanilla tab
		// whose key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FarModItems.FULMINI_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reaches the item through the block's m_5456_ rather than through
			// FarModItems.FULMUS_STONE.
			tabData.m_246326_(FarModBlocks.FULMUS_STONE.get().m_5456_());
		}
	}
}
