/*
 * Sets the entity's pvp flag to true in its player-variables capability and syncs it. Then, on the
 * server side and only if a server is running, it sends every player a system message of the
 * display name plus "(player) [pvp on]". Any entity may run it, since no permission level is
 * checked.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Command /oq-pvpchange-on: switches the player's own PvP on and tells everyone on the server.
 */
public class PvpchangeoncodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Pvpchangeoncode!");
			return;
		}
		// Without the world the procedure ends before touching the flag, even though the world
		// serves only the side check.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Pvpchangeoncode!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			final boolean _setval = true;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pvp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no current server the flag stays on, but no broadcast is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString()) + "(player) [pvp on]"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
