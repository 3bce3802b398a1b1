package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * The power, skill and dodge stats back to what a new player starts with, the power stat to 1 as
 * PowerstatresetcodeProcedure sets it; for operators only.
 */
public class AllstatresetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Allstatreset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other operator commands, this one sends no reply: a non-operator gets neither
		// a change nor a message.
		if (entity.func_211513_k(4)) {
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.powerstat = 1;
				capability.skillstat = 0;
				capability.dodgestat = 0;
				// The three stats are synced together, once, after all are set.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
