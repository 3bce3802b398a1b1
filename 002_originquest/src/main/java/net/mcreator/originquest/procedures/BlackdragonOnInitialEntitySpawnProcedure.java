/*
 * Sets up a newly spawned entity as a boss by adding three effects with Integer.MAX_VALUE
 * duration, so they do not run out in practice. It also adds DragondurationPotionEffect on a
 * 6000-tick timer. Each effect is added at amplifier 0, non-ambient, with particles hidden, and a
 * non-living entity receives none of them.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.potion.DragondurationPotionEffect;
import net.mcreator.originquest.potion.IambossPotionEffect;
import net.mcreator.originquest.potion.SmartPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlackdragonOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BlackdragonOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer.MAX_VALUE ticks is about 1,242 days at 20 ticks per second, so these three
		// effects last for the entity's whole life.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SmartPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(IambossPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
		// DragondurationPotionEffect is the only timed effect here: 6000 ticks is five minutes at
		// 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(DragondurationPotionEffect.potion, (int) 6000, (int) 0, (false), (false)));
	}
}
