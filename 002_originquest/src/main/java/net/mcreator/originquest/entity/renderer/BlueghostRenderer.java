/*
 * Registers the client renderer for the blue ghost entity: a MobRenderer over a five-part model
 * and one texture, plus a layer that draws the model a second time. Each frame the model's
 * func_225597_a_ turns the head from the look angles and swings the arms from the movement values,
 * func_225598_a_ draws head, body and both arms, and GlowingLayer then redraws the model with a
 * fixed light value. The model keeps its parts in final fields built once, so the angles set in
 * func_225597_a_ are shared state read by both drawing passes.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.BlueghostEntity;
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

@OnlyIn(Dist.CLIENT)
public class BlueghostRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueghostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghost_last_edit(), 0.5F) {
					{
						// This initializer runs once as the anonymous renderer is constructed, so
						// each renderer instance carries exactly one GlowingLayer bound to itself.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer hard-codes this same texture path, so changing it here
						// without changing it there would make the glow use a different image.
						return new ResourceLocation("originquest:textures/entities/blue_ghost.png");
					}
				};
			});
		}
	}

	public static class Modelghost_last_edit extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelghost_last_edit() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -6.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(17, 12).func_228303_a_(-3.5F, -1.0F, -5.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			// cube_r1 is not in the draw list of func_225598_a_; its only link to the rest of the
			// model is the func_78792_a call on body below.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// setRotationAngle only writes angle fields, so setting the rotation before adding the
			// box gives the same result as setting it after.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 16).func_228303_a_(-3.0F, -8.0F, 5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 8.0F, 0.0F);
			// Both arms use the same first two ints (8, 28) and the same sizes; they differ only
			// in pivot x (4 against -4) and box start x (0 against -2).
			leftarm.func_78784_a(8, 28).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 8.0F, 0.0F);
			rightarm.func_78784_a(8, 28).func_228303_a_(-2.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these four parts are drawn directly, each with the light, overlay and colour
			// the caller passes in.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, turning degrees into radians: 90 becomes about
			// 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm's input is offset by π from the left arm's, so both follow the same
			// curve half a 2π cycle apart; both are scaled by f1, so an f1 of 0 leaves both arms
			// at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	// Draws the model a second time with the eyes render type so the texture glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn, the entity and every animation argument: it draws the model from
		 * func_215332_c with light 15728640, the OverlayTexture constant and colour 1, 1, 1, 1, so
		 * the result never depends on the light around the ghost.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built and a buffer is looked up on every call.
			IVertexBuilder vertexBuilder = (bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/blue_ghost.png"))));
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
