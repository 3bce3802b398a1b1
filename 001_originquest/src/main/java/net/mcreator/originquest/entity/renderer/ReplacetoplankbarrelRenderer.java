/*
 * Registers, on the client only, a factory that builds the renderer for
 * ReplacetoplankbarrelEntity.entity. The renderer draws the entity as a standard humanoid with a
 * fixed texture, a 0.5 shadow and an armor layer. The nested handler does the registration when
 * ModelRegistryEvent fires. Each call of the lambda builds a new renderer and attaches its own
 * armor layer.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.ReplacetoplankbarrelEntity;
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
public class ReplacetoplankbarrelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReplacetoplankbarrelEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Every instance of this entity gets the same texture; the method never reads
					// its argument.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/weffffffffffffffffffsax.png");
					}
				};
				// Without this layer, armor worn by the entity would not be drawn; the 0.5 and 1
				// inflations keep the armor models outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
