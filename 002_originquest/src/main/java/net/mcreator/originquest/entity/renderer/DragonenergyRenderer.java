/*
 * Registers, on the client only, how the entity type held in DragonenergyItem.arrow is drawn. When
 * a ModelRegistryEvent reaches registerModels, it binds a factory that wraps the game's item
 * renderer in a SpriteRenderer, so the projectile shows as a flat item sprite.
 */
package net.mcreator.originquest.entity.renderer;

import net.mcreator.originquest.item.DragonenergyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonenergyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonenergyItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
