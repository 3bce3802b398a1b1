// Stand-in for the host (Minecraft 1.16.5): a world's state; the stand-in's weather is always clear.
package net.minecraft.world.storage;

public interface IWorldInfo {
	default boolean func_76059_o() {
		return false;
	}
}
