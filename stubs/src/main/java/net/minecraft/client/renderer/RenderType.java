// Stand-in for the host (Minecraft 1.16.5): how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private RenderType(ResourceLocation texture) {
	}

	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
