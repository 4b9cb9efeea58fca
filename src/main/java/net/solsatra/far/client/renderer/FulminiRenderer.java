/*
 * Draws the fulmini mob on the client with the Modelunknown model, baked from its LAYER_LOCATION
 * through the renderer context, a 0.5 shadow radius and the same texture for every entity.
 */
package net.solsatra.far.client.renderer;

import net.solsatra.far.client.model.Modelunknown;
import net.solsatra.far.entity.FulminiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FulminiRenderer extends MobRenderer<FulminiEntity, Modelunknown<FulminiEntity>> {
	public FulminiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FulminiEntity entity) {
		return new ResourceLocation("far:textures/entities/fulmini.png");
	}
}
