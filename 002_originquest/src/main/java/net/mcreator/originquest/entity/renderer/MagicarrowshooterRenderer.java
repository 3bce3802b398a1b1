/*
 * Registers, on the client only, how the entity type held in MagicarrowshooterItem.arrow is drawn.
 * When a ModelRegistryEvent reaches registerModels, it binds a factory that wraps the game's item
 * renderer in a SpriteRenderer, so the shot appears as a flat item sprite.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.item.MagicarrowshooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicarrowshooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicarrowshooterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
