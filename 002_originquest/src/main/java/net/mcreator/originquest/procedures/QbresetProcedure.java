/*
 * Sets the ten B-quest flags, questB1complete through questB10complete, to false in an entity's
 * player-variables capability, undoing QbclearProcedure for an entity that passes a level-4
 * permission check. The entity comes from the dependency map under "entity", and each flag is
 * written and then synced in its own block.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class QbresetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs; a key mapped to null returns quietly, and in both cases nothing
		// is reset.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qbreset!");
			return;
		}
		// This cast throws ClassCastException if the map holds something other than an Entity
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// only entities with permission level 4 may reset the B quests
		if (entity.func_211513_k(4)) {
			{
				boolean _setval = (boolean) false;
				// The lambda runs only when the capability is present, so an entity without it
				// keeps its flags and is not synced.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB1complete = _setval;
					// Syncing after each write yields ten syncPlayerVariables calls per full
					// reset, each one running after one more flag has been set to false.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB2complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB3complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB4complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB5complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB6complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB7complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB8complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questB9complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Final block; the B flags are listed by name with no loop, so this list
					// matches QbclearProcedure's only block by block.
					capability.questB10complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
