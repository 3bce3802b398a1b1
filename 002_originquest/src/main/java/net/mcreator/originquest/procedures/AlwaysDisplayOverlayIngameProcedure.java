package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;

/**
 * Overlay condition: the shop, hide and contents key labels show while the player has not hidden
 * them (playgroundoverlay) and the playground overlay, which takes their place in the peaceful
 * biome, does not show.
 */
public class AlwaysDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure AlwaysDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a new PlayerVariables supplies the default value. The playground
		// condition is asked with the same dependencies map.
		return (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).playgroundoverlay
				&& !PlaygroundoverlayDisplayOverlayIngameProcedure.executeProcedure(dependencies);
	}
}
