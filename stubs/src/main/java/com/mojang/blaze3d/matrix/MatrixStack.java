// Stand-in for the host (Minecraft 1.16.5): the drawing transform stack; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * No push, pop or transforms, unlike Minecraft's.
 */
public class MatrixStack {
}
