/*
 * Raises the player's skill stat by one when it is below 75 and BuyitemProcedure.pay takes 32
 * coins, then passes the new value to syncPlayerVariables.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Buys one point of skill stat for 32 gold coins, the price the skill stat screen shows; at the
 * maximum, where the screen shows "(maximum)", it takes nothing.
 */
public class SkillstatupgradeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be present and non-null. The first one that is missing ends
		// the call with no payment and no change.
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"})
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					OriginquestMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Skillstatupgrade!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		// The maximum check comes first and && short-circuits, so at 75 pay is never called and no
		// coins are taken. pay's boolean result gates the increment, so if payment fails the stat
		// is unchanged.
		if (!SkillstatmaxshowProcedure.executeProcedure(dependencies) && BuyitemProcedure.pay(entity, (IWorld) dependencies.get("world"), ((Number) dependencies.get("x")).doubleValue(),
				((Number) dependencies.get("y")).doubleValue(), ((Number) dependencies.get("z")).doubleValue(), 32)) {
			final double _setval = (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OriginquestModVariables.PlayerVariables())).skillstat + 1;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillstat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
