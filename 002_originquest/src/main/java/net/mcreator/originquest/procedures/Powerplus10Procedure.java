/*
 * Raises the player's powerstat by 10 and syncs it, but only for an entity with permission level
 * 4; for anyone else it does nothing and reports nothing.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class Powerplus10Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Powerplus10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			{
				// The new value is computed first, falling back to a fresh PlayerVariables if the
				// capability is absent, but ifPresent writes only when the capability exists. For
				// example, a powerstat of 1 becomes 11.
				final double _newDouble = (double) ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OriginquestModVariables.PlayerVariables())).powerstat + 10);
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OriginquestModVariables.PlayerVariables) capability).powerstat = _newDouble;
					((OriginquestModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
