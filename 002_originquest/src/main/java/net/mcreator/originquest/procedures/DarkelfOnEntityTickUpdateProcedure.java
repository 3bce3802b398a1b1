/*
 * Runs on each tick of the entity: while a living entity's func_110143_aJ value is below half its
 * func_110138_aP value, it reapplies three effects that last 60 ticks and have both flags false.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkelfOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure DarkelfOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, 9 against 20 / 2 = 10 passes, but the test is strict, so exactly half does
		// not. Each tick renews the effects, so they run out at most 60 ticks after the condition
		// stops holding.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)) < ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) / 2)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2, (false), (false)));
		}
	}
}
