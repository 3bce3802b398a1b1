/*
 * Clears the ten quest C completion flags, questC1complete through questC10complete, by setting
 * them to false in an entity's player-variables capability. It undoes the writes that the clear
 * procedure above makes true, and it uses the same dependency check and the same func_211513_k(4)
 * gate. Each flag is written and then synced in its own lookup, in order from 1 to 10.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class QcresetProcedure {
	/**
	 * Needs "entity" in the map, holding an Entity; a value of another type fails the cast below
	 * with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// There are two early exits: an absent key returns after logging a warning, and a key
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Qcreset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The whole reset depends on this call; if it returns false, the flags keep their current
		// values.
		if (entity.func_211513_k(4)) {
			{
				boolean _setval = (boolean) false;
				// ifPresent makes the write conditional on the capability existing; an entity
				// without it is left untouched and gets no sync.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC1complete = _setval;
							// Each flag is synced as soon as it is cleared, so one call issues ten
							// syncPlayerVariables calls in total.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC2complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC3complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC4complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC5complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC6complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC7complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC8complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC9complete = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.questC10complete = _setval;
							// questC10complete is cleared last, so the capability holds all ten C
							// flags as false only once this block has run.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
