// Stand-in for the host (Minecraft 1.16.5): where drawn vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * No vertex methods, unlike Minecraft's.
 */
public interface IVertexBuilder {
}
