/*
 * Returns true while the player's questB4complete flag is false and false once it is set. A
 * missing entity also yields false, and an entity without the capability is judged by a fresh
 * PlayerVariables default.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class PointandstatlockconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Pointandstatlockcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OriginquestModVariables.PlayerVariables())).questB4complete == false) {
			return true;
		}
		return false;
	}
}
