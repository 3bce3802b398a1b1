/*
 * Reports whether the entity's stored dodge stat has reached 50, read from the mod's
 * player-variables capability.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class IfdodgestatmaxProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Ifdodgestatmax!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is measured against a freshly built PlayerVariables.
		// The bound is inclusive, so 49 gives false and 50 gives true.
		if ((((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).dodgestat) >= 50)) {
			return true;
		}
		return false;
	}
}
