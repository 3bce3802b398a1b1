// Stand-in for the host (Minecraft 1.16.5): the loaded textures; the stand-in loads none.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing here, unlike the game, which binds the texture for drawing.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
