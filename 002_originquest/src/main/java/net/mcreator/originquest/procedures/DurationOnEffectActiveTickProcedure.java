/*
 * Keeps a tamed entity's effects in step with its owner's. If the owner is dead or not a living
 * entity, the Duration effect is removed from the pet. The owner's active effects are then scanned
 * for the PvP effect and three team effects. PvP is added to or removed from the pet to match, and
 * each team effect the owner has is given to the pet while the other two are stripped. Untamed
 * entities are left alone.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.potion.EffectInstance;

public class DurationOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure DurationOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a tamed pet mirrors its owner's PvP and team effects
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
			// The owner's health decides whether the Duration effect is removed. A null or
			// non-living owner yields -1, so both a dead owner and a missing one lead to removal.
			if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
					? (float) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_110143_aJ()
					: -1) <= 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DurationPotionEffect.potion);
			}
			// Each anonymous check scans the owner's active effects for one potion. It returns
			// false for a null or non-living owner.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PvponPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) {
				// Effects are given with Integer.MAX_VALUE duration, amplifier 0, and no ambient
				// flag or particles, so in practice they never run out on their own.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(PvponPotionEffect.potion, Integer.MAX_VALUE, (int) 0, false, false));
				}
			} else {
				// If the owner lacks PvP, the pet loses it too, so turning PvP on or off for the
				// owner carries over to the pet on the next call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(PvponPotionEffect.potion);
			}
			// The team checks run in the order none, red, blue, and each strips the other two. If
			// the owner carries several team effects, the last match wins: an owner with red and
			// blue leaves the pet with blue only.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == IamnoteamPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(IamnoteamPotionEffect.potion, Integer.MAX_VALUE, (int) 0, false, false));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(IamblueteamPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(IamredteamPotionEffect.potion);
			}
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == IamredteamPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(IamredteamPotionEffect.potion, Integer.MAX_VALUE, (int) 0, false, false));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(IamnoteamPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(IamblueteamPotionEffect.potion);
			}
			// If the owner has no team effect at all, none of these branches run, and the pet
			// keeps whatever team effect it already had.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == IamblueteamPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(IamblueteamPotionEffect.potion, Integer.MAX_VALUE, (int) 0, false, false));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(IamnoteamPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(IamredteamPotionEffect.potion);
			}
		}
	}
}
