// Stand-in for the host (Minecraft 1.16.5): the registries of a world's data; the stand-in has the
// biomes'.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class DynamicRegistries {
	private final Registry<Biome> biomes = new Registry<>(Biome::name);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Any key gives the biomes here; Minecraft returns the key's registry.
		return (Registry<E>) biomes;
	}
}
