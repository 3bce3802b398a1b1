/*
 * Draws the shadow magic shuriken entity on the client. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a renderer factory for ShadowmagicshurikenEntity.entity. The
 * factory builds a MobRenderer around Modelshadow_shuriken with a 0.5 shadow size and one
 * GlowingLayer. Each frame the renderer draws the model with the entity texture. The layer then
 * draws the same model again with that texture, through a second render type and a fixed light
 * value. The model builds all its geometry once in its constructor and renders it through its root
 * part.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.ShadowmagicshurikenEntity;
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
public class ShadowmagicshurikenRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Only runs if an instance of this handler is subscribed to the event bus that posts
		 * ModelRegistryEvent; nothing in this class subscribes it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a renderManager yields a new anonymous
			// MobRenderer, each with its own model and layer instances.
			RenderingRegistry.registerEntityRenderingHandler(ShadowmagicshurikenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshadow_shuriken(), 0.5f) {
					{
						// The instance initializer passes a GlowingLayer bound to this renderer,
						// so the layer can reach the same model instance the renderer draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same path for every entity; it must match the path in
					// GlowingLayer, or the base pass and the glow pass would use different
					// textures.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/shadow_magic_shuriken_texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and the animation arguments; the drawn result depends only on the
		 * texture and the model's fixed geometry.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/shadow_magic_shuriken_texture.png")));
			// The constant replaces the entity's own light as the packedLight argument, so this
			// pass does not follow the light at the entity's position; the four 1.0F colour
			// factors leave the texture colours and alpha unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelshadow_shuriken extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelshadow_shuriken() {
			super();
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot sits at y 21, and every box below is offset from it, so the shuriken's
			// faces lie at about y 15 in model space.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(4, 15).func_228303_a_(-3.0F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 4).func_228303_a_(-5.0F, -6.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(4, 8).func_228303_a_(-7.0F, -6.0F, -1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-8.0F, -6.0F, 1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-2.0F, -6.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-2.0F, -6.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(1.0F, -6.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -6.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 10).func_228303_a_(1.0F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 13).func_228303_a_(-1.0F, -6.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 12).func_228303_a_(-1.0F, -6.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1, cube_r2 and cube_r3 repeat that arm's three boxes, turned about y by
			// -1.5708, 1.5708 and 3.1416 radians, giving four arms at quarter-turn spacing.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-8.0F, -6.0F, 1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-7.0F, -6.0F, -1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-5.0F, -6.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(8, 8).func_228303_a_(-8.0F, -6.0F, 1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-7.0F, -6.0F, -1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(10, 8).func_228303_a_(-8.0F, -6.0F, 1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 4).func_228303_a_(-7.0F, -6.0F, -1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-5.0F, -6.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no per-frame pose change is applied; the rotations set in the constructor
		 * stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is rendered here; cube_r1 to cube_r3 are drawn only because each was
			// passed to bone's func_78792_a in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
