/*
 * Forge builds this class for the mod id far; the constructor passes the mod event bus to the
 * block, item, entity and tab REGISTRY objects so their entries register during loading.
 */
package net.solsatra.far;

import net.solsatra.far.init.FarModBlocks;
import net.solsatra.far.init.FarModEntities;
import net.solsatra.far.init.FarModItems;
import net.solsatra.far.init.FarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("far")
public class FarMod {
	public FarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarModBlocks.REGISTRY.register(bus);
		FarModItems.REGISTRY.register(bus);
		FarModEntities.REGISTRY.register(bus);
		FarModTabs.REGISTRY.register(bus);
	}
}
