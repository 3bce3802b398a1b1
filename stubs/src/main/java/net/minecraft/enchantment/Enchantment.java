// Stand-in for the host (Minecraft 1.16.5): an enchantment, registered under its name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
