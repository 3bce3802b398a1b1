/*
 * Reports whether the player's skill stat, read from the player-variables capability, is 75 or
 * more; the upgrade procedure calls it to refuse further purchases.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * "(maximum)" shows once the skill stat has reached 75, where the variable update holds it.
 */
public class SkillstatmaxshowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the method returns false with no warning; only a
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Skillstatmaxshow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).skillstat >= 75;
	}
}
