/*
 * Returns the negation of questC10complete, read from the entity's player-variables capability or,
 * when that is absent, from a fresh PlayerVariables, so true means C10 is not yet done.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * The quest reset stays locked until the last quest of list C (C10) is complete.
 */
public class QuestresetlockconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity also returns false, the same answer as a finished C10; only an
		// absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Questresetlockcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return !(entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).questC10complete;
	}
}
