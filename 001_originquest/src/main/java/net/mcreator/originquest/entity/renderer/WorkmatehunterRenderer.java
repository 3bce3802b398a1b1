/*
 * Registers, on the client only, the renderer factory for WorkmatehunterEntity.entity: a biped
 * model with a fixed texture, a shadow of size 0.5 and an armor layer. The handler method is not
 * static, so it receives ModelRegistryEvent only if an instance of ModelRegisterHandler is
 * registered on the event bus.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.WorkmatehunterEntity;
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
public class WorkmatehunterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WorkmatehunterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed texture, independent of the entity passed in; the druid, lightning
						// lord and soldier renderers use the same path.
						return new ResourceLocation("originquest:textures/entities/steveeee.png");
					}
				};
				// Attaches armor rendering, with the models inflated by 0.5 and 1 so armor covers
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
