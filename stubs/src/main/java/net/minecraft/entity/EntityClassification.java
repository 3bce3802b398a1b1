// Stand-in for the host (Minecraft 1.16.5): the spawn group of an entity kind.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
