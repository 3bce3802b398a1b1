// Stand-in for the host (Minecraft 1.16.5): the horizontal facings, from a yaw angle.
package net.minecraft.util;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction func_176733_a(double yaw) {
		return values()[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}
}
