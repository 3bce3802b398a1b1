// Stand-in for the host (Minecraft 1.16.5): how a use turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
