/*
 * Runs for the helmet's tick: it keeps the stack's damage at 0 and, when the stack has no level of
 * the first enchantment, adds that one at level 1 and the second at level 4.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class BlooddevilarmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlooddevilarmorHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
		// Checking the level first keeps the enchantments from being added again on every tick.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, (itemstack))) == 0) {
			itemstack.func_77966_a(Enchantments.field_190941_k, 1);
			itemstack.func_77966_a(Enchantments.field_180310_c, 4);
		}
	}
}
