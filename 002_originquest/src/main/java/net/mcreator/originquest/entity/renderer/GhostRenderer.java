/*
 * Sets up client rendering for GhostEntity.entity. The factory builds a MobRenderer with a
 * Modelghost_last_edit model, a 0.5 shadow size and the ghost texture, and it adds a GlowingLayer.
 * Each frame the renderer poses the model from the entity's head angles and walk values, then
 * draws it. GlowingLayer then redraws the same posed model with the same texture through an
 * emissive render type at a fixed light value.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.GhostEntity;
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
public class GhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelghost_last_edit(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("originquest:textures/entities/mob_ghost.png");
						}
					});
		}
	}

	/**
	 * Only four parts are drawn directly. cube_r1 is a child of body, so it is positioned and
	 * drawn together with body.
	 */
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
			// The head boxes sit at negative y, above this pivot, so yaw and pitch swing them
			// around a point at their base.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -6.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(17, 12).func_228303_a_(-3.5F, -1.0F, -5.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// A fixed tilt of 0.4363 radians, about 25 degrees, around X. The pose method never
			// resets it, so the tilt holds in every frame.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 16).func_228303_a_(-3.0F, -8.0F, 5.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 8.0F, 0.0F);
			// Both arms use the same texture region at 8, 28. Each arm reaches 9 units along
			// negative z from its shoulder pivot at x 4 or -4.
			leftarm.func_78784_a(8, 28).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 8.0F, 0.0F);
			rightarm.func_78784_a(8, 28).func_228303_a_(-2.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the arms swing in opposite phase. At limbSwing 0 and
			// limbSwingAmount 1, the right arm gets -1 radian and the left arm 1. When
			// limbSwingAmount is 0, both arms rest at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing body also draws its child cube_r1. A separate call for cube_r1 would draw it
			// twice.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/mob_ghost.png")));
			// Uses the constant 15728640 as packed light in place of packedLightIn, with full
			// white and opaque colour, so the overlay keeps the same brightness whatever the
			// surrounding light.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
