// Stand-in for the host (Minecraft 1.16.5): the drawing state; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here; Minecraft's sets the draw colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
