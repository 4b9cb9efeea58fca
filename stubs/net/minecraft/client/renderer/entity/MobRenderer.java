// Stand-in for the game's MobRenderer: render poses the model, draws it and finds the texture on the classpath.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	@SuppressWarnings("unchecked")
	public ResourceLocation render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, VertexConsumer consumer) {
		T mob = (T) entity;
		ResourceLocation texture = m_5478_(mob);
		// A texture missing from the classpath throws here, where the game draws a missing-texture
		// pattern instead.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		model.m_6973_(mob, limbSwing, limbSwingAmount, mob.tickCount, netHeadYaw, headPitch);
		model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
		return texture;
	}
}
