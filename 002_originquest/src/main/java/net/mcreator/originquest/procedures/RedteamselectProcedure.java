/*
 * Makes two capability writes, pvp to true and team to 1.0, each followed by its own
 * syncPlayerVariables call. It then closes the screen of a player entity and, when the supplied
 * world's func_201670_d() is false, broadcasts the choice to the server's player list as a system
 * message.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Puts the player in the red team, which turns PvP on, closes the open screen and announces the
 * choice.
 */
public class RedteamselectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// "world" is checked before "entity"; if either key is missing or holds null, the method
		// returns before any variable is written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Redteamselect!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Redteamselect!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) true;
			// Both writes are skipped when the capability is absent, but the screen close and the
			// broadcast below still run.
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pvp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Team codes: 1.0 is red, and the targeting logic treats 2 as blue.
			double _setval = (double) 1.0;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.team = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-player entities skip only this step; they still get both variables set and are still
		// announced.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The side check uses the world from the dependency map, not the entity's own world as the
		// rank commands do.
		if (!world.func_201670_d()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// When no server is running the announcement is dropped; otherwise the text is the
				// entity's display name followed by the fixed suffix, sent to all players.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + "(player) selected red team [pvp on]")),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
