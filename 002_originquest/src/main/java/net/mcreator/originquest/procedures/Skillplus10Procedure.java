/*
 * For an entity passing the level-4 check, adds 10 to skillstat in its player-variables capability
 * and syncs it; unlike the rank commands it sends no reply in either case.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * Adds 10 to the skill stat, as Powerplus10Procedure does to the power stat, for operators only.
 */
public class Skillplus10Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Skillplus10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			// Read and write both happen inside ifPresent, so a skillstat of 5 becomes 15, and an
			// entity without the capability is left unchanged.
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillstat = capability.skillstat + 10;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
