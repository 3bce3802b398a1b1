/*
 * Sets up client rendering for FireenergyEntity.entity. The factory builds a MobRenderer with a
 * Modelfire_energy model, a 0.5 shadow size and the fire energy texture, and it adds a
 * GlowingLayer. Each frame the renderer draws the model with normal lighting. GlowingLayer then
 * draws the same model again through an emissive render type at a fixed light value. The model has
 * no animation, so it only moves as the whole entity moves.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.FireenergyEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireenergyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireenergyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfire_energy(), 0.5f) {
						{
							// Runs in the anonymous subclass's instance initializer, after the
							// MobRenderer constructor, so the layer receives this renderer and,
							// through it, the same model instance.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Keep this path equal to the one GlowingLayer uses; if the two
							// differ, the glow pass draws a different image over the base model.
							return new ResourceLocation("originquest:textures/entities/fire_energy_entity_texture.png");
						}
					});
		}
	}

	/**
	 * Boxes map onto a 64 by 64 texture sheet. All of them belong to one bone, pivoted at y 16, so
	 * they can only move together.
	 */
	public static class Modelfire_energy extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelfire_energy() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			// Arguments are the box's corner offset from the pivot, its size, zero inflation and
			// no mirroring. This box spans x -1 to 1, y -26 to 3 and z 1 to 5.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, 1.0F, 2.0F, 29.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-1.0F, -23.0F, -2.0F, 2.0F, 23.0F, 3.0F, 0.0F, false);
			// The thin boxes at z 3, 7 and 11 each have a partner at the same z lower down. For
			// example, this one covers y -28 to -16 and its partner covers y -6 to 6.
			bone.func_78784_a(22, 16).func_228303_a_(-0.5F, -28.0F, 3.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 28).func_228303_a_(-0.5F, -30.0F, 7.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-0.5F, -30.0F, 11.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 12).func_228303_a_(-0.5F, 6.0F, 11.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 26).func_228303_a_(-0.5F, 1.0F, 7.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-0.5F, -6.0F, 3.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is posed per frame and the boxes keep their build-time placement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
				RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/fire_energy_entity_texture.png")));
			// Passes the constant 15728640 as packed light instead of packedLightIn, with full
			// white and opaque colour, so this pass does not darken with the light at the entity's
			// position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
