/*
 * Registers, on the client only, a humanoid renderer for WorkmatelightninglordEntity.entity with a
 * fixed texture, a shadow of size 0.5 and an armor layer. The nested handler does the registration
 * when ModelRegistryEvent reaches it. The renderer itself is built later, each time the registry
 * invokes the lambda with its render manager.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.WorkmatelightninglordEntity;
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
public class WorkmatelightninglordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WorkmatelightninglordEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is not consulted, so every lightning lord shares this
						// texture, which is the same one the other Workmate renderers use.
						return new ResourceLocation("originquest:textures/entities/steveeee.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, which draws armor just outside
				// the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
