/*
 * Gives the werewolf entity its client-side look by installing, at model registration, a factory
 * that builds a humanoid renderer with a fixed skin and an armor layer.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.WerewolfEntity;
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
public class WerewolfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh renderer and fresh models
			// each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(WerewolfEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/werewolf.png");
					}
				};
				// Armor uses bodies inflated by 0.5 and 1 so worn pieces sit outside the skin
				// rather than clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
