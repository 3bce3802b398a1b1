/*
 * Takes the entity from the dependency map. If it passes the level-4 check, it hands a new map
 * holding just that entity to each list's clear procedure, A to E in turn, and then confirms in
 * chat. An entity failing the check only gets the refusal.
 */
package net.mcreator.originquest.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Command /oq-quest-clear: for operators (level 4), marks the quests of every list (A to E) as complete.
 */
public class AllquestclearcodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Allquestclearcode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			// The clear procedures receive only the entity key, whatever else the caller's map
			// held.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			QAclearProcedure.executeProcedure($_dependencies);
			QbclearProcedure.executeProcedure($_dependencies);
			QcclearProcedure.executeProcedure($_dependencies);
			QdclearProcedure.executeProcedure($_dependencies);
			QeclearProcedure.executeProcedure($_dependencies);
			// Chat feedback goes only to players, and only on the server side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("command applied!"), (false));
		}
		// This is evaluated again instead of using an else; an entity failing the level-4 check
		// gets the refusal and nothing is changed.
		if (!entity.func_211513_k(4)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not op!"), (false));
		}
	}
}
