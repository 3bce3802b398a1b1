/*
 * Registers, on the client only, a factory that builds the renderer for
 * ClonemonkeykingEntity.entity. The renderer is a humanoid body model with one fixed skin, a
 * shadow of size 0.5 and an armor layer on top. The handler method is an instance method, so it
 * fires only once an instance of ModelRegisterHandler is registered on the event bus. The registry
 * calls the lambda later, when it needs a renderer.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.ClonemonkeykingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClonemonkeykingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClonemonkeykingEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Ignores its entity argument, so every instance of this entity is drawn with
					// the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/monkey_king_skin_imageddd.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1, so armor is drawn
				// outside the 0-inflated body model; the layer must be added before the renderer
				// is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
