/*
 * Returns true while the dependency map's entity has questB10complete false in its player
 * variables, and false once that flag is set or no entity is supplied.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class Advancedshop1lockconditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value also returns false, but without logging the warning.
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Advancedshop1lockcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity lacking the capability is checked against a newly built PlayerVariables
		// instead.
		if (!((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OriginquestModVariables.PlayerVariables())).questB10complete)) {
			return (true);
		}
		return (false);
	}
}
