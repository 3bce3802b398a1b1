// Stand-in for the host (Minecraft 1.16.5): a biome, known by its name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biome {
	private final ResourceLocation name;

	public Biome(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}
}
