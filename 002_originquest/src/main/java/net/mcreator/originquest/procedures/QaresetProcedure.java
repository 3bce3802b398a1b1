/*
 * Sets the same ten quest flags that QAclearProcedure sets to true back to false, for an entity
 * taken from the dependency map under "entity" that passes a level-4 permission check. Writes
 * happen one flag per block, each followed by a sync, from quest1complete to quest10firstcomplete.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class QaresetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return early; only the missing key logs a warning,
		// so a map holding "entity" mapped to null exits without a trace.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qareset!");
			return;
		}
		// No type check precedes the cast, so a non-Entity value fails here with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// only entities with permission level 4 may reset the quests
		if (entity.func_211513_k(4)) {
			{
				boolean _setval = (boolean) false;
				// The write runs only inside ifPresent, so an entity lacking the capability keeps
				// all its flags and gets no sync.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest1complete = _setval;
					// Sync follows each write rather than one at the end, giving ten
					// syncPlayerVariables calls per full reset.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest2complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest3complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest4complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The fifth flag is the field quest5coplete, the same one QAclearProcedure
					// sets.
					capability.quest5coplete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest6complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest7complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest8complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest9complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest10firstcomplete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
