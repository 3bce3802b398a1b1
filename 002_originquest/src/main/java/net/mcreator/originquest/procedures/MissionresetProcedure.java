/*
 * For an entity passing the level-4 check, writes 0 to mission_reset_seconds through the
 * player-variables capability, syncs it, and confirms in chat. Other entities get only the
 * refusal.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Command /oq-mission-reset: for operators (level 4), sets the one-hour mission countdown to 0, so the mission can be done again.
 */
public class MissionresetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a null one returns without a word.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Missionreset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			{
				final double _setval = 0;
				// ifPresent skips entities without the capability, yet the confirmation below is
				// still sent.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mission_reset_seconds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("command applied!"), (false));
		}
		// This is re-evaluated rather than using an else; a failing entity's countdown is left as
		// it was.
		if (!entity.func_211513_k(4)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not op!"), (false));
		}
	}
}
