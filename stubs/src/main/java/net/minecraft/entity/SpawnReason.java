// Stand-in for the host (Minecraft 1.16.5): why a mob came into the world.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, COMMAND, SPAWN_EGG, MOB_SUMMONED, EVENT
}
