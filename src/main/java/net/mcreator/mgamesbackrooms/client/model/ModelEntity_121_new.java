/*
 * Builds and draws a six-part creature mesh that Entity121Renderer looks up through
 * LAYER_LOCATION. createBodyLayer lays out a part tree of boxes and poses, the constructor keeps
 * the six top-level parts by name, and the render method draws those six with their child parts
 * beneath them.
 */
package net.mcreator.mgamesbackrooms.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelEntity_121_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Entity121Renderer passes this to its context, and the result is the root this class's
	 * constructor receives; its namespace must match MODID.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_backrooms", "model_entity_121_new"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * These names are the top-level part names given in createBodyLayer; renaming one there needs
	 * the same change here.
	 */
	public ModelEntity_121_new(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box's y of 9 is -10 + 19, the first box's start plus its height, so the two
		// meet; 1.5708 is π/2 to four places.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -10.0F, -12.0F, 14.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-6.0F, 9.0F, -11.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -20.0F));

		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -14.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 8.0F,
						-18.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 10.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Boxes at x -5 and 13, each 2 wide, centre on -4 and 14, midpoint 5; the pose's -5
		// cancels that, evening the pair about the head's middle; 1.0472 is π/3.
		head.m_171599_("horns", CubeListBuilder.m_171558_()
				.m_171514_(74, 55).m_171488_(-5.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 55)
				.m_171488_(13.0F, -14.0F, -1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

		// Unlike leg1 and leg3, leg0 and leg2 get no chained boxes and no children; leg2 and leg3
		// share one pose.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -6.0F, 22.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -6.0F, 22.0F));

		// The two 8-wide boxes span x -10 to -2 and 2 to 10, mirrored about x = 0.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_()
				.m_171514_(96, 0).m_171488_(-10.0F, -1.0F, 0.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
				.m_171488_(2.0F, -1.0F, 0.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 30.0F, -22.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));

		// Mirrored like leg1_r1 but farther apart, x -15 to -7 and 7 to 15, with -1.5708 where
		// leg1_r1 has 1.5708.
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171488_(-15.0F, 8.0F, -8.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(7.0F, 8.0F, -8.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children get no call of their own; they sit under neck, leg1 and leg3, and all six calls
	 * pass the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
