/*
 * Returns a boolean about a mob's current target, judged from the target's type, the target
 * player's capability pvp and team values, and the team and pvp effects on the mob itself. The
 * checks run in order and the first match returns. Anything unmatched returns false, including
 * every non-mob entity, whose target reads as null.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class ChangetargettingProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Changetargetting!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The target is fetched again for each test. A villager target yields true, and so does a
		// tameable target whose func_70909_n is true.
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity)) {
			if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof VillagerEntity) {
				return (true);
			} else if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof TameableEntity
					&& ((TameableEntity) ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_70909_n()) {
				return (true);
			}
		}
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
			// orElse supplies a fresh PlayerVariables when the target has no capability, so its
			// default values decide the test. A target whose pvp is false yields true.
			if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()).pvp == (false)) {
				return (true);
			} else if (!(new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == PvponPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				return (true);
			} else if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()).pvp == (true)) {
				// Example: a mob carrying IamredteamPotionEffect that targets a player with team 1
				// yields true. The same mob targeting a team 2 player falls through to the later
				// tests.
				if (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == IamredteamPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()).team == (double) 1) {
					return (true);
				}
				// Team 2 is the value BlueteamselectProcedure stores, so a mob with the blue
				// effect returns true for players who picked blue.
				if (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()).team == (double) 2) {
					return (true);
				}
				// A mob with both IamnoteamPotionEffect and PvponPotionEffect returns false, the
				// same result as the fall-through below.
				if (new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PvponPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					return (false);
				}
			}
		}
		return (false);
	}
}
