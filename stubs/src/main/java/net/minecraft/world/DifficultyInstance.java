// Stand-in for the host (Minecraft 1.16.5): how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
