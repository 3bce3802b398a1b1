// Stand-in for the host (Minecraft 1.16.5): gives the vertex builder for a render type; the
// stand-in's builders drop what they are given.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
