/*
 * Runs a skill item's right-click action. If the user lacks DontuseskillPotionEffect and is an elf
 * by advancement, the code checks that the item is in the off hand. It then puts all seven listed
 * skill items on one cooldown, plays a sound and damages and slows nearby targets. The dependency
 * map supplies the world, the position, the user entity and the used stack, and all six must be
 * present and non-null before anything runs. Work happens in two area passes around the position.
 * A wide pass first protects some tamed entities. A narrower pass then applies damage under
 * player-variable pvp and team rules, a mob rule and effect-based team rules.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.BlackmagicItem;
import net.mcreator.originquest.item.BlessingofnatureItem;
import net.mcreator.originquest.item.FrostofnatureItem;
import net.mcreator.originquest.item.MagicswordofnatureItem;
import net.mcreator.originquest.item.NaturepunishmentItem;
import net.mcreator.originquest.item.SpiritofnatureItem;
import net.mcreator.originquest.item.WhitemagicItem;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.IamweaponentityPotionEffect;
import net.mcreator.originquest.potion.IcePotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.mcreator.originquest.potion.TeamprotectionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work is in the static entry point, so nothing carries over between calls.
 */
public class FrostofnatureRightclickedProcedure {
	/**
	 * Reads everything from a string-keyed map and returns early, with no effect, when any of the
	 * six required keys is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged, so a present-but-null value fails without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure FrostofnatureRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure FrostofnatureRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure FrostofnatureRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure FrostofnatureRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure FrostofnatureRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure FrostofnatureRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to double, so any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// These casts are unchecked; a value of the wrong type throws ClassCastException here,
		// before any game effect happens.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous check scans the user's active effects for DontuseskillPotionEffect; when
		// the effect is found, the whole skill is skipped with no message. A non-living entity has
		// no effects, so it always passes this gate.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effects are compared by identity with the registered effect object, and
						// the scan stops at the first match.
						if (effect.func_188419_a() == DontuseskillPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Elf status comes from advancement progress: only a server-side player whose
			// originquest:originelf advancement is done counts, so any other entity, including a
			// client-side player, is treated as not an elf.
			if (!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originelf"))).func_192105_a())) {
				// The action-bar message is sent only when the world is not remote, so a
				// client-side call stays silent.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not elf"), true);
			}
			// The same advancement test is repeated rather than stored; this branch is the exact
			// complement of the one above, so exactly one of the two runs.
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originelf"))).func_192105_a()) {
				// Items are compared, not stacks, so any off-hand stack of the same item counts
				// whatever its size or data. If the item is not in the off hand, the hint goes to
				// chat (false flag) instead of the action bar.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != itemstack.func_77973_b()
						&& entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"), false);
				}
				// The skill activates from here. Apart from the player test, this is the opposite
				// of the hint condition, so a non-player living entity holding the item in the off
				// hand would still pass.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("skill: frost of nature"), true);
					// Each of the seven skill items gets the same cooldown of 4 * 60 = 240 ticks,
					// 12 seconds at the normal 20 ticks per second. Casting one therefore blocks
					// all of them, this item included.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlackmagicItem.block, (int) (4 * 60));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(WhitemagicItem.block, (int) (4 * 60));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(NaturepunishmentItem.block, (int) (4 * 60));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(SpiritofnatureItem.block, (int) (4 * 60));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(FrostofnatureItem.block, (int) (4 * 60));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlessingofnatureItem.block, (int) (4 * 60));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(MagicswordofnatureItem.block, (int) (4 * 60));
					// Swings the off hand, the hand the item was just required to be in.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					// On the server the sound is played with a null player, so it is sent to every
					// nearby client. Otherwise the local overload plays it. Both branches use
					// volume 3 and pitch 1.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 3, (float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
					{
						// First pass: every entity in a cube reaching 32 blocks each way from the
						// position, ordered nearest first. The order does not change the outcome,
						// since each entity is handled on its own.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Sorting by squared distance gives the same order as true
										// distance without taking a square root.
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Tamed entities carrying IamnoteamPotionEffect get
							// TeamprotectionPotionEffect for 5 * 5 = 25 ticks, with the ambient
							// and particle flags off. Because this pass runs before the damage
							// pass, the no-team rule further down already sees the protection and
							// spares these entities in the same cast.
							if (entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n()
									&& new Object() {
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
									}.check(entityiterator)) {
								if ((entityiterator) instanceof LivingEntity)
									((LivingEntity) (entityiterator)).func_195064_c(
											new EffectInstance(TeamprotectionPotionEffect.potion, (int) (5 * 5), (int) 0, false, false));
							}
						}
					}
					{
						// Second pass over a smaller cube reaching 18 blocks each way. One entity
						// can match several of the blocks below, and each matching block applies
						// its own damage and effects in turn.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 18, y - 18, z - 18, x + 18, y + 18, z + 18), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Player-variable pvp rule: the user and the target must both have the
							// pvp flag set, and the user is excluded. For an entity without the
							// capability, a freshly constructed PlayerVariables is read instead,
							// so its default values decide.
							if (entityiterator instanceof PlayerEntity && ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OriginquestModVariables.PlayerVariables())).pvp
									&& ((OriginquestModVariables.PlayerVariables) entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new OriginquestModVariables.PlayerVariables())).pvp
									&& entity != entityiterator) {
								// A user on team 0 hits every pvp player. The next block handles
								// teams above 0, and since the two team tests cannot both hold,
								// this rule damages a target at most once.
								if (((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team == 0) {
									// Magic damage of 4.5 plus half of the user's skillstat; for
									// example, a skillstat of 4 gives 4.5 + 2 = 6.5.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (4.5
											+ ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OriginquestModVariables.PlayerVariables())).skillstat / 2));
									// Adds IcePotionEffect for 100 ticks at amplifier 0, then
									// slowness for 100 ticks at amplifier 11, which is level 12.
									if ((entityiterator) instanceof LivingEntity)
										((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(IcePotionEffect.potion, (int) 100, (int) 0));
									if ((entityiterator) instanceof LivingEntity)
										((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 11));
								}
								// A user on a positive team hits only players whose team value
								// differs, so teammates are spared. A negative team value matches
								// neither this block nor the team-0 block, so it deals no damage
								// here.
								if (((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team > 0
										&& ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new OriginquestModVariables.PlayerVariables())).team != ((OriginquestModVariables.PlayerVariables) entityiterator
														.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).team) {
									// Same 4.5 plus half skillstat damage and the same two
									// 100-tick effects as the team-0 branch.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (4.5
											+ ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OriginquestModVariables.PlayerVariables())).skillstat / 2));
									if ((entityiterator) instanceof LivingEntity)
										((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(IcePotionEffect.potion, (int) 100, (int) 0));
									if ((entityiterator) instanceof LivingEntity)
										((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 11));
								}
							}
							// Mob rule: any MobEntity except villagers, entities carrying
							// IamweaponentityPotionEffect and tamed entities. No pvp or team check
							// applies to these targets.
							if ((entityiterator instanceof MobEntity) && !(entityiterator instanceof VillagerEntity) && !new Object() {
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
							}.check(entityiterator) && !((entityiterator instanceof TameableEntity) && ((TameableEntity) entityiterator).func_70909_n())) {
								// Mobs take a higher base of 9 plus half of skillstat, for example
								// 9 + 2 = 11 with a skillstat of 4, along with the same ice and
								// slowness effects.
								entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (9
										+ ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new OriginquestModVariables.PlayerVariables())).skillstat / 2));
								if ((entityiterator) instanceof LivingEntity)
									((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(IcePotionEffect.potion, (int) 100, (int) 0));
								if ((entityiterator) instanceof LivingEntity)
									((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 11));
							}
							// Effect-based rule, only for targets carrying DurationPotionEffect.
							// It is checked independently of the pvp-flag block above, so a target
							// meeting both is processed by both.
							if (new Object() {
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
							}.check(entityiterator)) {
								// Both the caster and the target need PvponPotionEffect before any
								// team rule below is checked, and the caster is never a target.
								if (new Object() {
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
								}.check(entity) && entity != entityiterator && new Object() {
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
								}.check(entityiterator)) {
									// A user with IamnoteamPotionEffect hits any pvp target except
									// one carrying TeamprotectionPotionEffect, such as a tamed
									// entity protected by the first pass.
									if (new Object() {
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
									}.check(entity)) {
										if (!new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == TeamprotectionPotionEffect.potion)
															return true;
													}
												}
												return false;
											}
										}.check(entityiterator)) {
											// Same 9 plus half skillstat magic damage and the same
											// 100-tick ice and slowness as the mob rule.
											entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (9
													+ ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new OriginquestModVariables.PlayerVariables())).skillstat / 2));
											if ((entityiterator) instanceof LivingEntity)
												((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(IcePotionEffect.potion, (int) 100, (int) 0));
											if ((entityiterator) instanceof LivingEntity)
												((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 11));
										}
									}
									// A user with the red-team effect hits any pvp target that
									// lacks the same effect. The no-team, red and blue checks do
									// not exclude each other, so a user carrying more than one of
									// these effects can deal damage more than once per target.
									if (new Object() {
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
									}.check(entity)) {
										// Only a target without IamredteamPotionEffect is hit, so
										// red teammates take nothing from this block.
										if (!new Object() {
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
										}.check(entityiterator)) {
											entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (9
													+ ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new OriginquestModVariables.PlayerVariables())).skillstat / 2));
											if ((entityiterator) instanceof LivingEntity)
												((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(IcePotionEffect.potion, (int) 100, (int) 0));
											if ((entityiterator) instanceof LivingEntity)
												((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 11));
										}
									}
									// Blue team mirrors the red rule: targets lacking
									// IamblueteamPotionEffect take the damage, and blue teammates
									// are skipped.
									if (new Object() {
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
									}.check(entity)) {
										if (!new Object() {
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
										}.check(entityiterator)) {
											// Damage and effects match the red and no-team
											// branches, so all effect-based teams hit equally
											// hard.
											entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (9
													+ ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new OriginquestModVariables.PlayerVariables())).skillstat / 2));
											if ((entityiterator) instanceof LivingEntity)
												((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(IcePotionEffect.potion, (int) 100, (int) 0));
											if ((entityiterator) instanceof LivingEntity)
												((LivingEntity) (entityiterator)).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 11));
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
