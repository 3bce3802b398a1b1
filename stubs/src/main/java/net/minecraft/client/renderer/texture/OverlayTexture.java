// Stand-in for the host (Minecraft 1.16.5): the hurt-flash overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
