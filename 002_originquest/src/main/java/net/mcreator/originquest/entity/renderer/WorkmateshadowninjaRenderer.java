/*
 * Registers a client-only renderer for WorkmateshadowninjaEntity: when models are registered, the
 * entity is mapped to a factory producing a humanoid renderer that shows one fixed texture and
 * worn armor.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.WorkmateshadowninjaEntity;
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
public class WorkmateshadowninjaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WorkmateshadowninjaEntity.entity, renderManager -> {
				// An anonymous subclass lets the texture lookup be overridden; 0f is the body
				// inflation and 0.5f the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/steveeee.png");
					}
				};
				// The returned renderer already carries the armor layer, drawn with bodies
				// inflated by 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
