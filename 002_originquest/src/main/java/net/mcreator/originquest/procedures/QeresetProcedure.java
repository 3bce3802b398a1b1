/*
 * For an entity passing the level-4 check, clears all five E-list completion flags inside one
 * capability callback and syncs once after the last. An entity failing the check is left unchanged
 * and is told nothing.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * The twin of QeclearProcedure, as QdresetProcedure is of QdclearProcedure: quests E1 to E5 back to
 * false, for operators only.
 */
public class QeresetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qereset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			// A single ifPresent for all five writes means a single sync; nothing happens for an
			// entity without the capability.
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questE1complete = false;
				capability.questE2complete = false;
				capability.questE3complete = false;
				capability.questE4complete = false;
				capability.questE5complete = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
