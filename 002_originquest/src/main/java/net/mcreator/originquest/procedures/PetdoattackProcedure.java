/*
 * Decides whether a mob may attack its current target, returning false to hold it back and true
 * otherwise. Villagers and tamed mobs are refused. A player target may be attacked only if that
 * player's pvp flag is on and the attacking mob carries the pvp-on effect. Even then the attack is
 * refused when the mob's red or blue team effect matches the player's team number, 1 for red and 2
 * for blue. The attacker's pvp and team state is read from its potion effects, while the target's
 * comes from its player capability.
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

// 'doattack' is true for most cases
public class PetdoattackProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity means no attack; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Petdoattack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-mob entity or a mob without a target yields null, which fails every instanceof
		// test and reaches the final true.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity) {
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof VillagerEntity)
				return false; // pets do not attack villagers
			// Any tamed mob is spared, whoever its owner is.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof TameableEntity && ((TameableEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70909_n())
				return false; // pets do not attack tamed mobs
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			// A target player without the capability is judged by a freshly built PlayerVariables
			// instead.
			if (!(((OriginquestModVariables.PlayerVariables) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
					.pvp))
				return false;
			// Each anonymous check scans the mob's active effects for one specific effect;
			// entities that are not living report false.
			if (!new Object() {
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
			}.check(entity))
				return false; // the pet itself needs the pvp effect
			if (((OriginquestModVariables.PlayerVariables) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).pvp) {
				// A red attacker against team 1, or a blue attacker against team 2, counts as a
				// teammate. Example: a red pet targeting a pvp player on team 2 passes both tests
				// and reaches the final return true.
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
				}.check(entity) && ((OriginquestModVariables.PlayerVariables) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).team == 1)
					return false; // same red team
					else if (new Object() {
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
					}.check(entity) && ((OriginquestModVariables.PlayerVariables) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).team == 2)
					return false; // same blue team
					else if (new Object() {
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
					}.check(entity))
						return true;
			}
		}
		// Every case not refused above allows the attack, for instance an untamed mob that is not
		// a villager.
		return true;
	}
}
