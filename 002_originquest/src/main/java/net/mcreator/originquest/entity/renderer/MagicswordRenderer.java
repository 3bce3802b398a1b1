/*
 * Gives MagicswordEntity its client-side look. registerModels binds a factory that builds a
 * MobRenderer around Modelmagic_sword_ddd, and each renderer attaches a GlowingLayer that redraws
 * that model with the same texture. This model is posed every frame from the entity's head yaw and
 * pitch. Because the sword is a single part, all of it turns toward where the entity looks.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.MagicswordEntity;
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
public class MagicswordRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0f shadow size, against 0.5f for the magic blood renderer, gives this entity no
			// shadow.
			RenderingRegistry.registerEntityRenderingHandler(MagicswordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagic_sword_ddd(), 0f) {
						{
							this.func_177094_a(new MagicswordRenderer.GlowingLayer(this));
						}

						// Keep in step with the texture path loaded in GlowingLayer.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("originquest:textures/entities/magic_sword.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The layer draws the renderer's own model, so it uses the yaw and pitch already set
			// for this frame, and the glow stays aligned with the moving sword.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/magic_sword.png")));
			// redraw the model at full brightness so it glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * All six boxes share one 1-unit x span and sit on a single part, laid along z from -27 to 21
	 * around a pivot at (0, 17, 19), so they rotate together about that pivot.
	 */
	public static class Modelmagic_sword_ddd extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelmagic_sword_ddd() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 19.0F);
			bone.func_78784_a(0, 20).func_228303_a_(0.0F, -9.0F, 9.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(0.0F, -9.5F, 20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, 7.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, -8.0F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(17, 0).func_228303_a_(0.0F, -9.5F, -19.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(13, 20).func_228303_a_(0.0F, -9.0F, -27.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
