/*
 * On the client only, binds the FULMINI entity type to FulminiRenderer when the mod bus fires
 * renderer registration. FarModEntities must have registered the type by then, since FULMINI.get()
 * is read here.
 */
package net.solsatra.far.init;

import net.solsatra.far.client.renderer.FulminiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FarModEntities.FULMINI.get(), FulminiRenderer::new);
	}
}
