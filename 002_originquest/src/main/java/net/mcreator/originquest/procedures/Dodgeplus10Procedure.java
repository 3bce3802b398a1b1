/*
 * Adds 10 to the entity's synced dodgestat player variable when the permission check passes;
 * nothing changes otherwise.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

public class Dodgeplus10Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Dodgeplus10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only entities with permission level 4 may raise the stat
		if (entity.func_211513_k(4)) {
			{
				// The current value is read through a default PlayerVariables if the capability is
				// missing, e.g. 25 becomes 35. It is stored and synced only when the capability
				// exists.
				double _setval = ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).dodgestat) + 10;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dodgestat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
