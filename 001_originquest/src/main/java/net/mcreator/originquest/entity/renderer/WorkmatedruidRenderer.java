/*
 * Registers, on the client only, a humanoid renderer for WorkmatedruidEntity.entity that uses a
 * texture shared with the other Workmate renderers in this package. The renderer adds a 0.5 shadow
 * and an armor layer. Registration runs in the nested handler when ModelRegistryEvent fires, and
 * the lambda builds the renderer only when the registry asks for one.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.entity.WorkmatedruidEntity;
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
public class WorkmatedruidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WorkmatedruidEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Uses the same texture path as the hunter, lightning lord and soldier
					// renderers, so those entities look alike unless their armor differs.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/steveeee.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer by 1, so armor sits just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
