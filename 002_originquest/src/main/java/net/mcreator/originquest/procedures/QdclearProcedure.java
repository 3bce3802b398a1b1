/*
 * Sets the five quest D completion flags, questD1complete through questD5complete, to true in an
 * entity's player-variables capability. A missing entity makes it return early, and it writes only
 * when entity.func_211513_k(4) returns true. Each flag is written and synced in its own capability
 * lookup, from 1 to 5.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class QdclearProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only when the key is absent; a key mapped to null returns without a warning.
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qdclear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If this returns false, none of the five flags change.
		if (entity.func_211513_k(4)) {
			{
				boolean _setval = (boolean) true;
				// No capability on the entity means ifPresent skips the lambda, so neither the
				// write nor the sync happens.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD1complete = _setval;
							// One sync per flag, so a full run calls syncPlayerVariables five
							// times.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD2complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD3complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD4complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD5complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
