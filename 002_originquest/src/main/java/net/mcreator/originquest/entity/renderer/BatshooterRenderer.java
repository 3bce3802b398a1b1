/*
 * Registers, on the client only, the renderer for the entity type held in BatshooterItem.arrow
 * when Forge fires ModelRegistryEvent, building a SpriteRenderer from renderManager and a value
 * fetched through Minecraft.func_71410_x(); the handler method is non-static, so an instance of it
 * must be registered on the event bus for it to run.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.item.BatshooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BatshooterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BatshooterItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
