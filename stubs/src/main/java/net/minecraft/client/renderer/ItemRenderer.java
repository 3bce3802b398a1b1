// Stand-in for the host (Minecraft 1.16.5): draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
