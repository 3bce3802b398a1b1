/*
 * Reports whether quest B8 is complete for the dependency map's entity by reading questB8complete
 * from its player-variables capability, or from a fresh PlayerVariables when the capability is
 * absent.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * The "(finished)" marker of quest B8: true once it is complete.
 */
public class QuestB8finishProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and a key mapped to null stays silent, but both
		// return false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure QuestB8finish!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).questB8complete;
	}
}
