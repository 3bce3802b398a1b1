/*
 * Gives the passed entity a hurt reaction at most once per cooldown window. If the entity lacks
 * SkillcooltimePotionEffect, it receives that effect for 480 ticks and IamflyingPotionEffect for
 * 30 ticks, both at amplifier 0 with particles hidden.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.potion.IamflyingPotionEffect;
import net.mcreator.originquest.potion.SkillcooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BlackdragonEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BlackdragonEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While the cooldown effect is active, the empty branch ignores the hit. Further hits
		// within 480 ticks (24 seconds at 20 ticks per second) therefore trigger nothing.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SkillcooltimePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(SkillcooltimePotionEffect.potion, (int) 480, (int) 0, (false), (false)));
			// The flying effect lasts 30 ticks, which is 1.5 seconds, far shorter than the
			// cooldown it starts alongside.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(IamflyingPotionEffect.potion, (int) 30, (int) 0, (false), (false)));
		}
	}
}
