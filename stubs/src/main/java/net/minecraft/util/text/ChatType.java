// Stand-in for the host (Minecraft 1.16.5): where a message shows.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
