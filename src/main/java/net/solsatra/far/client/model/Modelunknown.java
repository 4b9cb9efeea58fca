/*
 * Describes an entity model with a head, a body pivot, two arms with three fingers each and two
 * legs. createBodyLayer builds the part tree as named, posed cube lists, and the constructor takes
 * the baked root of that tree and looks the parts up by the same names. m_6973_ rewrites the
 * head's, arms' and legs' rotation fields from walk and look inputs on every call. m_7695_ draws
 * the six top-level parts, and their children follow them.
 */
package net.solsatra.far.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("far", "modelunknown"), "main");
	/**
	 * Each field is assigned once in the constructor from the baked root; Torso and the fingers
	 * are never drawn on their own, but holding them gives direct access to those children.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart RightFrontFinger;
	public final ModelPart RightMiddleFinger;
	public final ModelPart RightBackFinger;
	public final ModelPart LeftArm;
	public final ModelPart LeftBackFinger;
	public final ModelPart LeftMiddleFinger;
	public final ModelPart LeftFrontFinger;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root baked from createBodyLayer's mesh: every string here repeats a part name from
	 * that method, so renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelunknown(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Torso hangs under Body as child "c", not under the root, so it has to be fetched from
		// Body; Body has no cubes of its own and only carries Torso's pivot.
		this.Torso = this.Body.m_171324_("c");
		this.RightArm = root.m_171324_("RightArm");
		// bone2, bone3 and bone4 are children of RightArm, so they follow the arm's rotation on
		// top of any of their own.
		this.RightFrontFinger = this.RightArm.m_171324_("bone2");
		this.RightMiddleFinger = this.RightArm.m_171324_("bone3");
		this.RightBackFinger = this.RightArm.m_171324_("bone4");
		this.LeftArm = root.m_171324_("LeftArm");
		// The left hand's names run the other way: bone7 is the back finger and bone5 the front,
		// since their pivots sit at z 4 and -3.
		this.LeftBackFinger = this.LeftArm.m_171324_("bone7");
		this.LeftMiddleFinger = this.LeftArm.m_171324_("bone6");
		this.LeftFrontFinger = this.LeftArm.m_171324_("bone5");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the tree in one pass: each m_171599_ call adds a named child to a parent and returns
	 * it, so a part must exist before anything is added under it. Parts with an empty cube list,
	 * such as Body and the bone pivots, only carry a pose for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head uses the same offset (0, -6, -1) as Body, but it is a sibling, not Body's child, so
		// turning Head in m_6973_ leaves the body still; its 0.1309 rad tilt is about 7.5 degrees.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(84, 6)
				.m_171488_(-2.4F, -1.3F, -2.4F, 4.9F, 2.5F, 2.7F, new CubeDeformation(-0.4F)).m_171514_(34, 82)
				.m_171488_(-2.0F, -2.4F, -1.0F, 4.0F, 2.4F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 65)
				.m_171488_(-2.6F, -1.4F, -1.0F, 1.0F, 2.4F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(46, 22)
				.m_171488_(-2.6F, -3.4F, 1.0F, 1.0F, 3.4F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(76, 87)
				.m_171488_(1.6F, -1.4F, -1.0F, 1.0F, 2.4F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(60, 88)
				.m_171488_(1.6F, -3.4F, 1.0F, 1.0F, 3.4F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, -1.0F));
		// Placed at (0, 4, 1) under Body, Torso's pivot lands at (0, -2, 0) from the root, since
		// Body adds (0, -6, -1) with no rotation.
		PartDefinition Torso = Body.m_171599_("c", CubeListBuilder.m_171558_().m_171514_(64, 41)
				.m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-7.0F, -3.0F, -2.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 87)
				.m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 1.0F));
		// Body_r1 to Body_r4 each carry the same 0.1745 rad (about 10 degrees) tilt on x, giving
		// their cubes a lean that Torso's own unrotated pose does not.
		Torso.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 65)
				.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.1745F, 0.0F, 0.0F));
		// With the part's pivot at x 10, the two cubes span x 4 to 7 and -7 to -4 in Torso's
		// space, a pair mirrored across Torso's centre.
		Torso.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(60, 27)
				.m_171488_(-6.0F, 6.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(52, 13)
				.m_171488_(-17.0F, 6.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -10.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		Torso.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-7.0F, -4.0F, 3.9F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.8F, 0.1745F, 0.0F, 0.0F));
		Torso.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -3.0F, -6.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// RightArm's pivot sits at (-10, -2, 1) with a 0.1309 rad roll on z; LeftArm below uses
		// -0.1309, the opposite roll.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-6.0F, -4.0F, -4.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(-4.0F, 3.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 88)
				.m_171488_(-2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 88)
				.m_171488_(-1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 88)
				.m_171488_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
				.m_171488_(-3.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 79)
				.m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 25)
				.m_171488_(-10.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-4.0F, 12.0F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 83)
				.m_171488_(-7.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.1309F));
		// Cubes with one size of 0 are flat planes; rotations near 1.6 rad (about 92.5 degrees)
		// turn them almost a quarter turn so they face another axis.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(90, 41)
				.m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -1.0F, -1.0F, -1.6144F, 0.0F, 0.0F));
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(60, 44)
				.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, 1.0F, 0.0F, -1.6144F, 0.0F));
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(28, 88)
				.m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -10.0F, 0.0F, 0.0F, 1.4835F));
		// RightArm_r4 and r5 pivot far from the arm's origin (y 26 and 21) and their cubes reach
		// back by negative y offsets: r5's cube, y -14 to -2, ends up at y 7 to 19; its -1.5708
		// rad y turn is exactly 90 degrees.
		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(12, 88)
				.m_171488_(-9.0F, -15.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 26.0F, -3.0F, 0.0F, 0.0F, -0.4363F));
		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-7.0F, -14.0F, -1.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, 2.0F, 0.0F, -1.5708F, -0.0873F));
		// The right fingers' pivots are empty and spaced along z (-4, 0, 3), front to back. Each
		// holds one 6×3×3 finger, tilted by -12.5° on z.
		PartDefinition RightFrontFinger = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, -4.0F));
		RightFrontFinger.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(16, 76)
				.m_171488_(-5.0F, -3.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition RightMiddleFinger = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		// Traced through bone pivot, _r1 pose and cube, the three right fingers span z -5 to -2,
		// -2 to 1 and 1 to 4 on the arm, so they touch without overlapping.
		RightMiddleFinger.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(34, 76)
				.m_171488_(-5.0F, -3.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition RightBackFinger = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.0F, 3.0F));
		RightBackFinger.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(70, 81)
				.m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Its cubes are laid out on their own, not as an exact copy of RightArm's with the signs
		// flipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 57)
				.m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 29)
				.m_171488_(1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 47)
				.m_171488_(1.0F, -9.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 33)
				.m_171488_(6.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 39)
				.m_171488_(7.0F, -2.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
				.m_171488_(-2.0F, -5.0F, -3.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 57)
				.m_171488_(4.0F, 11.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(90, 37)
				.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -2.0F, -1.6144F, 0.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 82)
				.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, -1.5272F, 0.0F));
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(90, 25)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -3.0F, 0.0F, 0.0436F, 0.0F));
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(66, 87)
				.m_171488_(0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -9.0F, -0.0342F, 0.0304F, -0.0524F));
		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(86, 72)
				.m_171488_(0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, -9.0F, 0.0F, 0.0F, 1.4835F));
		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(36, 88)
				.m_171488_(0.0F, -12.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 25.0F, -1.0F, 0.0F, 0.0F, 0.4363F));
		// LeftArm_r7 matches RightArm_r5: a 9×12×6 cube turned exactly 90 degrees on y, with a
		// 0.0873 rad (5 degree) z lean of the opposite sign.
		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(30, 33)
				.m_171488_(-4.0F, -3.0F, -3.0F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0873F));
		// The left fingers, back to front, are tilted +12.5° to mirror the right hand's -12.5°.
		PartDefinition LeftBackFinger = LeftArm.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 20.0F, 4.0F));
		LeftBackFinger.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(82, 13)
				.m_171488_(0.0F, -3.0F, -6.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition LeftMiddleFinger = LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 20.0F, 1.0F));
		// Traced the same way, the left fingers span z -4 to -1, -1 to 2 and 2 to 5 on LeftArm;
		// RightArm sits one unit further along z, so before arm rotation both hands line up at
		// those same root values.
		LeftMiddleFinger.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(16, 82)
				.m_171488_(0.0F, -3.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition LeftFrontFinger = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 20.0F, -3.0F));
		LeftFrontFinger.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(82, 19)
				.m_171488_(0.0F, -3.0F, -4.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2182F));
		// Both legs pivot at y 12 with no rotation in their pose, 2.9 and 3.1 units either side of
		// centre; each leg's main cubes run from y 5 to 12 relative to that pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 82)
				.m_171488_(-2.2F, 10.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 65)
				.m_171488_(-2.2F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 12.0F, 0.0F));
		// RightLeg_r1 and LeftLeg_r1 are identical, each tilted -0.4363 rad (about -25 degrees) on
		// x; the _r2 parts differ in mirrored x offsets and opposite 0.0873 rad z leans.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 27)
				.m_171488_(-1.1F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(70, 71)
				.m_171488_(-5.1F, -4.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(84, 0)
				.m_171488_(-2.2F, 10.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 71)
				.m_171488_(-2.2F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.1F, 12.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(86, 66)
				.m_171488_(-1.1F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 75)
				.m_171488_(0.9F, -4.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 4.0F, 3.0F, 0.0F, 0.0F, -0.0873F));
		// The mesh goes out with 128 by 128; every m_171514_ pair above stays between 0 and 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only root parts are rendered here. Children such as Torso, the fingers and the "_r" parts are
	 * drawn through their parents, so they need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Removing one of these six calls hides that root's whole branch, fingers and _r parts
		// included.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's input is LeftArm's plus π, so the two arms swing in opposite phase; with a
		// limbSwingAmount of 0, every swing field becomes 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs skip the 0.6662 scale used on the arms, and LeftLeg's result is negated so that
		// it moves opposite RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degree inputs into radians: a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every call overwrites these fields outright, so nothing carries over from an earlier
		// call.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
