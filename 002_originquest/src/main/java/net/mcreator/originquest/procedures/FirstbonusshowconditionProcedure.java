/*
 * Answers true while quest10firstcomplete is false in the player's capability, and false when the
 * entity dependency is null or missing.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * The infinity quest's first bonus shows until it is first completed.
 */
public class FirstbonusshowconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Firstbonusshowcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is negated: a true flag means the bonus is hidden. A missing capability falls back
		// to a new PlayerVariables' default.
		return !(entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).quest10firstcomplete;
	}
}
