// Stand-in for the host (Minecraft 1.16.5): a saved-data tag.
package net.minecraft.nbt;

public interface INBT {
}
