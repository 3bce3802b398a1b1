/*
 * Sets the five quest E completion flags, questE1complete through questE5complete, to true in an
 * entity's player-variables capability. After the entity is read from the dependencies map, no
 * further condition is checked, so any entity that carries the capability has all five flags set.
 * Each flag is written and synced in its own lookup, from 1 to 5.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class QeclearProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning before returning; a null value under the key returns
			// without a warning.
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qeclear!");
			return;
		}
		// The cast throws ClassCastException if the map value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (boolean) true;
			// The first write follows straight after the cast with no gating call, unlike the C
			// and D procedures above.
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.questE1complete = _setval;
						// This sync repeats after every flag, giving five syncPlayerVariables
						// calls per run.
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.questE2complete = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.questE3complete = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.questE4complete = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.questE5complete = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
