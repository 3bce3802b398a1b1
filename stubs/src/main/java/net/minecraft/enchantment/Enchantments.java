// Stand-in for the host (Minecraft 1.16.5): the game's own enchantments that the mod names.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_180310_c = register("protection");
	public static final Enchantment field_190941_k = register("binding_curse");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment();
		enchantment.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
