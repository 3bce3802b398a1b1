/*
 * Reports whether particles should spawn, using the same strict below-half test of func_110143_aJ
 * against func_110138_aP as the dark elf tick procedure.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DarkelfParticleSpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure DarkelfParticleSpawningCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads -1 on both sides, and -1 is below half of -1, so it returns
		// true.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)) < ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) / 2)) {
			return (true);
		}
		return (false);
	}
}
