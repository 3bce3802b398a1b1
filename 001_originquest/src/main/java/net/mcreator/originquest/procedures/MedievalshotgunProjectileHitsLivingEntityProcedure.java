/*
 * Applies the medieval shotgun's hit damage, always 25 plus the shooter's skillstat, as generic
 * damage. For mobs, whether damage is dealt depends on the Duration effect on the target and on
 * how the target's team effect compares with the shooter's. For player targets, both sides must
 * have pvp enabled and their team variables decide. The branches are separate if statements, so
 * one hit can call the damage method more than once. The method returns early when either entity
 * is null.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class MedievalshotgunProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure MedievalshotgunProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MedievalshotgunProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only mobs go through the effect-based checks; players are handled by the pvp block
		// further down.
		if (entity instanceof MobEntity) {
			// A mob without the Duration effect is always damaged, whatever team effects it
			// carries.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity)
						return ((LivingEntity) _entity).func_70651_bq().stream().anyMatch(_se -> _se.func_188419_a() == DurationPotionEffect.potion);
					return false;
				}
			}.check(entity))) {
				// If the shooter lacks the player-variables capability, for example a non-player
				// source, orElse supplies fresh PlayerVariables, so the damage is 25 plus that
				// default skillstat.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (25 + (sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OriginquestModVariables.PlayerVariables())).skillstat));
			}
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity)
						return ((LivingEntity) _entity).func_70651_bq().stream().anyMatch(_se -> _se.func_188419_a() == DurationPotionEffect.potion);
					return false;
				}
			}.check(entity) && sourceentity != (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)) {
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity)
							return ((LivingEntity) _entity).func_70651_bq().stream().anyMatch(_se -> _se.func_188419_a() == IamnoteamPotionEffect.potion);
						return false;
					}
				}.check(entity)) {
					entity.func_70097_a(DamageSource.field_76377_j,
							(float) (25 + (sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OriginquestModVariables.PlayerVariables())).skillstat));
				}
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity)
							return ((LivingEntity) _entity).func_70651_bq().stream().anyMatch(_se -> _se.func_188419_a() == IamredteamPotionEffect.potion);
						return false;
					}
				}.check(entity)) {
					// A red-team mob is hit only when the shooter lacks the red-team effect, so a
					// red shooter against a red mob deals nothing here; the blue branch below
					// follows the same rule.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity)
								return ((LivingEntity) _entity).func_70651_bq().stream().anyMatch(_se -> _se.func_188419_a() == IamredteamPotionEffect.potion);
							return false;
						}
					}.check(sourceentity)) {
						entity.func_70097_a(DamageSource.field_76377_j,
								(float) (25 + (sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).skillstat));
					}
				}
				// A mob carrying both the red and the blue effect is tested by both branches and
				// can be hit twice.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity)
							return ((LivingEntity) _entity).func_70651_bq().stream().anyMatch(_se -> _se.func_188419_a() == IamblueteamPotionEffect.potion);
						return false;
					}
				}.check(entity)) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity)
								return ((LivingEntity) _entity).func_70651_bq().stream().anyMatch(_se -> _se.func_188419_a() == IamblueteamPotionEffect.potion);
							return false;
						}
					}.check(sourceentity)) {
						entity.func_70097_a(DamageSource.field_76377_j,
								(float) (25 + (sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).skillstat));
					}
				}
			}
		}
		// Player targets need pvp set to true in both their own variables and the shooter's; the
		// target's team is read from its own variables.
		if (entity instanceof PlayerEntity && (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).pvp
				&& (sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).pvp) {
			// A shooter on team 0 hits any pvp target; if the target's team also differs from 0,
			// the next check deals damage a second time.
			if ((sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).team == 0) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) (25 + (sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OriginquestModVariables.PlayerVariables())).skillstat));
			}
			// Different team numbers mean damage: shooter 2 against target 1 is hit, shooter 2
			// against target 2 is not, and shooter 0 against target 0 is hit only by the check
			// above.
			if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).team != (sourceentity
					.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).team) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) (25 + (sourceentity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OriginquestModVariables.PlayerVariables())).skillstat));
			}
		}
	}

}
