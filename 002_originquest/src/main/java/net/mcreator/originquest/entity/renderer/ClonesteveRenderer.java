/*
 * Registers the client renderer for the clone Steve entity as a BipedRenderer over a biped model
 * built with 0 and one fixed texture. A BipedArmorLayer is then added to that renderer so armour
 * is drawn on top of the body.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.ClonesteveEntity;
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
public class ClonesteveRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClonesteveEntity.entity, renderManager -> {
				// 0.5f is the shadow size; the override returns this one texture for every entity
				// passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/steveeee.png");
					}
				};
				// The layer gets its own two biped models, built with 0.5 and 1 rather than the
				// body's 0; it is added after construction because it takes the finished renderer
				// as its parent.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
