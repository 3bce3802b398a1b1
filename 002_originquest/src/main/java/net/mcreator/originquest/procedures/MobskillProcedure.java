package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.entity.BlackdragonEntity;
import net.mcreator.originquest.entity.ClonesteveEntity;
import net.mcreator.originquest.entity.FlamerEntity;
import net.mcreator.originquest.entity.PumkinmanEntity;
import net.mcreator.originquest.entity.SpiritEntity;
import net.mcreator.originquest.particle.EternalflameParticle;
import net.mcreator.originquest.particle.ExecutionParticle;
import net.mcreator.originquest.particle.SmashParticle;
import net.mcreator.originquest.particle.TeleportingParticle;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IambossPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.IamweaponentityPotionEffect;
import net.mcreator.originquest.potion.IamworkmatePotionEffect;
import net.mcreator.originquest.potion.IattackeddragonPotionEffect;
import net.mcreator.originquest.potion.MutantPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.mcreator.originquest.potion.PvponskillPotionEffect;
import net.mcreator.originquest.potion.RestrictionPotionEffect;
import net.mcreator.originquest.potion.WeaponcooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members: the nested GlobalTrigger listener and the public executeProcedure,
 * which can also be called directly with a hand-built map, as long as it carries the same string
 * keys and value types the listener puts in.
 */
public class MobskillProcedure {
	// Runs the procedure whenever a living entity is attacked
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// x, y and z are read here, before any skill moves the entity, so every later use of
			// the map's coordinates refers to where the entity stood when the attack event fired,
			// even after the pumpkin-man skill has teleported it.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double amount = event.getAmount();
				World world = entity.field_70170_p;

				// A fresh HashMap is built for each event. The string keys must match the ones
				// executeProcedure looks up exactly. The coordinates go in as boxed Double values,
				// which the reader side accepts alongside Integer.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Reads its inputs by key from dependencies, then evaluates each skill branch in order against
	 * the same world, coordinates, entity and sourceentity. Six keys are required: world, x, y, z,
	 * entity and sourceentity. A missing or null value for any of them ends the call before any
	 * effect, sound or damage is applied, so no branch below ever runs with a null attacker or
	 * target.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key follows the same rule: a missing key and a key mapped to null both
		// return, but only a missing key logs a warning through OriginquestMod.LOGGER, because
		// containsKey is true for a key that is present with a null value.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Mobskill!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Mobskill!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Mobskill!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Mobskill!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Mobskill!");
			return;
		}
		// Worked case: the listener stores sourceentity as null for an attack whose source yields
		// no entity. The containsKey test is then true, so nothing is logged, and the call ends
		// here. The nested events raised by this method's own damage calls end here the same way.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Mobskill!");
			return;
		}
		// world is taken as IWorld for the entity lookups and the func_201670_d checks. Each
		// branch narrows it further with instanceof: to ServerWorld for particles and to World for
		// sounds.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened to double, or as a
		// Double. Any other type goes to the (double) cast and fails there with a
		// ClassCastException, so callers must pass one of these two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Pumpkin man: throws the target upwards, then goes on cooldown
		if ((sourceentity instanceof PumkinmanEntity.CustomEntity)
				&& !new Object() {
					// Every anonymous check(Entity) object in this method has this shape. It walks
					// the entity's func_70651_bq collection and returns true at the first
					// EffectInstance whose func_188419_a is the very same object (==) as the named
					// effect's static potion field. A non-living entity returns false without any
					// scan.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WeaponcooltimePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) {
			// The cooldown is added before the skill's other steps: 180 ticks at amplifier 0,
			// which is 9 seconds at the usual 20 ticks per second, with two false flags to the
			// EffectInstance constructor. While it lasts, the guard above fails for this attacker,
			// so repeated hits do not teleport the target again.
			if ((sourceentity) instanceof LivingEntity) {
				((LivingEntity) (sourceentity)).func_195064_c(new EffectInstance(WeaponcooltimePotionEffect.potion, 180, 0, false, false));
			}
			// The particle appears one block above the target's captured position. This only
			// happens when world is a ServerWorld; for any other IWorld the step is skipped.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(TeleportingParticle.particle, x, (y + 1), z, 1, 0, 0, 0, 0);
			}
			{
				// The target keeps its x and z and is moved 9 blocks up: with y = 64 it ends at y
				// = 73. For a ServerPlayerEntity the same coordinates are also passed through its
				// field_71135_a, together with its current field_70177_z and field_70125_A and an
				// empty set.
				Entity _ent = (entity);
				_ent.func_70634_a(x, (y + 9), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 9), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// The enderman teleport sound plays at volume 3 and pitch 1 at the captured x, y, z,
			// which by now is the spot the target left, not where it landed. The first call runs
			// when func_201670_d is false and gets null as its first argument. Otherwise the
			// second call is made, with its final flag false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL,
						(float) 3, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
			}
		}
		// Flamer: sets the target on fire
		if ((sourceentity instanceof FlamerEntity.CustomEntity)) {
			// Unlike the neighbouring skills, this one has no cooldown check. It runs on each
			// attack event whose sourceentity is a FlamerEntity.CustomEntity, and it does not
			// touch WeaponcooltimePotionEffect.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(EternalflameParticle.particle, x, (y + 1), z, 1, 0, 0, 0, 0);
			}
			// Applied to the attacked entity whatever its kind, living or not, because
			// func_70015_d is called through the Entity type.
			entity.func_70015_d((int) 6);
		}
		// The area strike. This branch, the SpiritEntity branch and the IamworkmatePotionEffect
		// branch below repeat the same steps: cooldown, func_226292_a_ with the main hand, a sound
		// at the attacker, then a sweep over every entity near the attacker. A change to the
		// strike's rules has to be made in all three copies to keep them in agreement.
		if ((sourceentity instanceof ClonesteveEntity.CustomEntity) && !new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WeaponcooltimePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) {
			{
				// Once this cooldown is on the attacker's effect list, the guards of the
				// SpiritEntity and workmate copies fail later in the same call. A ClonesteveEntity
				// that also carries IamworkmatePotionEffect therefore strikes only once per
				// attack.
				if ((sourceentity) instanceof LivingEntity) {
					((LivingEntity) (sourceentity)).func_195064_c(new EffectInstance(WeaponcooltimePotionEffect.potion, 180, 0, false, false));
				}
			}
			if ((sourceentity) instanceof LivingEntity) {
				((LivingEntity) (sourceentity)).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The sound plays at the attacker's own coordinates, not the target's captured x, y,
			// z, matching the centre of the sweep below. The resource name is looked up in the
			// Forge sound registry each time this runs.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			{
				// Area attack on everything within 18 blocks of the attacker, nearest first
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(sourceentity.func_226277_ct_() - (double) 18, sourceentity.func_226278_cu_() - (double) 18,
										sourceentity.func_226281_cx_() - (double) 18, sourceentity.func_226277_ct_() + (double) 18, sourceentity.func_226278_cu_() + (double) 18,
										sourceentity.func_226281_cx_() + (double) 18),
								null)
						.stream().sorted(new Object() {
							// The comparator orders entities by the value func_70092_e returns for
							// the attacker's coordinates, ascending. The nearest come first, and
							// the attacker itself, at distance 0 from its own position, is among
							// the first. The anonymous object only serves to hand the three
							// coordinates to the lambda.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_())).collect(Collectors.toList());
				// The search box reaches 18 blocks along each axis from the attacker, so it is a
				// cube, not a sphere. An attacker at (100, 64, -20) searches from (82, 46, -38) to
				// (118, 82, -2), so an entity near a corner about 31 blocks away is still found.
				// Each candidate, including the attacker and the originally attacked entity, goes
				// through four independent if blocks with no else between them, so one entity can
				// be hit by several blocks in one iteration.
				for (Entity entityiterator : _entfound) {
					// PvP player block. The attacker must carry PvponskillPotionEffect, and the
					// candidate must be a PlayerEntity whose player capability has pvp set to
					// true. When the capability is absent, orElse supplies a new PlayerVariables,
					// and that object's default pvp value decides the test.
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == PvponskillPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(sourceentity) && ((entityiterator instanceof PlayerEntity) && (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).pvp == true)) {
						// The three team tests inside the PvP block are not exclusive. This one
						// hits when the attacker carries IamnoteamPotionEffect and the player does
						// not. The red and blue tests that follow read the player's capability
						// team number instead of its effects.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							// Players hit in the PvP block take 12.5, half the 25 used for mobs
							// and in the Duration block, through DamageSource.field_76376_m, which
							// names no attacker. The two effects that follow both last 60 ticks at
							// amplifier 11.
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							// Effects.field_76421_d and RestrictionPotionEffect are applied in
							// separate instanceof blocks but with the same 60-tick duration and
							// amplifier 11. The same pair follows every hit in the sweep.
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Red-team attacker: any player whose capability team is not 1 is hit, so
						// 0, 2 or any other number counts, compared as a double. A red attacker
						// that also carries IamnoteamPotionEffect can hit one player through both
						// this test and the one above, for two 12.5 calls, 25 in total.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity))
								&& ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team != (double) 1)) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Blue-team attacker: the mirror of the red test, keyed on team number 2.
						// A player with team 1 is hit, and a player with team 2 is spared.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity))
								&& ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team != (double) 2)) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
					}
					// Mobs take 25 damage. The branch excludes villagers, entities with the
					// weapon-entity effect, and tamed animals. The attacker itself is excluded by
					// identity.
					if ((entityiterator instanceof MobEntity) && !(sourceentity == entityiterator) && !(entityiterator instanceof VillagerEntity) && !(new Object() {
						// This test excludes any candidate carrying IamweaponentityPotionEffect.
						// The tame test after it only excludes a TameableEntity for which
						// func_70909_n is true; one for which it is false remains a target.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == IamweaponentityPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator)) && (!(entityiterator instanceof TameableEntity) || !((TameableEntity) entityiterator).func_70909_n())) {
						// A MobEntity is never a PlayerEntity, so the PvP block and this one
						// cannot both match one candidate. This block and the Duration block can
						// both match, though: a qualifying mob carrying DurationPotionEffect and
						// PvponPotionEffect may take 25 here and 25 again below.
						entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
									entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
						}
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
						}
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
						}
					}
					// Duration block. The candidate must carry DurationPotionEffect and
					// PvponPotionEffect, the attacker must carry PvponPotionEffect, and the
					// candidate must not be the attacker. Any entity kind can pass, players and
					// mobs alike. The && chain stops at the first false term, so later effect
					// scans are skipped once an earlier term fails.
					if ((new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DurationPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator) && new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == PvponPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(sourceentity))
							&& ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == PvponPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)) && !(sourceentity == entityiterator))) {
						// Unlike the PvP block, all three team tests here compare effects on both
						// sides. With a noteam attacker, any candidate without
						// IamnoteamPotionEffect is hit, whatever team effect it carries.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Red attacker against a candidate without IamredteamPotionEffect. Worked
						// case: an attacker with IamredteamPotionEffect, IamnoteamPotionEffect and
						// PvponPotionEffect meets a candidate carrying DurationPotionEffect,
						// PvponPotionEffect and IamblueteamPotionEffect. The noteam test and this
						// one both pass, so the candidate takes two 25-point calls in this
						// iteration.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Blue attacker against a candidate without IamblueteamPotionEffect. A
						// candidate with no team effect at all is hit once by each team test whose
						// effect the attacker carries.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
					}
				}
			}
		}
		// Second copy of the area strike, for SpiritEntity.CustomEntity attackers, with the same
		// 180-tick cooldown, 18-block box, 12.5 and 25 damage values and filters as the
		// ClonesteveEntity copy. If the attacker already passed that copy in this call, the
		// cooldown added there makes this guard fail.
		if ((sourceentity instanceof SpiritEntity.CustomEntity) && !new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WeaponcooltimePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) {
			{
				// As in the first copy, the cooldown goes on before the sweep. A SpiritEntity that
				// also carries IamworkmatePotionEffect is therefore blocked from the workmate copy
				// on the same attack.
				if ((sourceentity) instanceof LivingEntity) {
					((LivingEntity) (sourceentity)).func_195064_c(new EffectInstance(WeaponcooltimePotionEffect.potion, 180, 0, false, false));
				}
			}
			if ((sourceentity) instanceof LivingEntity) {
				((LivingEntity) (sourceentity)).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The sound plays at the attacker's coordinates, the centre of the sweep, and the
			// choice between the two calls follows func_201670_d, as in the other copies.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			{
				// The box is built from the attacker's coordinates at this point: 36 blocks across
				// on each axis, centred on the attacker. The list is local to this block and
				// collected before the loop, so damage dealt during the loop does not change which
				// candidates are visited.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(sourceentity.func_226277_ct_() - (double) 18, sourceentity.func_226278_cu_() - (double) 18,
										sourceentity.func_226281_cx_() - (double) 18, sourceentity.func_226277_ct_() + (double) 18, sourceentity.func_226278_cu_() + (double) 18,
										sourceentity.func_226281_cx_() + (double) 18),
								null)
						.stream().sorted(new Object() {
							// Sorting is ascending by func_70092_e against the attacker.
							// Stream.sorted on an ordered stream is stable, so candidates at equal
							// values keep their lookup order.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_())).collect(Collectors.toList());
				// Each candidate passes through the same four independent blocks as in the first
				// copy, in the same order: PvP players, mobs, then the Duration block.
				for (Entity entityiterator : _entfound) {
					// A player in PvP mode is hit here only when the attacker carries
					// PvponskillPotionEffect. The candidate's team number is not read until the
					// red and blue tests inside.
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == PvponskillPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(sourceentity) && ((entityiterator instanceof PlayerEntity) && (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).pvp == true)) {
						// Noteam attacker against a player without IamnoteamPotionEffect, for 12.5
						// plus the two 60-tick effects.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Red attacker: a player whose capability team is anything but 1 takes
						// 12.5.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity))
								&& ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team != (double) 1)) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Blue attacker: a player whose capability team is anything but 2 takes
						// 12.5.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity))
								&& ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team != (double) 2)) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
					}
					// Mobs take 25 damage unless they are villagers, weapon entities or tamed.
					// The attacker itself is excluded by identity.
					if ((entityiterator instanceof MobEntity) && !(sourceentity == entityiterator) && !(entityiterator instanceof VillagerEntity) && !(new Object() {
						// The same mob filter as the first copy: not the attacker, not a
						// VillagerEntity, no IamweaponentityPotionEffect, and not a TameableEntity
						// for which func_70909_n is true.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == IamweaponentityPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator)) && (!(entityiterator instanceof TameableEntity) || !((TameableEntity) entityiterator).func_70909_n())) {
						// Mobs take 25 through the attacker-less DamageSource.field_76376_m, plus
						// the shared pair of 60-tick effects.
						entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
									entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
						}
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
						}
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
						}
					}
					// Duration block, with the same four conditions as in the first copy:
					// DurationPotionEffect and PvponPotionEffect on the candidate,
					// PvponPotionEffect on the attacker, and the candidate not being the attacker.
					if ((new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DurationPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator) && new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == PvponPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(sourceentity))
							&& ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == PvponPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)) && !(sourceentity == entityiterator))) {
						// Noteam attacker against a candidate without IamnoteamPotionEffect; 25
						// damage.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Red attacker against a candidate without IamredteamPotionEffect; 25
						// damage.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Blue attacker against a candidate without IamblueteamPotionEffect; 25
						// damage.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
					}
				}
			}
		}
		// Third copy of the area strike. It is keyed on IamworkmatePotionEffect rather than an
		// entity class, so any living attacker carrying that effect can trigger it when not on
		// cooldown, a player included. It comes after the two entity-specific copies, so a
		// cooldown set by either of them earlier in this call makes it skip.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == IamworkmatePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity) && !new Object() {
			// The same WeaponcooltimePotionEffect is shared by the pumpkin-man skill and all three
			// strike copies. One 180-tick cooldown on an attacker therefore blocks every one of
			// them.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == WeaponcooltimePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) {
			{
				// The 180-tick cooldown is set before the sweep, as in the other copies, so a
				// repeat attack within that window skips this whole branch.
				if ((sourceentity) instanceof LivingEntity) {
					((LivingEntity) (sourceentity)).func_195064_c(new EffectInstance(WeaponcooltimePotionEffect.potion, 180, 0, false, false));
				}
			}
			if ((sourceentity) instanceof LivingEntity) {
				((LivingEntity) (sourceentity)).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The sound plays at the attacker's coordinates, the centre of the sweep, not at the
			// attacked entity's captured x, y, z.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			{
				// The same ±18 box on each axis around the attacker: an attacker at (0, 70, 0)
				// searches from (-18, 52, -18) to (18, 88, 18).
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(sourceentity.func_226277_ct_() - (double) 18, sourceentity.func_226278_cu_() - (double) 18,
										sourceentity.func_226281_cx_() - (double) 18, sourceentity.func_226277_ct_() + (double) 18, sourceentity.func_226278_cu_() + (double) 18,
										sourceentity.func_226281_cx_() + (double) 18),
								null)
						.stream().sorted(new Object() {
							// Candidates are ordered nearest first by func_70092_e against the
							// attacker's coordinates, so closer entities take their hits first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_())).collect(Collectors.toList());
				// As in the other copies, each candidate can match several of the four blocks
				// below in one iteration, and each match makes its own damage call.
				for (Entity entityiterator : _entfound) {
					// PvP player block: the attacker must carry PvponskillPotionEffect, and the
					// candidate must be a PlayerEntity whose capability pvp is true, or whose
					// fallback PlayerVariables has pvp true.
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == PvponskillPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(sourceentity) && ((entityiterator instanceof PlayerEntity) && (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).pvp == true)) {
						// Noteam attacker against a player without IamnoteamPotionEffect; 12.5
						// damage.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Red attacker: a player whose capability team is not 1 takes 12.5.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity))
								&& ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team != (double) 1)) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Blue attacker: a player whose capability team is not 2 takes 12.5.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity))
								&& ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team != (double) 2)) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 12.5);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
					}
					// Mobs are hit for 25 with the same exclusions. The attacker itself is
					// excluded by identity.
					if ((entityiterator instanceof MobEntity) && !(sourceentity == entityiterator) && !(entityiterator instanceof VillagerEntity) && !(new Object() {
						// The attacker is excluded by identity (==), as are VillagerEntity
						// candidates, candidates carrying IamweaponentityPotionEffect, and
						// TameableEntity candidates for which func_70909_n is true.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == IamweaponentityPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator)) && (!(entityiterator instanceof TameableEntity) || !((TameableEntity) entityiterator).func_70909_n())) {
						// Mobs take 25, with the same two 60-tick, amplifier-11 effects as every
						// other hit in the sweep.
						entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
									entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
						}
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
						}
						if ((entityiterator) instanceof LivingEntity) {
							((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
						}
					}
					// Duration block: DurationPotionEffect and PvponPotionEffect on the candidate,
					// PvponPotionEffect on the attacker, and the candidate not being the attacker.
					if ((new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DurationPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator) && new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == PvponPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(sourceentity))
							&& ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == PvponPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)) && !(sourceentity == entityiterator))) {
						// Noteam attacker against a candidate without IamnoteamPotionEffect; 25
						// damage.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Red attacker against a candidate without IamredteamPotionEffect; 25
						// damage.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamredteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
						// Blue attacker against a candidate without IamblueteamPotionEffect; 25
						// damage.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(sourceentity)) && !(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == IamblueteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator))) {
							entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 25);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SmashParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
										entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 11, false, false));
							}
							if ((entityiterator) instanceof LivingEntity) {
								((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 11, false, false));
							}
						}
					}
				}
			}
		}
		// Marks players who attacked the black dragon
		if ((entity instanceof BlackdragonEntity.CustomEntity) && (sourceentity instanceof PlayerEntity)) {
			// The instanceof test always holds here, because the attacker was already checked as a
			// PlayerEntity, which is a LivingEntity. IattackeddragonPotionEffect is applied for
			// Integer.MAX_VALUE ticks at amplifier 0, again on each such attack event.
			if ((sourceentity) instanceof LivingEntity) {
				((LivingEntity) (sourceentity)).func_195064_c(new EffectInstance(IattackeddragonPotionEffect.potion, Integer.MAX_VALUE, 0, false, false));
			}
		}
		// Bosses and mutants execute targets at or below a quarter of their max health
		if ((new Object() {
			// The attacker needs IambossPotionEffect, and the target's func_110143_aJ value must
			// be at most a quarter of its func_110138_aP value. With a maximum of 40, a current
			// value of 10 passes (10 <= 10) and 10.5 fails. When called from the listener, these
			// values are read as the attack event fires, before that attack's own damage is taken
			// off.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == IambossPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) * 0.25))) {
			// 1000 is passed with DamageSource.field_76380_i. That source names no attacker, so
			// the attack event it raises ends early in executeProcedure and cannot set off a
			// further execute.
			entity.func_70097_a(DamageSource.field_76380_i, (float) 1000);
			// The execution sound plays at the target's captured x, y, z, which is where it stood
			// when the event fired.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// The ExecutionParticle appears one block above the target's captured position, and
			// only when world is a ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ExecutionParticle.particle, x, (y + 1), z, 1, 0, 0, 0, 0);
			}
		}
		// Mutant execute: the same quarter threshold and steps as the boss execute, but checked
		// independently. An attacker carrying both IambossPotionEffect and MutantPotionEffect
		// makes two 1000-point calls on a qualifying target, and this condition is evaluated after
		// the boss execute's damage call has already run.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MutantPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) * 0.25))) {
			// The same 1000-point call through DamageSource.field_76380_i; the nested event it
			// raises ends at the sourceentity check.
			entity.func_70097_a(DamageSource.field_76380_i, (float) 1000);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// The particle and the sound above both use the target's captured position, not the
			// attacker's.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ExecutionParticle.particle, x, (y + 1), z, 1, 0, 0, 0, 0);
			}
		}
	}
}
