// Stand-in for the host (Minecraft 1.16.5): the game window, 854 by 480 scaled pixels.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		return 854;
	}

	public int func_198087_p() {
		return 480;
	}
}
