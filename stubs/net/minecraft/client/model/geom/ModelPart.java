// Stand-in for the game's ModelPart: a baked part's cubes and named children; rendering hands each cube to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public class ModelPart {
	public float f_104203_, f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("no part named " + name);
		return child;
	}

	/**
	 * Unlike the game's, the pose, pose stack, light, overlay and colour are ignored, and cubes go
	 * out untransformed, parent before children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
