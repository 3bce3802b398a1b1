/*
 * Builds the client-side look of the SmalldestoryerEntity mob. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that makes a MobRenderer, which draws a
 * Modeldestroyer_golem with one texture and adds a GlowingLayer that draws a model again with a
 * second texture. Modeldestroyer_golem builds its whole part tree once in its constructor. After
 * that, func_225597_a_ rewrites the x or y rotation of the legs, arms and head from movement and
 * look values, and func_225598_a_ draws the six root parts. The layer holds no model of its own
 * and takes one from func_215332_c() of the renderer it wraps.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.SmalldestoryerEntity;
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
 * Only a holder: it has no fields of its own, and every nested type in it is static.
 */
@OnlyIn(Dist.CLIENT)
public class SmalldestoryerRenderer {
	/**
	 * registerModels is an instance method, not a static one, so it is reached through an instance
	 * of this class rather than through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh Modeldestroyer_golem on each run, so two renderers made by
			// this factory never share model parts or their rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(SmalldestoryerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldestroyer_golem(), (float) 0.5) {
						{
							// Instance initializer of the anonymous MobRenderer: it runs after the
							// super constructor has received the model, then hands func_177094_a a
							// GlowingLayer wrapping this renderer, so the layer can reach the
							// renderer when it draws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores its entity argument, so every SmalldestoryerEntity gets the same
						// base texture, and a new ResourceLocation is built on each call. The
						// glowing path differs only by its _glowing suffix, and both are drawn
						// over the same boxes, so the two images need matching layouts.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("originquest:textures/entities/destroyer_golem_texture.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can wrap any renderer of matching types; it keeps no
	 * state beyond what LayerRenderer stores for er.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses none of the entity, pose or timing arguments, nor packedLightIn. It fetches a
		 * buffer for the glowing texture and redraws the model from func_215332_c(), so this pass
		 * shows whatever rotations that model's fields currently hold.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type and its texture location are rebuilt on every call rather than
			// cached in a field.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("originquest:textures/entities/destroyer_golem_texture_glowing.png")));
			// The constant 15728640 goes in place of packedLightIn, so this pass does not follow
			// the light at the entity's position. The four 1.0f values pass red, green, blue and
			// alpha through at full value, and OverlayTexture.field_229196_a_ stands in for any
			// per-entity overlay.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Part tree for the golem. body, leftleg, rightleg, leftarm, rightarm and allhead are the
	 * roots that func_225598_a_ draws directly. Every other part is drawn only because
	 * func_78792_a attached it beneath one of these roots, so a new part must be attached to a
	 * root or added to func_225598_a_ to show.
	 */
	public static class Modeldestroyer_golem extends EntityModel<Entity> {
		/**
		 * Fields ending in _rN are sub-parts that each get a func_78793_a point, a fixed
		 * setRotationAngle tilt and their own boxes, so those boxes can lean apart from the parent
		 * without changing the parent's rotation.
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

		/**
		 * Everything is built here once. Later, within this class, only func_225597_a_ changes
		 * parts: the x rotation of both legs and both arms, and the x and y rotation of allhead.
		 */
		public Modeldestroyer_golem() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, -0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -1.5F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// Many body boxes come in pairs mirrored across x = 0: this one starts at -5.25 with
			// size 3.0 and ends at -2.25, the negative of its partner's start of 2.25 on the
			// next-but-one line.
			body.func_78784_a(32, 6).func_228303_a_(-5.25F, -4.25F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 19).func_228303_a_(3.25F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 23).func_228303_a_(2.25F, -4.25F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 10).func_228303_a_(-5.25F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(23, 28).func_228303_a_(3.0F, -5.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 16).func_228303_a_(-5.0F, -5.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(43, 26).func_228303_a_(-3.5F, 4.0F, 0.5F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(45, 28).func_228303_a_(-3.0F, 0.0F, 3.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 28).func_228303_a_(-2.0F, 1.0F, 3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 28).func_228303_a_(-2.0F, 3.0F, 2.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -4.5F, 0.0F);
			body.func_78792_a(neck_r1);
			// Here the part is attached to body before its rotation is set, while later parts do
			// it the other way round. The order does not matter, because setRotationAngle only
			// assigns three fields.
			setRotationAngle(neck_r1, 0.7418F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.3526F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 10).func_228303_a_(-3.0F, -1.0F, -1.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			toseo_2_r1 = new ModelRenderer(this);
			toseo_2_r1.func_78793_a(0.0F, 7.0F, 0.5F);
			body.func_78792_a(toseo_2_r1);
			setRotationAngle(toseo_2_r1, -0.1745F, 0.0F, 0.0F);
			toseo_2_r1.func_78784_a(0, 10).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);

			// The legs are roots, not children of body, so swinging them in func_225597_a_ leaves
			// the torso still. leftleg's x of 2.0 and its children's -2.0 sum to 0, and rightleg's
			// -2.0 and 2.0 do the same, which is why their box x starts differ (1.0 against -3.0).
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 15.0F, 1.0F);

			leg_2_r1 = new ModelRenderer(this);
			leg_2_r1.func_78793_a(-2.0F, 9.0F, -1.0F);
			leftleg.func_78792_a(leg_2_r1);
			// The two leg pieces share one func_78793_a point but tilt opposite ways, 0.3054 and
			// -0.2182, and their boxes start at y -5.0 and -10.0, one above the other.
			setRotationAngle(leg_2_r1, 0.3054F, 0.0F, 0.0F);
			leg_2_r1.func_78784_a(44, 28).func_228303_a_(1.0F, -5.0F, 1.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_1_r1 = new ModelRenderer(this);
			leg_1_r1.func_78793_a(-2.0F, 9.0F, -1.0F);
			leftleg.func_78792_a(leg_1_r1);
			setRotationAngle(leg_1_r1, -0.2182F, 0.0F, 0.0F);
			leg_1_r1.func_78784_a(44, 28).func_228303_a_(1.0F, -10.0F, -1.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 15.0F, 1.0F);

			leg_3_r1 = new ModelRenderer(this);
			leg_3_r1.func_78793_a(2.0F, 9.0F, -1.0F);
			rightleg.func_78792_a(leg_3_r1);
			setRotationAngle(leg_3_r1, 0.3054F, 0.0F, 0.0F);
			leg_3_r1.func_78784_a(44, 28).func_228303_a_(-3.0F, -5.0F, 1.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg_2_r2 = new ModelRenderer(this);
			leg_2_r2.func_78793_a(2.0F, 9.0F, -1.0F);
			rightleg.func_78792_a(leg_2_r2);
			setRotationAngle(leg_2_r2, -0.2182F, 0.0F, 0.0F);
			leg_2_r2.func_78784_a(44, 28).func_228303_a_(-3.0F, -10.0F, -1.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 5.0F, 2.0F);
			// rightarm mirrors this tilt with y and z negated (-0.0376, 0.1705). Whenever
			// func_225597_a_ runs, it replaces the x value 0.215 on both arms with its swing
			// value, so only the y and z tilt set here survive.
			setRotationAngle(leftarm, 0.215F, 0.0376F, -0.1705F);
			leftarm.func_78784_a(27, 38).func_228303_a_(0.0F, -2.2133F, -2.948F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(28, 39).func_228303_a_(2.25F, -0.2133F, -2.448F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(29, 40).func_228303_a_(2.25F, -1.2133F, -1.948F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armd_r1 = new ModelRenderer(this);
			// The x of -5.0 cancels leftarm's 5.0, just as armd_r3 and armd_r4 use 5.0 against
			// rightarm's -5.0.
			armd_r1.func_78793_a(-5.0F, 18.7867F, -1.948F);
			leftarm.func_78792_a(armd_r1);
			setRotationAngle(armd_r1, -0.6109F, 0.0F, 0.0F);
			armd_r1.func_78784_a(28, 39).func_228303_a_(4.25F, -12.0F, -8.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			armd_r1.func_78784_a(28, 39).func_228303_a_(7.25F, -12.0F, -8.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			armd_r1.func_78784_a(27, 38).func_228303_a_(4.75F, -12.5F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			armd_r2 = new ModelRenderer(this);
			armd_r2.func_78793_a(-5.0F, 18.7867F, -1.948F);
			leftarm.func_78792_a(armd_r2);
			setRotationAngle(armd_r2, -0.2182F, 0.0F, 0.0F);
			armd_r2.func_78784_a(29, 40).func_228303_a_(5.25F, -15.25F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// hand has no boxes of its own. It is a joint whose -0.2618 tilt carries all four
			// horn_L children attached below it.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-2.7F, 4.25F, -0.3F);
			leftarm.func_78792_a(hand);
			setRotationAngle(hand, -0.2618F, 0.0F, 0.0F);

			// The horn parts use two rotation sets: (-0.0842, 0.3626, 1.2816) for r1 and r4, and
			// (-0.3257, 0.1827, 0.4379) for r2 and r3. hand2 repeats them as r5/r8 and r6/r7,
			// though r7 and r8 sit at 0, 1.0, 2.5 instead of the origin.
			horn_L_r1 = new ModelRenderer(this);
			horn_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r1);
			setRotationAngle(horn_L_r1, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r1.func_78784_a(0, 19).func_228303_a_(9.0F, -1.25F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			horn_L_r1.func_78784_a(0, 19).func_228303_a_(9.0F, -1.25F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			horn_L_r1.func_78784_a(0, 19).func_228303_a_(9.0F, -1.25F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			horn_L_r2 = new ModelRenderer(this);
			horn_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r2);
			setRotationAngle(horn_L_r2, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r2.func_78784_a(0, 19).func_228303_a_(6.75F, 3.75F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn_L_r2.func_78784_a(0, 19).func_228303_a_(6.75F, 3.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn_L_r2.func_78784_a(0, 19).func_228303_a_(6.75F, 3.75F, -1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			horn_L_r3 = new ModelRenderer(this);
			horn_L_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r3);
			setRotationAngle(horn_L_r3, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r3.func_78784_a(0, 19).func_228303_a_(4.0F, 3.75F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			horn_L_r4 = new ModelRenderer(this);
			horn_L_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(horn_L_r4);
			setRotationAngle(horn_L_r4, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r4.func_78784_a(0, 19).func_228303_a_(5.25F, -2.5F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 5.0F, 2.0F);
			setRotationAngle(rightarm, 0.215F, -0.0376F, 0.1705F);
			rightarm.func_78784_a(27, 38).func_228303_a_(-3.0F, -2.2133F, -2.948F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(29, 40).func_228303_a_(-3.25F, -1.2133F, -1.948F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(28, 39).func_228303_a_(-3.25F, -0.2133F, -2.448F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			armd_r3 = new ModelRenderer(this);
			armd_r3.func_78793_a(5.0F, 18.7867F, -1.948F);
			rightarm.func_78792_a(armd_r3);
			setRotationAngle(armd_r3, -0.2182F, 0.0F, 0.0F);
			armd_r3.func_78784_a(29, 40).func_228303_a_(-7.25F, -15.25F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			armd_r4 = new ModelRenderer(this);
			armd_r4.func_78793_a(5.0F, 18.7867F, -1.948F);
			rightarm.func_78792_a(armd_r4);
			setRotationAngle(armd_r4, -0.6109F, 0.0F, 0.0F);
			armd_r4.func_78784_a(27, 38).func_228303_a_(-7.75F, -12.5F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			armd_r4.func_78784_a(28, 39).func_228303_a_(-5.25F, -12.0F, -8.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			armd_r4.func_78784_a(28, 39).func_228303_a_(-8.25F, -12.0F, -8.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(2.3F, 4.75F, 0.2F);
			rightarm.func_78792_a(hand2);
			// hand2 reuses the left hand's horn box numbers unchanged and relies on this rotation
			// to place them. Its z value is about a half turn, since pi is near 3.1416.
			setRotationAngle(hand2, -2.138F, 0.0F, -3.1416F);

			horn_L_r5 = new ModelRenderer(this);
			horn_L_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(horn_L_r5);
			setRotationAngle(horn_L_r5, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r5.func_78784_a(0, 19).func_228303_a_(9.0F, -1.25F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			horn_L_r5.func_78784_a(0, 19).func_228303_a_(9.0F, -1.25F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			horn_L_r5.func_78784_a(0, 19).func_228303_a_(9.0F, -1.25F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			horn_L_r6 = new ModelRenderer(this);
			horn_L_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(horn_L_r6);
			setRotationAngle(horn_L_r6, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r6.func_78784_a(0, 19).func_228303_a_(6.75F, 3.75F, 1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn_L_r6.func_78784_a(0, 19).func_228303_a_(6.75F, 3.75F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn_L_r6.func_78784_a(0, 19).func_228303_a_(6.75F, 3.75F, -1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			horn_L_r7 = new ModelRenderer(this);
			horn_L_r7.func_78793_a(0.0F, 1.0F, 2.5F);
			hand2.func_78792_a(horn_L_r7);
			setRotationAngle(horn_L_r7, -0.3257F, 0.1827F, 0.4379F);
			horn_L_r7.func_78784_a(0, 19).func_228303_a_(4.0F, 3.75F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			horn_L_r8 = new ModelRenderer(this);
			horn_L_r8.func_78793_a(0.0F, 1.0F, 2.5F);
			hand2.func_78792_a(horn_L_r8);
			setRotationAngle(horn_L_r8, -0.0842F, 0.3626F, 1.2816F);
			horn_L_r8.func_78784_a(0, 19).func_228303_a_(5.25F, -2.5F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// allhead is a root, so turning it in func_225597_a_ does not move the torso. It gets
			// no setRotationAngle call, so its rotation comes only from the head look values.
			allhead = new ModelRenderer(this);
			allhead.func_78793_a(0.0F, 2.0F, -1.0F);

			horn_R_r1 = new ModelRenderer(this);
			horn_R_r1.func_78793_a(0.0F, 12.0F, 1.0F);
			allhead.func_78792_a(horn_R_r1);
			setRotationAngle(horn_R_r1, 0.1309F, 0.0F, 0.0F);
			horn_R_r1.func_78784_a(0, 10).func_228303_a_(-2.5F, -14.75F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn_R_r1.func_78784_a(0, 19).func_228303_a_(1.5F, -14.75F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn_R_r1.func_78784_a(26, 0).func_228303_a_(-2.0F, -14.0F, -2.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			horn_R_r2 = new ModelRenderer(this);
			horn_R_r2.func_78793_a(0.0F, 12.0F, 1.0F);
			allhead.func_78792_a(horn_R_r2);
			setRotationAngle(horn_R_r2, 1.7017F, 0.0F, 0.0F);
			horn_R_r2.func_78784_a(0, 10).func_228303_a_(-3.0F, -2.5F, 13.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			horn_R_r2.func_78784_a(0, 19).func_228303_a_(-2.75F, -3.5F, 14.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			horn_R_r2.func_78784_a(0, 19).func_228303_a_(-3.0F, -3.5F, 15.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			horn_R_r2.func_78784_a(0, 19).func_228303_a_(2.0F, -3.5F, 15.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			horn_R_r2.func_78784_a(0, 19).func_228303_a_(1.75F, -3.5F, 14.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			horn_R_r2.func_78784_a(0, 19).func_228303_a_(2.0F, -2.5F, 13.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes every argument through unchanged to each root, so the glowing pass's fixed light
		 * value and colour reach every part, children included.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			allhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly with no clamping or wrapping. func_225597_a_
		 * converts degrees to radians before writing the same fields, which fits the radian-sized
		 * constants used in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves body and every _r part alone. The legs use the same func_76134_b(limbSwing) value
		 * with opposite signs. The arms use limbSwing * 0.6662, with the right arm's argument
		 * shifted by Math.PI.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwingAmount multiplies every limb term, so when it is 0 each leg and arm x
			// rotation is 0 whatever limbSwing holds.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f, the same
			// fields setRotationAngle uses for y and x.
			this.allhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.allhead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
