/*
 * Sets the five quest D completion flags, questD1complete through questD5complete, to false in an
 * entity's player-variables capability. It reverses the clear procedure above and uses the same
 * early return for a missing entity and the same func_211513_k(4) gate. Each flag is cleared and
 * synced in its own lookup, from 1 to 5.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class QdresetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is absent is logged; a key present with a null value is not, though both
			// return.
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qdreset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five resets depend on this check; if it is false, the stored values stay unchanged.
		if (entity.func_211513_k(4)) {
			{
				boolean _setval = (boolean) false;
				// The write only happens if the entity carries PLAYER_VARIABLES_CAPABILITY.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD1complete = _setval;
							// Syncing inside each block means five syncPlayerVariables calls per
							// run, one after each flag.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD2complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD3complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD4complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questD5complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
