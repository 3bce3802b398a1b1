package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * The skill stat stays locked until the demigod lord's quest (quest C10, one of the quests marked "+") is complete.
 */
public class SkillstatlockconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. A key mapped to null returns false without a warning.
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Skillstatlockcondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Locked is the negation of the quest flag. Without the capability, a fresh default set of
		// variables is read instead.
		return !(entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).questC10complete;
	}
}
