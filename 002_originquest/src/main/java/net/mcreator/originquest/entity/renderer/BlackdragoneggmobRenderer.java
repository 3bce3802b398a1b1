/*
 * Supplies the client renderer for the black dragon egg entity: on ModelRegistryEvent it registers
 * a factory that builds a MobRenderer pairing a fixed three-part model with one texture. The model
 * builds all its geometry once in its constructor and never changes its pose afterwards, so every
 * frame func_225598_a_ simply draws the single bone with the light, overlay and colour it is
 * given.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.BlackdragoneggmobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackdragoneggmobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackdragoneggmobEntity.entity, renderManager -> {
				// 0.5f is the shadow size; each time the factory runs it makes a new renderer with
				// its own model instance.
				return new MobRenderer(renderManager, new Modelblack_dragon_egg(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every egg gets this same texture whatever entity is passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("originquest:textures/entities/blackdragoneggtextureimages.png");
					}
				};
			});
		}
	}

	public static class Modelblack_dragon_egg extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelblack_dragon_egg() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All three parts are chained onto bone, the only part func_225598_a_ draws, so a part
			// not added to bone here would not appear.
			bone.func_78784_a(0, 27).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 18.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(44, 47).func_228303_a_(-6.0F, -23.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given part's three angle fields in x, y, z order, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
