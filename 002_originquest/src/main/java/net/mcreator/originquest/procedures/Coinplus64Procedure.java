/*
 * Gives a player a stack of 64 GoldcoinItem when the entity's func_211513_k(4) check is true.
 * Other entities, and a false check, do nothing.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.item.GoldcoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Coinplus64Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Coinplus64!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			if (entity instanceof PlayerEntity) {
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory and
				// drops whatever does not fit.
				ItemStack _setstack = new ItemStack(GoldcoinItem.block);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
