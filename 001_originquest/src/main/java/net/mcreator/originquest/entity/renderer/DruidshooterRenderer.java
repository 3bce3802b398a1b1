/*
 * Registers, on the client only, a factory that makes the projectile type held in
 * DruidshooterItem.arrow render through SpriteRenderer as a flat item sprite. The registry calls
 * the lambda when it builds renderers, not when it is registered, so the Minecraft calls inside
 * the lambda run at that later point.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.item.DruidshooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DruidshooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DruidshooterItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
