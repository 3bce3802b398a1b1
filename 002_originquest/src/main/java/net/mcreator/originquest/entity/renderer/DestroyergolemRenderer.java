/*
 * Client-side rendering for the destroyer golem. It builds a box model out of nested parts, adds a
 * layer that draws the same model a second time with a glowing texture at full brightness, and
 * registers a mob renderer that ties the two together. At registration a factory builds a renderer
 * per render manager, each with its own model and glowing layer. Each frame, setup writes leg, arm
 * and head angles into the shared part objects, and then render draws the six root parts, with
 * their children drawn through them.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.DestroyergolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for three nested types, with no state of its own; the client-only marker keeps it
 * off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DestroyergolemRenderer {
	/**
	 * Generic over entity and model so it can sit on any renderer; it has no model of its own and
	 * reads the one from the renderer it was built with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the pose arguments, only the matrix stack and buffer are used: the model is drawn
		 * with its angles exactly as they already stand, so the glow follows the main model's pose
		 * instead of working out its own.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Both textures paint the same boxes, so this image must keep the same layout as
			// edit_destroyer.png, region for region.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/edit_destroyer_glowing.png")));
			// Full-bright light so the glowing texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Every box and angle is fixed in the constructor; setup later changes only the legs, arms and
	 * head, so every other part keeps its constructor pose for the model's whole life.
	 */
	public static class Modeledit_destroyer extends EntityModel<Entity> {
		/**
		 * Six of these fields are roots drawn directly by render; the rest mostly exist to hold
		 * one tilt and are reached only through their parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer neck_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer toseo_2_r1;
		private final ModelRenderer bone;
		private final ModelRenderer leftleg;
		private final ModelRenderer leg_2_r1;
		private final ModelRenderer leg_1_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leg_3_r1;
		private final ModelRenderer leg_2_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer armd_r1;
		private final ModelRenderer armd_r2;
		private final ModelRenderer hand;
		private final ModelRenderer horn_L_r1;
		private final ModelRenderer horn_L_r2;
		private final ModelRenderer horn_L_r3;
		private final ModelRenderer horn_L_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer armd_r3;
		private final ModelRenderer armd_r4;
		private final ModelRenderer hand2;
		private final ModelRenderer horn_L_r5;
		private final ModelRenderer horn_L_r6;
		private final ModelRenderer horn_L_r7;
		private final ModelRenderer horn_L_r8;
		private final ModelRenderer allhead;
		private final ModelRenderer horn_R_r1;
		private final ModelRenderer horn_R_r2;

		public Modeledit_destroyer() {
			// Assigned before the first new ModelRenderer(this), which reads these values from the
			// model when it is built, so moving them below the part creation would leave the parts
			// with the old values.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -3.0F, 20.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(20, 52).func_228303_a_(-10.5F, -8.5F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(90, 82).func_228303_a_(6.5F, -4.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(4.5F, -8.5F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(42, 82).func_228303_a_(-10.5F, -4.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 68).func_228303_a_(6.0F, -10.0F, -2.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(18, 64).func_228303_a_(-10.0F, -10.0F, -2.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-7.0F, 8.0F, 1.0F, 14.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 20).func_228303_a_(-6.0F, 0.0F, 7.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 24).func_228303_a_(-4.0F, 2.0F, 7.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(88, 30).func_228303_a_(-4.0F, 6.0F, 5.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			// These child parts exist to carry a tilt: 0.7418 radians is about 42.5 degrees, so
			// the neck box is angled while body itself stays level.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.7418F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -1.3526 radians is about -77.5 degrees, turning this 12 by 4 by 8 box almost on end.
			setRotationAngle(cube_r1, -1.3526F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 30).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 4.0F, 8.0F, 0.0F, false);

			toseo_2_r1 = new ModelRenderer(this);
			toseo_2_r1.func_78793_a(0.0F, 14.0F, 1.0F);
			body.func_78792_a(toseo_2_r1);
			setRotationAngle(toseo_2_r1, -0.1745F, 0.0F, 0.0F);
			toseo_2_r1.func_78784_a(0, 20).func_228303_a_(-8.0F, -16.0F, -4.0F, 16.0F, 10.0F, 8.0F, 0.0F, false);

			// bone is given to body but has no boxes and no angle, so it draws nothing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);

			// The legs are roots, not children of body. Each leg child's point (-4, 18, -2) added
			// to leftleg's (4, 6, 2) gives (0, 24, 0), the same spot rightleg's children reach
			// from (-4, 6, 2) plus (4, 18, -2).
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 6.0F, 2.0F);

			leg_2_r1 = new ModelRenderer(this);
			leg_2_r1.func_78793_a(-4.0F, 18.0F, -2.0F);
			leftleg.func_78792_a(leg_2_r1);
			// The lower segment (y -10 to 0) tips by 0.3054 radians, about 17.5 degrees, and the
			// upper one (y -20 to -10) tips the other way by 0.2182, about 12.5 degrees, so the
			// two meet at an angle.
			setRotationAngle(leg_2_r1, 0.3054F, 0.0F, 0.0F);
			leg_2_r1.func_78784_a(86, 88).func_228303_a_(2.0F, -10.0F, 2.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg_1_r1 = new ModelRenderer(this);
			leg_1_r1.func_78793_a(-4.0F, 18.0F, -2.0F);
			leftleg.func_78792_a(leg_1_r1);
			setRotationAngle(leg_1_r1, -0.2182F, 0.0F, 0.0F);
			leg_1_r1.func_78784_a(88, 68).func_228303_a_(2.0F, -20.0F, -3.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// Mirrors leftleg: the point's x is -4 instead of 4, and the boxes span x -6 to -2
			// instead of 2 to 6, with the same tilts.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 6.0F, 2.0F);

			leg_3_r1 = new ModelRenderer(this);
			leg_3_r1.func_78793_a(4.0F, 18.0F, -2.0F);
			rightleg.func_78792_a(leg_3_r1);
			setRotationAngle(leg_3_r1, 0.3054F, 0.0F, 0.0F);
			leg_3_r1.func_78784_a(88, 54).func_228303_a_(-6.0F, -10.0F, 2.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg_2_r2 = new ModelRenderer(this);
			leg_2_r2.func_78793_a(4.0F, 18.0F, -2.0F);
			rightleg.func_78792_a(leg_2_r2);
			setRotationAngle(leg_2_r2, -0.2182F, 0.0F, 0.0F);
			leg_2_r2.func_78784_a(88, 16).func_228303_a_(-6.0F, -20.0F, -3.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, -15.0F, 4.0F);
			// These starting angles hold only until the first setup call, which replaces the x
			// angle of 0.215 with its swing value; y and z stay as set here.
			setRotationAngle(leftarm, 0.215F, 0.0376F, -0.1705F);
			leftarm.func_78784_a(0, 52).func_228303_a_(-0.1696F, -3.4652F, -6.1125F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			leftarm.func_78784_a(32, 82).func_228303_a_(4.3304F, 0.5348F, -5.1125F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(66, 20).func_228303_a_(4.3304F, -1.4652F, -4.1125F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			armd_r1 = new ModelRenderer(this);
			armd_r1.func_78793_a(-10.1696F, 38.5348F, -4.1125F);
			leftarm.func_78792_a(armd_r1);
			setRotationAngle(armd_r1, -0.6109F, 0.0F, 0.0F);
			armd_r1.func_78784_a(74, 76).func_228303_a_(8.5F, -24.0F, -17.0F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			armd_r1.func_78784_a(58, 76).func_228303_a_(14.5F, -24.0F, -17.0F, 2.0F, 14.0F, 6.0F, 0.0F, false);
			armd_r1.func_78784_a(64, 0).func_228303_a_(9.5F, -25.0F, -18.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			armd_r2 = new ModelRenderer(this);
			armd_r2.func_78793_a(-10.1696F, 38.5348F, -4.1125F);
			leftarm.func_78792_a(armd_r2);
			setRotationAngle(armd_r2, -0.2182F, 0.0F, 0.0F);
			armd_r2.func_78784_a(90, 40).func_228303_a_(10.5F, -30.5F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// hand has no boxes; it groups the four horn parts so its -0.2618 tilt, about -15
			// degrees, applies to all of them at once.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-5.5696F, 9.4614F, -0.8165F);
			leftarm.func_78792_a(hand);
			setRotationAngle(hand, -0.2618F, 0.0F, 0.0F);

			horn_L_r1 = new ModelRenderer(this);
			horn_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r1);
			// horn_L_r1 and horn_L_r4 share one set of angles and horn_L_r2 and horn_L_r3 share
			// another, so each pair points the same way.
			setRotationAngle(horn_L_r1, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r1.func_78784_a(68, 96).func_228303_a_(18.0F, -2.5F, 2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_L_r1.func_78784_a(60, 96).func_228303_a_(18.0F, -2.5F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_L_r1.func_78784_a(52, 96).func_228303_a_(18.0F, -2.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			horn_L_r2 = new ModelRenderer(this);
			horn_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r2);
			setRotationAngle(horn_L_r2, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r2.func_78784_a(14, 92).func_228303_a_(13.5F, 7.5F, 2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horn_L_r2.func_78784_a(92, 8).func_228303_a_(13.5F, 7.5F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horn_L_r2.func_78784_a(48, 88).func_228303_a_(13.5F, 7.5F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			horn_L_r3 = new ModelRenderer(this);
			horn_L_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r3);
			setRotationAngle(horn_L_r3, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r3.func_78784_a(96, 48).func_228303_a_(8.0F, 7.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			horn_L_r4 = new ModelRenderer(this);
			horn_L_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r4);
			setRotationAngle(horn_L_r4, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r4.func_78784_a(44, 96).func_228303_a_(10.5F, -5.0F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -15.0F, 4.0F);
			// Mirror of leftarm: the point's x is -10 and the y and z angles are negated, while x
			// keeps 0.215 until setup overwrites it.
			setRotationAngle(rightarm, 0.215F, -0.0376F, 0.1705F);
			rightarm.func_78784_a(40, 42).func_228303_a_(-5.8304F, -3.4652F, -6.1125F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(60, 42).func_228303_a_(-6.3304F, -1.4652F, -4.1125F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(16, 78).func_228303_a_(-6.3304F, 0.5348F, -5.1125F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			armd_r3 = new ModelRenderer(this);
			armd_r3.func_78793_a(10.1696F, 38.5348F, -4.1125F);
			rightarm.func_78792_a(armd_r3);
			setRotationAngle(armd_r3, -0.2182F, 0.0F, 0.0F);
			armd_r3.func_78784_a(84, 0).func_228303_a_(-14.5F, -30.5F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			armd_r4 = new ModelRenderer(this);
			armd_r4.func_78793_a(10.1696F, 38.5348F, -4.1125F);
			rightarm.func_78792_a(armd_r4);
			setRotationAngle(armd_r4, -0.6109F, 0.0F, 0.0F);
			armd_r4.func_78784_a(60, 56).func_228303_a_(-15.5F, -25.0F, -18.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);
			armd_r4.func_78784_a(72, 20).func_228303_a_(-10.5F, -24.0F, -17.0F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			armd_r4.func_78784_a(0, 74).func_228303_a_(-16.5F, -24.0F, -17.0F, 2.0F, 14.0F, 6.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(4.7696F, 10.4614F, 0.1835F);
			rightarm.func_78792_a(hand2);
			// -3.1416 radians is a half turn about z. hand2's horns reuse the left hand's offsets
			// (18, -2.5 and so on), and this turn flips them over to mirror the other hand.
			setRotationAngle(hand2, -2.138F, 0.0F, -3.1416F);

			horn_L_r5 = new ModelRenderer(this);
			horn_L_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(horn_L_r5);
			setRotationAngle(horn_L_r5, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r5.func_78784_a(36, 96).func_228303_a_(18.0F, -2.5F, 2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_L_r5.func_78784_a(28, 96).func_228303_a_(18.0F, -2.5F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_L_r5.func_78784_a(0, 94).func_228303_a_(18.0F, -2.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			horn_L_r6 = new ModelRenderer(this);
			horn_L_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(horn_L_r6);
			setRotationAngle(horn_L_r6, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r6.func_78784_a(80, 54).func_228303_a_(13.5F, 7.5F, 2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horn_L_r6.func_78784_a(36, 64).func_228303_a_(13.5F, 7.5F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horn_L_r6.func_78784_a(0, 52).func_228303_a_(13.5F, 7.5F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			horn_L_r7 = new ModelRenderer(this);
			// Unlike the left hand's matching parts at (0, 0, 0), horn_L_r7 and horn_L_r8 start
			// from (0, 2, 5), so these two horns sit 2 units lower and 5 further back.
			horn_L_r7.func_78793_a(0.0F, 2.0F, 5.0F);
			hand2.func_78792_a(horn_L_r7);
			setRotationAngle(horn_L_r7, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r7.func_78784_a(74, 92).func_228303_a_(8.0F, 7.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			horn_L_r8 = new ModelRenderer(this);
			horn_L_r8.func_78793_a(0.0F, 2.0F, 5.0F);
			hand2.func_78792_a(horn_L_r8);
			setRotationAngle(horn_L_r8, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r8.func_78784_a(22, 92).func_228303_a_(10.5F, -5.0F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			allhead = new ModelRenderer(this);
			// allhead has no boxes. Its children start at (0, 24, 2), which together with (0, -20,
			// -2) places them at (0, 4, 0), and because setup turns allhead, every head box turns
			// with it.
			allhead.func_78793_a(0.0F, -20.0F, -2.0F);

			horn_R_r1 = new ModelRenderer(this);
			horn_R_r1.func_78793_a(0.0F, 24.0F, 2.0F);
			allhead.func_78792_a(horn_R_r1);
			setRotationAngle(horn_R_r1, 0.1309F, 0.0F, 0.0F);
			horn_R_r1.func_78784_a(40, 42).func_228303_a_(-5.0F, -29.5F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horn_R_r1.func_78784_a(0, 20).func_228303_a_(3.0F, -29.5F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			horn_R_r1.func_78784_a(68, 42).func_228303_a_(-4.0F, -28.0F, -4.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			horn_R_r2 = new ModelRenderer(this);
			horn_R_r2.func_78793_a(0.0F, 24.0F, 2.0F);
			allhead.func_78792_a(horn_R_r2);
			// 1.7017 radians is about 97.5 degrees, close to a quarter turn, so these boxes, given
			// with z offsets of 27 to 30.5, are swung round by nearly a right angle.
			setRotationAngle(horn_R_r2, 1.7017F, 0.0F, 0.0F);
			horn_R_r2.func_78784_a(80, 36).func_228303_a_(-6.0F, -5.0F, 27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_R_r2.func_78784_a(26, 78).func_228303_a_(-5.5F, -7.0F, 28.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_R_r2.func_78784_a(40, 24).func_228303_a_(-6.0F, -7.0F, 30.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			horn_R_r2.func_78784_a(0, 8).func_228303_a_(4.0F, -7.0F, 30.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			horn_R_r2.func_78784_a(68, 76).func_228303_a_(3.5F, -7.0F, 28.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horn_R_r2.func_78784_a(10, 74).func_228303_a_(4.0F, -5.0F, 27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; the other parts are drawn through their parents. A
		 * new part must be added here or under one of these roots, or it is built but never shown.
		 * Light, overlay and colour are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			allhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles are replaced, not added to, so calling it twice keeps only the second
		 * set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount at 0 every limb term becomes 0, so legs and arms go back to an x
		 * angle of 0 whatever limbSwing is. The legs use a rate of 1.0 and the arms 0.6662, so
		 * arms and legs do not stay in step.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg's +1.0 and the left leg's -1.0 give equal and opposite angles, so one
			// leg goes forward as the other goes back.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding 3.1415927 puts the right arm half a cycle ahead of leftarm, which uses the
			// same 0.6662 rate with no offset.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Turns degrees into radians: a netHeadYaw of 90 divided by about 57.2958 gives about
			// 1.5708.
			this.allhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.allhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * registerModels is an instance method, so it only runs if an object of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager; each call builds a new model,
			// so part angles are never shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(DestroyergolemEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new Modeledit_destroyer(), 0.5f) {
					{
						// This instance initializer runs while the renderer is being built, so the
						// glowing layer is in place before any frame. The layer takes its model
						// from this renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/edit_destroyer.png");
					}
				};
			});
		}
	}
}
