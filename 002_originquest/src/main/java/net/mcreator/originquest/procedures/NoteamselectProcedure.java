/*
 * Puts a player into the no-team state: pvp turns on, team becomes 0, the player's open screen
 * closes and the server announces the choice in chat.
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

public class NoteamselectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a key mapped to null returns silently; either way
		// nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Noteamselect!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Noteamselect!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each field gets its own capability lookup and is synced straight away; an entity without
		// the capability is left untouched by both.
		final boolean _setval = true;
		entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pvp = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Team 0 marks no team, while the pet-attack check treats 1 as red and 2 as blue.
		final double _setval_u = 0;
		entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.team = _setval_u;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// The chat broadcast happens only on the server side, and only when a running server is
		// found.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString()) + "(player) selected no team [pvp on]"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
