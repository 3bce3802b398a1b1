/*
 * Checks the entity against level 4. If it passes, the reset procedures of lists A to D run with a
 * map holding only the entity. Then quests E1 to E5 are set to false one at a time, with a sync
 * after each, and the entity is told the command applied. A failing entity is only told it is not
 * op.
 */
package net.mcreator.originquest.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Command /oq-quest-reset: for operators (level 4), marks the quests of every list (A to E) as not complete; list E's five flags are cleared here directly.
 */
public class AllquestresetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both null and missing stop the command; the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Allquestreset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			QaresetProcedure.executeProcedure($_dependencies);
			QbresetProcedure.executeProcedure($_dependencies);
			QcresetProcedure.executeProcedure($_dependencies);
			QdresetProcedure.executeProcedure($_dependencies);
			{
				final boolean _setval = false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questE1complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questE2complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questE3complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questE4complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questE5complete = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The confirmation reaches players only, and only on the server side, after every list
			// has been reset.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("command applied!"), (false));
		}
		// This is rechecked here instead of using an else; a non-op's quests stay untouched and
		// only this message is sent.
		if (!entity.func_211513_k(4)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not op!"), (false));
		}
	}
}
