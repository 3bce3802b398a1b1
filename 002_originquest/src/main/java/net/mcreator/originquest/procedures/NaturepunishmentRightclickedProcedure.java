/*
 * Runs when a skill item is right-clicked. After checking its inputs and that the caster lacks
 * DontuseskillPotionEffect, it requires the caster to be a server player whose
 * originquest:originelf progress is done, holding the same item in the off hand. On success it
 * passes 180 to seven skill items, swings the off hand, gives TeamprotectionPotionEffect to tamed
 * entities with IamnoteamPotionEffect in a 32-block box, then scans an 18-block box for targets.
 * Targets are picked by two separate schemes, the capability fields pvp and team, and the team
 * potion effects. Each hit deals damage plus skillstat and spawns a lightning bolt and a particle
 * on the target.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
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
import net.mcreator.originquest.particle.SummoningParticle;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.IamweaponentityPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.mcreator.originquest.potion.TeamprotectionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point; all state comes from the dependencies map, and the capability
 * of the caster is re-read at every use instead of being cached.
 */
public class NaturepunishmentRightclickedProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack; the six guards below run in that
	 * order and stop at the first one that fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a key that is absent from
		// the map is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure NaturepunishmentRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure NaturepunishmentRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure NaturepunishmentRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure NaturepunishmentRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure NaturepunishmentRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure NaturepunishmentRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other Number type would fail the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any LivingEntity carrying DontuseskillPotionEffect skips the whole skill with no
		// message; a non-living entity always passes this gate because check returns false.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// Each anonymous check object walks every active effect of a LivingEntity and
					// returns true on the first effect equal to the given potion; the same pattern
					// repeats for every effect test below.
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DontuseskillPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The inner expression is false for anything that is not a ServerPlayerEntity in a
			// ServerWorld, so the == false side also matches non-server players; the PlayerEntity
			// and func_201670_d tests then decide whether the message is sent.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originelf")))
							.func_192105_a()) == false && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not elf"), (true));
			}
			// Everything after this point runs only for a server player whose
			// originquest:originelf progress check returns true.
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originelf")))
							.func_192105_a()) {
				// Compares items, not stacks, so count and other stack data in the off hand are
				// ignored; the message is sent only when the off-hand item differs and
				// func_201670_d returns false.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != itemstack.func_77973_b() && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"), (false));
				}
				// Unlike the message above, this branch has no side check, so its body is gated
				// only by the off-hand item matching itemstack's item.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack
						.func_77973_b()) {
					// The status message uses the flag true here, while the left-hand reminder
					// above uses false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("skill: punishment of nature"), (true));
					}
					// The same value 180 is passed for each of the seven skill items, including
					// the one that triggered this procedure, so they all share one timing after a
					// single use.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlackmagicItem.block, (int) (180));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(WhitemagicItem.block, (int) (180));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(NaturepunishmentItem.block, (int) (180));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(SpiritofnatureItem.block, (int) (180));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(FrostofnatureItem.block, (int) (180));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlessingofnatureItem.block, (int) (180));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(MagicswordofnatureItem.block, (int) (180));
					// Called with the off hand because the skill only fires when the item sits in
					// that hand.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, (true));
					{
						// The first scan uses a box of half-width 32 around the click point; for x
						// = 100 it spans 68 to 132, so it fully contains the 18-block box used
						// later.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32),
										null)
								.stream().sorted(new Object() {
									// Sorts by func_70092_e from the click point, ascending, so
									// nearer entities are handled first; no loop below stops
									// early, so the order only affects the sequence of effects.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only tamed entities that already carry IamnoteamPotionEffect are
							// marked; a tamed entity without that effect gets nothing from this
							// loop.
							if ((entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n()) && new Object() {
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
								// The effect lasts 25 with amplifier 0 and both booleans false;
								// the Iamnoteam damage branch further down skips any target that
								// has it.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(TeamprotectionPotionEffect.potion, (int) (25), 0,
											(false), (false)));
							}
						}
					}
					{
						// The second scan uses half-width 18; for y = 64 it spans 46 to 82, and it
						// is taken after the marking loop so marked entities already carry
						// TeamprotectionPotionEffect.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 18, y - 18, z - 18, x + 18, y + 18, z + 18),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						// Each entity can be hit by more than one block in this loop: a player can
						// match the capability scheme and again the effect scheme, taking separate
						// damage, bolts and particles each time.
						for (Entity entityiterator : _entfound) {
							// The capability scheme needs both caster and target to have pvp true
							// and never hits the caster; orElse supplies a fresh PlayerVariables
							// when the capability is absent, so its defaults decide the result.
							if (entityiterator instanceof PlayerEntity
									&& ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OriginquestModVariables.PlayerVariables())).pvp == true
											&& (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OriginquestModVariables.PlayerVariables())).pvp == true)
									&& entity != entityiterator) {
								// A caster with team 0 hits every other pvp player in range
								// regardless of the target's team.
								if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team == 0) {
									// Damage is 9 plus the caster's skillstat cast to float; with
									// skillstat 5 the target receives 14.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (9 + (entity
											.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
													.skillstat));
									if (world instanceof ServerWorld) {
										// The bolt is created only when world is a ServerWorld,
										// because the entity type is built from the world cast to
										// World.
										LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
										// The target's coordinates go through a BlockPos first, so
										// the bolt lands on the block position of the target, not
										// at its exact coordinates.
										_ent.func_233576_c_(Vector3d.func_237492_c_(
												new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
										// The flag true is set on the bolt before it is added to
										// the world.
										_ent.func_233623_a_(true);
										((World) world).func_217376_c(_ent);
									}
									// One particle, with zero offsets and zero speed, one block
									// above the target's y.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(SummoningParticle.particle, entityiterator.func_226277_ct_(),
												(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
									}
								}
								// For teams above 0, players on a different team number are hit; a
								// target with team 0 counts as different and is hit too.
								if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team > 0
										&& (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).team != (entityiterator
														.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).team) {
									// Same 9 plus skillstat formula as the team 0 branch; the two
									// branches never both fire, because one needs team 0 and the
									// other team above 0.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (9 + (entity
											.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
													.skillstat));
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(
												new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
										_ent.func_233623_a_(true);
										((World) world).func_217376_c(_ent);
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(SummoningParticle.particle, entityiterator.func_226277_ct_(),
												(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
									}
								}
							}
							// Mobs are hit when they are not villagers, do not carry
							// IamweaponentityPotionEffect, and are either not tameable or tameable
							// but not tamed.
							if ((entityiterator instanceof MobEntity && !(entityiterator instanceof VillagerEntity) == true)
									&& (new Object() {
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
									}.check(entityiterator) == false
											&& (!(entityiterator instanceof TameableEntity) || !((TameableEntity) entityiterator).func_70909_n()))) {
								// Mobs take 18 plus skillstat, twice the player base; with
								// skillstat 5 that is 23.
								entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (18 + (entity
										.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
												.skillstat));
								// The caster passed the ServerPlayerEntity check, so it can never
								// be a MobEntity and is never caught by this mob branch.
								if (world instanceof ServerWorld) {
									LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
									_ent.func_233576_c_(Vector3d
											.func_237492_c_(new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
									_ent.func_233623_a_(true);
									((World) world).func_217376_c(_ent);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(SummoningParticle.particle, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1),
											entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
								}
							}
							// The whole block is skipped for the caster, and otherwise only when
							// the target has no Duration effect and both caster and target have
							// Pvpon. So a target carrying Duration still falls into the team checks
							// even if both sides have Pvpon.
							if (!(new Object() {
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
							}.check(entity) == true && new Object() {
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
							}.check(entityiterator) == true) == false && entity != entityiterator) {
								// The three checks below run one after another, so a target can be
								// hit by up to all three in a single pass.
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
								}.check(entity) == true && new Object() {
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
								}.check(entityiterator) == false) {
									// Damage here uses the 18 plus skillstat formula, so a player
									// hit by this scheme takes the larger amount, unlike the
									// 9-based capability scheme above.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (18 + (entity
											.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
													.skillstat));
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(
												new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
										_ent.func_233623_a_(true);
										((World) world).func_217376_c(_ent);
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(SummoningParticle.particle, entityiterator.func_226277_ct_(),
												(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
									}
								}
								// A red caster hits every target that lacks
								// IamredteamPotionEffect, including non-living entities, because
								// check returns false for them.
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
								}.check(entity) == true && new Object() {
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
								}.check(entityiterator) == false) {
									// Repeats the 18 plus skillstat damage, bolt and particle of
									// the branch above for the red team case.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (18 + (entity
											.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
													.skillstat));
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(
												new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
										_ent.func_233623_a_(true);
										((World) world).func_217376_c(_ent);
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(SummoningParticle.particle, entityiterator.func_226277_ct_(),
												(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
									}
								}
								// A blue caster hits every target that lacks
								// IamblueteamPotionEffect; a caster with both red and blue effects
								// can hit one target twice.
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
								}.check(entity) == true && new Object() {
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
								}.check(entityiterator) == false) {
									// Repeats the 18 plus skillstat damage, bolt and particle for
									// the blue team case.
									entityiterator.func_70097_a(DamageSource.field_76376_m, (float) (18 + (entity
											.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
													.skillstat));
									if (world instanceof ServerWorld) {
										LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(
												new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
										_ent.func_233623_a_(true);
										((World) world).func_217376_c(_ent);
									}
									// Like every other hit, the particle follows the bolt and is
									// shown one block above the target.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(SummoningParticle.particle, entityiterator.func_226277_ct_(),
												(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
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
