/*
 * Registers, on the client only, a sprite renderer for the projectile type held in
 * MedievalshotgunItem.arrow, so the projectile is drawn as a flat item image. The handler method
 * is an instance method, so it runs only after an instance of ModelRegisterHandler is registered
 * on the event bus for ModelRegistryEvent.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.item.MedievalshotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MedievalshotgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedievalshotgunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
