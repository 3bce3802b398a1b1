/*
 * Turns one swing of an item into an area strike around the swinger, choosing between a light
 * strike (base damage 9) and a heavy strike (base damage 25). Effects on the swinger drive the
 * choice. A 10-tick effect makes repeat swings do nothing, and a 100-tick weapon effect decides
 * which strike runs. Each strike first gives team protection to nearby tamed no-team animals. It
 * then collects every entity within 4.5 blocks and pushes and damages each one, using rules that
 * read pvp, team and powerstat from the player-variable capability and the team effects. The light
 * test comes before the heavy strike starts its cooldown, so a call with the cooldown active takes
 * the light path and one without it takes the heavy path.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.particle.SwordartParticle;
import net.mcreator.originquest.particle.WidebasicattackparticleParticle;
import net.mcreator.originquest.potion.BasicattackcooltimePotionEffect;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.IamweaponentityPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.mcreator.originquest.potion.TeamprotectionPotionEffect;
import net.mcreator.originquest.potion.WeaponcooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so separate calls share no state here. Any lasting state lives in the entity
 * effects and capability values that the static entry point reads and writes.
 */
public class FoodknifeEntitySwingsItemProcedure {
	/**
	 * Reads world, x, y, z, entity and itemstack from the map. The x, y, z position is the origin
	 * for every box, particle and sound. The entity supplies the facing angles, the effects and
	 * the capability values that steer the strike.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When a key is absent, a warning is logged and the method returns. When the key exists
		// but maps to null, it returns silently, because the warning is written only if
		// containsKey is false. The same pattern repeats for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure FoodknifeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure FoodknifeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure FoodknifeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure FoodknifeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure FoodknifeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure FoodknifeEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer, which is unboxed and widened, or a Double; a value of
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// _red becomes true when the swinger already carries the basic-attack cooldown effect.
			// In that case the whole swing below is skipped, so swings within that window have no
			// effect at all.
			boolean _red = false;
			if (entity instanceof LivingEntity) {
				Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
				for (EffectInstance effect : effects) {
					if (effect.func_188419_a() == BasicattackcooltimePotionEffect.potion) {
						_red = true;
						break;
					}
				}
			}
			if (!_red) {
				// Starts the 10-tick basic cooldown (amplifier 0, both flags false) before doing
				// any work. A swing in the next 10 ticks therefore finds the effect and stops at
				// the check above.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BasicattackcooltimePotionEffect.potion, (int) 10, (int) 0, (false), (false)));
				{
					ItemStack _ist = (itemstack);
					// Only the passed stack is touched. The call gets amount 1, a new Random and a
					// null third argument, and only when it returns true is the stack shrunk by
					// one and reset to 0.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// The text goes only to a player swinger, and only when that entity's own world
				// returns false from func_201670_d.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("basic attack"), (true));
				// Places the particle 3 blocks along the facing and 1 block above the origin. With
				// field_70177_z = 0, the x term is sin(180°)·3 = 0 and z gains cos(0)·3 = 3. With
				// 90, x gains sin(270°)·3 = -3 and z gains 0. The angle field_70125_A shifts the
				// height by sin(-angle)·3.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(WidebasicattackparticleParticle.particle, (x + Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 3),
							(y + 1 + Math.sin(Math.toRadians(0 - entity.field_70125_A)) * 3), (z + Math.cos(Math.toRadians(entity.field_70177_z)) * 3), 1, 0, 0, 0, 0);
				{
					// Scans a 64-block cube centred on the origin. Sorting by func_70092_e to the
					// origin only sets the visiting order, nearest first, and changes no result.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// A tamed TameableEntity carrying the no-team effect gets 25 ticks of team
						// protection. The no-team test in the hit passes checks for this effect
						// before striking.
						if (entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n()
								&& (new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == IamnoteamPotionEffect.potion) {
													return true;
												}
											}
										}
										return false;
									}
								}.check(entityiterator))) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(TeamprotectionPotionEffect.potion, (int) 25, (int) 0, (false), (false)));
						}
					}
				}
				// Light strike: runs only while the 100-tick weapon cooldown is active, which
				// happens on swings after a heavy strike has started it.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == WeaponcooltimePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						// Targets come from a cube reaching ±4.5 on each axis, not a sphere. A
						// corner point about 7.8 blocks away diagonally (4.5·√3) is still inside.
						List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 4.5d, y - 4.5d, z - 4.5d, x + 4.5d, y + 4.5d, z + 4.5d), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The player branch needs pvp set in both capabilities and excludes
							// the swinger itself. A missing capability falls back to a new
							// PlayerVariables, whose defaults then decide pvp, team and powerstat.
							// The player, mob and effect branches are tested independently, so one
							// entity that meets several of them is hit once per branch.
							if (entityiterator instanceof PlayerEntity
									&& (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).pvp
									&& (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OriginquestModVariables.PlayerVariables())).pvp
									&& entity != entityiterator) {
								// A swinger with team 0 hits every qualifying player, whatever the
								// target's team value.
								if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team == (double) 0) {
									// The push reuses the particle's facing terms scaled to 0.5,
									// with a fixed 0.2 upward part. With field_70177_z = 0 the
									// vector is about (0, 0.2, 0.5).
									entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
											(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
									// Damage is 9 plus half the swinger's powerstat, cast to float
									// only after the sum. For example, powerstat 6 gives 12.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
											+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
								// A positive swinger team hits only players whose team value
								// differs. A negative team passes neither this test nor the team-0
								// test above, so such a swinger never hits players in this branch.
								if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team > (double) 0
										&& (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).team != (entityiterator
														.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).team) {
									entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
											(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
											+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
							}
							// Hits any MobEntity except villagers. It skips mobs carrying the
							// weapon-entity effect and tamed TameableEntity instances, and it
							// ignores pvp and team values.
							if (entityiterator instanceof MobEntity && !(entityiterator instanceof VillagerEntity)) {
								if (!(new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == IamweaponentityPotionEffect.potion) {
													return true;
												}
											}
										}
										return false;
									}
								}.check(entityiterator))) {
									if (!(entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n())) {
										entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
												(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
												+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
									}
								}
							}
							// Effect-based branch: covers any entity other than the swinger that
							// carries the duration effect. It acts only when both sides carry the
							// pvp-on effect.
							if (entity != entityiterator && (new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == DurationPotionEffect.potion) {
												return true;
											}
										}
									}
									return false;
								}
							}.check(entityiterator))) {
								if ((new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == PvponPotionEffect.potion) {
													return true;
												}
											}
										}
										return false;
									}
								}.check(entity) && new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == PvponPotionEffect.potion) {
													return true;
												}
											}
										}
										return false;
									}
								}.check(entityiterator))) {
									// A no-team swinger hits the target unless the target holds
									// team protection. This is how tamed no-team animals marked in
									// the 64-block scan are spared.
									if ((new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == IamnoteamPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entity) && !(new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == TeamprotectionPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entityiterator)))) {
										entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
												(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
												+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
									}
									// A red-team swinger hits any target without the red-team
									// effect, and the blue test below mirrors this. The three team
									// tests are independent, so a swinger with more than one team
									// effect can strike the same target more than once.
									if ((new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == IamredteamPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entity) && !(new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == IamredteamPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entityiterator)))) {
										entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
												(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
												+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
									}
									// Same rule as the red test, applied to the blue-team effect
									// on both sides.
									if ((new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == IamblueteamPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entity) && !(new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == IamblueteamPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entityiterator)))) {
										entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
												(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
												+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
									}
								}
							}
						}
					}
				}
				{
					// Rechecks the weapon cooldown rather than reusing the earlier test. Nothing
					// above adds this effect to the swinger, so a call that took the light path
					// skips this block.
					boolean _hasWeaponCooltime = false;
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == WeaponcooltimePotionEffect.potion) {
								_hasWeaponCooltime = true;
								break;
							}
						}
					}
					// Heavy strike: starts the 100-tick weapon cooldown first, so swings within
					// those ticks take the light path instead.
					if (!_hasWeaponCooltime) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(WeaponcooltimePotionEffect.potion, (int) 100, (int) 0, (false), (false)));
						// Same placement as the first particle but 3.5 blocks out. For both angles
						// at 0 it lands at (x, y + 1, z + 3.5).
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(SwordartParticle.particle, (x + Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 3.5),
									(y + 1 + Math.sin(Math.toRadians(0 - entity.field_70125_A)) * 3.5), (z + Math.cos(Math.toRadians(entity.field_70177_z)) * 3.5), 1, 0, 0, 0, 0);
						{
							// Renews team protection with the same 64-block scan and rules, so the
							// heavy strike's no-team test sees it too.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n()
										&& (new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == IamnoteamPotionEffect.potion) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entityiterator))) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(TeamprotectionPotionEffect.potion, (int) 25, (int) 0, (false), (false)));
								}
							}
						}
						// When world is a World whose func_201670_d() returns false, the sound
						// plays at the origin block with a null first argument. Otherwise the
						// other call plays it at the exact coordinates with its last flag false.
						// Both use volume 0.5 and pitch 1, and both look up
						// "originquest:katanacutting" in the Forge sound registry on each swing.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:katanacutting"))), SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:katanacutting"))), SoundCategory.NEUTRAL,
									(float) 0.5, (float) 1, false);
						}
						{
							// Repeats the light pass with the same 9-block cube, ordering and
							// branch rules. Only the base damage differs, 25 instead of 9.
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 4.5d, y - 4.5d, z - 4.5d, x + 4.5d, y + 4.5d, z + 4.5d), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Both sides must have pvp set in their capabilities, and the
								// swinger is excluded, exactly as in the light pass.
								if (entityiterator instanceof PlayerEntity
										&& (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).pvp
										&& (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).pvp
										&& entity != entityiterator) {
									if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OriginquestModVariables.PlayerVariables())).team == (double) 0) {
										entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
												(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
										// Damage is 25 plus half the powerstat. For example,
										// powerstat 6 gives 25 + 3 = 28.
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
												+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
									}
									// A positive team hits only players whose team value differs;
									// a negative team hits no players here.
									if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OriginquestModVariables.PlayerVariables())).team > (double) 0
											&& (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OriginquestModVariables.PlayerVariables())).team != (entityiterator
															.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OriginquestModVariables.PlayerVariables())).team) {
										entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
												(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
												+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
									}
								}
								// Non-villager mobs are hit unless they carry the weapon-entity
								// effect or are tamed.
								if (entityiterator instanceof MobEntity && !(entityiterator instanceof VillagerEntity)) {
									if (!(new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == IamweaponentityPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entityiterator))) {
										if (!(entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n())) {
											entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
													(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
											entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
													+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
										}
									}
								}
								// Requires the duration effect on a target other than the swinger,
								// and the pvp-on effect on both sides.
								if (entity != entityiterator && (new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == DurationPotionEffect.potion) {
													return true;
												}
											}
										}
										return false;
									}
								}.check(entityiterator))) {
									if ((new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == PvponPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entity) && new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == PvponPotionEffect.potion) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entityiterator))) {
										// No-team swingers spare targets that hold team
										// protection.
										if ((new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == IamnoteamPotionEffect.potion) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entity) && !(new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == TeamprotectionPotionEffect.potion) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entityiterator)))) {
											entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
													(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
											entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
													+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
										}
										// Red-team swingers hit targets that lack the red-team
										// effect.
										if ((new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == IamredteamPotionEffect.potion) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entity) && !(new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == IamredteamPotionEffect.potion) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entityiterator)))) {
											entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
													(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
											entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
													+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
										}
										// Blue-team swingers hit targets that lack the blue-team
										// effect.
										if ((new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == IamblueteamPotionEffect.potion) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entity) && !(new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == IamblueteamPotionEffect.potion) {
															return true;
														}
													}
												}
												return false;
											}
										}.check(entityiterator)))) {
											entityiterator.func_213293_j((Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5), (double) 0.2,
													(Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5));
											entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
													+ ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
