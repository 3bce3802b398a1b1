/*
 * Gives the entity one stack of 64 tickets, but only if it is a player that passes the level-4
 * check.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.item.TicketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ticketplus64Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Ticketplus64!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level-4 check gates the whole reward; an entity that fails it, or one that is not a
		// player, gets nothing and sees no message.
		if (entity.func_211513_k(4)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TicketItem.block);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
