/*
 * Runs on every tick of the dimensionfall effect. It sets the vector 0, -3, 0 on the entity
 * through func_213293_j and removes the effect from a living entity once func_233570_aj_ is true.
 * It zeroes field_70143_R on each tick, including the one on which the effect ends.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.potion.DimensionfallPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DimensionfallOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure DimensionfallOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, -3, 0);
		if (entity.func_233570_aj_() && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(DimensionfallPotionEffect.potion);
		}
		entity.field_70143_R = 0;
	}
}
