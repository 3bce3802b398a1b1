/*
 * Sets the ten quest C completion flags, questC1complete through questC10complete, to true in an
 * entity's player-variables capability. executeProcedure takes the entity from the dependencies
 * map and returns early if it is not there. It writes the flags only when entity.func_211513_k(4)
 * returns true. Each flag gets its own capability lookup and its own sync, in order from 1 to 10.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class QcclearProcedure {
	/**
	 * The map must hold the key "entity" with an Entity value; a value of any other type makes the
	 * cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns without
		// logging, so only the log tells the two cases apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qcclear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gates every write: when func_211513_k(4) is false, no flag changes and nothing is
		// synced.
		if (entity.func_211513_k(4)) {
			{
				boolean _setval = (boolean) true;
				// When the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda,
				// so this flag stays as it was.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC1complete = _setval;
							// Sync runs right after each single assignment, so a full run calls
							// syncPlayerVariables ten times, once per flag, not once at the end.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC2complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC3complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC4complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC5complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC6complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC7complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC8complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC9complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC10complete = _setval;
							// After this last block, all ten C flags read true, provided the
							// capability was present.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
