// Stand-in for the host (Minecraft 1.16.5): draws text; the stand-in keeps what is drawn so that the
// launcher can print a screen or the HUD.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** The texts drawn since the last time they were taken. */
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Each character counts six wide here; the game uses each glyph's width.
		return (int) x + text.length() * 6;
	}
}
