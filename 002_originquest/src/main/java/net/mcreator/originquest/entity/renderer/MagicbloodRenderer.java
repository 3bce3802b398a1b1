/*
 * Supplies the client-side look of MagicbloodEntity: a mob renderer built on the hand-made
 * Modelmagic_blood, plus GlowingLayer, which draws that same model a second time over the first
 * pass. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory. Each
 * renderer that factory builds attaches one GlowingLayer, and that layer reads back the renderer's
 * own model. Modelmagic_blood builds every box once in its constructor and has no animation, so
 * both passes draw the same fixed shape.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.MagicbloodEntity;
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
public class MagicbloodRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here; RenderingRegistry calls it later with the render
			// manager, and each call builds a fresh renderer holding a fresh Modelmagic_blood.
			RenderingRegistry.registerEntityRenderingHandler(MagicbloodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagic_blood(), 0.5f) {
						{
							// This instance initializer runs after MobRenderer's constructor has
							// stored the model, so the layer built from `this` can already reach
							// it.
							this.func_177094_a(new MagicbloodRenderer.GlowingLayer(this));
						}

						// This path must match the one GlowingLayer loads, or the glow pass would
						// paint a different texture over the base pass.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("originquest:textures/entities/magic_blood.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses none of the pose arguments and ignores packedLightIn; colour multipliers of 1 leave
		 * the texture's own colours as they are.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from the same texture file as func_110775_a, so the second
			// pass lines up exactly with the first.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/magic_blood.png")));
			// redraw the model at full brightness so it glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Two stacked layers of flat, 1-unit-thick slabs, bone3 and bone2, are passed to
	 * bone.func_78792_a, and only bone is drawn in func_225598_a_, so both layers are reached
	 * through bone.
	 */
	public static class Modelmagic_blood extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public Modelmagic_blood() {
			// The texture offsets given to func_78784_a below go no higher than 61, inside the 128
			// set here for both fields.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// bone3 sits at y -1 and bone2 at y 7 relative to bone, so the two layers are 8 units
			// apart. Each box on bone3 has a twin on bone2 with the same position and size; only
			// the texture offsets differ.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(22, 40).func_228303_a_(14.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(0, 26).func_228303_a_(-19.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(61, 8).func_228303_a_(11.0F, -12.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(60, 22).func_228303_a_(-16.0F, -12.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(60, 36).func_228303_a_(6.0F, -12.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(60, 29).func_228303_a_(-11.0F, -12.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(61, 0).func_228303_a_(11.0F, -12.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 59).func_228303_a_(-16.0F, -12.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(44, 14).func_228303_a_(6.0F, -12.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(16, 60).func_228303_a_(-11.0F, -12.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r1 repeats the two 5x1x12 side slabs (x 14 to 19 and -19 to -14). It is turned
			// a quarter turn (1.5708, about π/2 radians) on its second angle, so those slabs land
			// on the front and back instead of doubling the sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(22, 27).func_228303_a_(-19.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 39).func_228303_a_(14.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(22, 14).func_228303_a_(14.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(22, 1).func_228303_a_(-19.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(54, 54).func_228303_a_(11.0F, -12.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(32, 54).func_228303_a_(-16.0F, -12.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(16, 53).func_228303_a_(6.0F, -12.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 52).func_228303_a_(-11.0F, -12.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(50, 47).func_228303_a_(11.0F, -12.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(44, 40).func_228303_a_(-16.0F, -12.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(44, 0).func_228303_a_(6.0F, -12.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(44, 27).func_228303_a_(-11.0F, -12.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// Same quarter-turned pair as cube_r1, for the lower layer.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-19.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 13).func_228303_a_(14.0F, -12.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps its built pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angles straight into the part. It is only called from the constructor,
		 * and nothing later in this class changes them, so those rotations stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
