/*
 * Registers, on the client only, the renderer factory for WorkmatesoldierEntity.entity. The
 * renderer draws the entity as a biped with the shared Workmate texture, a 0.5 shadow and an armor
 * layer. The handler method is an instance method, so it runs only once an instance of
 * ModelRegisterHandler is registered on the event bus.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.WorkmatesoldierEntity;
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
public class WorkmatesoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WorkmatesoldierEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture for every soldier instance; the other Workmate
						// renderers here use the same path.
						return new ResourceLocation("originquest:textures/entities/steveeee.png");
					}
				};
				// Adds armor drawing; the 0.5 and 1 inflations place the armor models outside the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
