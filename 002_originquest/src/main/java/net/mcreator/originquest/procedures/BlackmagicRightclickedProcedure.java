/*
 * Runs one cast of a black magic skill for an entity using this item. It first checks the
 * dependency map, then stops if the entity carries DontuseskillPotionEffect or if the item type in
 * its func_184592_cb stack differs from the used stack. A successful cast sends text to a player
 * and passes 240 for this item and for each listed skill item. It then acts on Hand.OFF_HAND,
 * plays a registry sound and makes two entity scans around the given point, each sorted nearest
 * first. The 32-block scan shields tamed entities with a short effect, and the 18-block scan
 * pushes and damages players, mobs and effect-marked entities under team rules read from
 * capability fields and effects.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.BerserkItem;
import net.mcreator.originquest.item.BlessingofnatureItem;
import net.mcreator.originquest.item.BloodarrowItem;
import net.mcreator.originquest.item.BloodcocoonItem;
import net.mcreator.originquest.item.BloodexplosionItem;
import net.mcreator.originquest.item.BloodlordItem;
import net.mcreator.originquest.item.BravedashItem;
import net.mcreator.originquest.item.FrostofnatureItem;
import net.mcreator.originquest.item.MagicarrowItem;
import net.mcreator.originquest.item.MagicspearofjusticeItem;
import net.mcreator.originquest.item.MagicswordofnatureItem;
import net.mcreator.originquest.item.NaturepunishmentItem;
import net.mcreator.originquest.item.RisingbloodItem;
import net.mcreator.originquest.item.SacreddescentItem;
import net.mcreator.originquest.item.SelfreplicationItem;
import net.mcreator.originquest.item.SpiritofnatureItem;
import net.mcreator.originquest.item.SwordmasterItem;
import net.mcreator.originquest.item.WhitemagicItem;
import net.mcreator.originquest.particle.BlacksmashParticle;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.IamweaponentityPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.mcreator.originquest.potion.TeamprotectionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
 * Holds no fields, so calls share no state; all work happens in the static entry point.
 */
public class BlackmagicRightclickedProcedure {

	/**
	 * Needs the keys world, x, y, z, entity and itemstack. A missing key logs a warning and
	 * returns, while a key that is present with a null value returns silently, so nothing runs
	 * unless all six values are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure BlackmagicRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure BlackmagicRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure BlackmagicRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure BlackmagicRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BlackmagicRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlackmagicRightclicked!");
			return;
		}
		// The casts assume matching types: world must be an IWorld, entity an Entity and itemstack
		// an ItemStack, or a ClassCastException is thrown here.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer or a Double; an Integer is widened, so 5
		// becomes 5.0, and any other boxed type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Skips the whole cast when the entity carries DontuseskillPotionEffect.
		if (!new Object() {
			// Returns true at the first active effect equal to the target potion by reference; a
			// non-living entity has no effects to scan and yields false.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DontuseskillPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Compares item types, not stack identity: the func_184592_cb stack of a living
			// entity, or the empty stack for any other entity, against the used stack's item. The
			// hint text goes only to players whose world returns false from func_201670_d.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != itemstack
					.func_77973_b()) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"), (false));
			}
			// Exact complement of the previous test, so each call takes one of the two branches
			// and never both.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack
					.func_77973_b()) {
				// Same world test as the hint, but this call passes true as the second argument
				// where the hint passes false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("skill: black magic")), (true));
				// Each player-only call passes 240 for one item: first the used item, then every
				// skill item listed below. One cast therefore touches the whole skill set, not
				// just black magic.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((SelfreplicationItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((BerserkItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((MagicarrowItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((SwordmasterItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((MagicspearofjusticeItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((NaturepunishmentItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((SpiritofnatureItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((FrostofnatureItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((BlessingofnatureItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((MagicswordofnatureItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((BloodcocoonItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((BloodexplosionItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((BloodlordItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((BloodarrowItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((RisingbloodItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((SacreddescentItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((BravedashItem.block), 240);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((WhitemagicItem.block), 240);
				// Runs for any living entity, not only players.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				// Both branches play originquest:energypush in NEUTRAL with both float arguments
				// at 1. The first passes a BlockPos, which floors the doubles, so x = 10.7 becomes
				// 10; the else branch passes the exact doubles and a final false flag.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("originquest:energypush"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("originquest:energypush"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				{
					// Collects entities in a box reaching 32 out on each axis, 64 wide in all, and
					// sorts them by func_70092_e from the cast point. The order only decides which
					// entity is handled first.
					List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (32), y - (32), z - (32), x + (32), y + (32), z + (32)), null).stream()
									.sorted(new Object() {
										// Wraps the cast point so the comparator lambda can
										// capture it; because stream sorting of an ordered stream
										// is stable, entities at equal distance keep their query
										// order.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
					// Tamed entities carrying IamnoteamPotionEffect receive
					// TeamprotectionPotionEffect with duration 25, amplifier 0 and both flags
					// false. This loop finishes before the damage scan, so those entities are
					// already shielded when the noteam branch below checks for that effect.
					for (Entity entityiterator : _entfound) {
						// The trailing LivingEntity test cannot fail once the tamed test passes,
						// since TameableEntity is a living type.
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
								}.check(entityiterator) && entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(
									new EffectInstance(TeamprotectionPotionEffect.potion, 25, (int) 0, (false), (false)));
					}
				}
				{
					// Uses a smaller box reaching 18 out on each axis, again nearest first. The
					// caster lies inside it and is skipped only by the explicit identity tests
					// below.
					List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (18), y - (18), z - (18), x + (18), y + (18), z + (18)), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
					// Each entity passes through three separate blocks: player pvp, hostile mob,
					// and effect-based pvp.
					for (Entity entityiterator : _entfound) {
						// The target must be a player, the pvp field must be true on both the
						// caster's and the target's capability, and the target must not be the
						// caster. Each read falls back to a fresh PlayerVariables when the
						// capability is absent, so a caster without the capability depends on that
						// default.
						if (entityiterator instanceof PlayerEntity
								&& (((OriginquestModVariables.PlayerVariables) entity.getCapability(
										OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).pvp == (true)
										? true
										: false)
								&& (((OriginquestModVariables.PlayerVariables) entityiterator.getCapability(
										OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).pvp == (true)
										? true
										: false)
								&& !(entity == entityiterator)) {
							// A caster team of 0 hits every qualifying player, whatever the
							// target's team.
							if ((((OriginquestModVariables.PlayerVariables) entity.getCapability(
									OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OriginquestModVariables.PlayerVariables())).team == (double) 0)) {
								// Push vector x = sin(angle + 180°) * 2, y = 0.7, z = cos(angle) *
								// 2, where the angle is the caster's field_70177_z in degrees.
								// Angle 0 gives about (0, 0.7, 2) and angle 90 gives about (-2,
								// 0.7, 0), so the horizontal part always has length 2.
								entityiterator.func_213293_j((Math.sin(Math.toRadians((entity.field_70177_z + (float) 180))) * 2),
										(0.7), (Math.cos(Math.toRadians((entity.field_70177_z))) * 2));
								// Damage is 6 plus the caster's skillstat, added before the float
								// cast; a skillstat of 4 gives 10.
								entityiterator.func_70097_a(DamageSource.field_76376_m,
										(float) (6
												+ (((OriginquestModVariables.PlayerVariables) entity.getCapability(
														OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OriginquestModVariables.PlayerVariables())).skillstat)));
								// Spawns one BlacksmashParticle at the target's position raised by
								// 1 on y, with count 1 and zero offsets and speed; this only
								// happens in a ServerWorld.
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((BlacksmashParticle.particle), (entityiterator.func_226277_ct_()),
											(entityiterator.func_226278_cu_() + (float) 1), (entityiterator.func_226281_cx_()), 1, 0, 0, 0,
											0);
							}
							// A positive caster team hits only players whose team value differs.
							// Caster 2 against target 1 or 0 hits; caster 2 against target 2 does
							// not. The two branches exclude each other, and a negative caster team
							// matches neither, so no player is hit.
							if ((((OriginquestModVariables.PlayerVariables) entity.getCapability(
									OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OriginquestModVariables.PlayerVariables())).team > (double) 0)
									&& !(((OriginquestModVariables.PlayerVariables) entity.getCapability(
											OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OriginquestModVariables.PlayerVariables())).team == ((OriginquestModVariables.PlayerVariables) entityiterator
															.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OriginquestModVariables.PlayerVariables())).team)) {
								// Same push, damage and particle as the team 0 branch.
								entityiterator.func_213293_j((Math.sin(Math.toRadians((entity.field_70177_z + (float) 180))) * 2),
										(0.7), (Math.cos(Math.toRadians((entity.field_70177_z))) * 2));
								entityiterator.func_70097_a(DamageSource.field_76376_m,
										(float) (6
												+ (((OriginquestModVariables.PlayerVariables) entity.getCapability(
														OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OriginquestModVariables.PlayerVariables())).skillstat)));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((BlacksmashParticle.particle), (entityiterator.func_226277_ct_()),
											(entityiterator.func_226278_cu_() + (float) 1), (entityiterator.func_226281_cx_()), 1, 0, 0, 0,
											0);
							}
						}
						// Takes any MobEntity except villagers, entities carrying
						// IamweaponentityPotionEffect and tamed TameableEntity instances. There is
						// no pvp, team or caster test here.
						if (entityiterator instanceof MobEntity && !(entityiterator instanceof VillagerEntity)
								&& !new Object() {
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
								}.check(entityiterator)
								&& !((entityiterator instanceof TameableEntity) && (((TameableEntity) entityiterator).func_70909_n()))) {
							entityiterator.func_213293_j((Math.sin(Math.toRadians((entity.field_70177_z + (float) 180))) * 2),
									(0.7), (Math.cos(Math.toRadians((entity.field_70177_z))) * 2));
							// Mobs take 12 plus skillstat, twice the player base; a skillstat of 4
							// gives 16.
							entityiterator.func_70097_a(DamageSource.field_76376_m,
									(float) (12
											+ (((OriginquestModVariables.PlayerVariables) entity.getCapability(
													OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OriginquestModVariables.PlayerVariables())).skillstat)));
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a((BlacksmashParticle.particle), (entityiterator.func_226277_ct_()),
										(entityiterator.func_226278_cu_() + (float) 1), (entityiterator.func_226281_cx_()), 1, 0, 0, 0, 0);
						}
						// A second pvp path driven by effects instead of capability fields: the
						// target needs DurationPotionEffect, and both the caster and the target
						// need PvponPotionEffect. It excludes the caster but does not check for
						// players, so an entity that already matched above can be hit again in the
						// same cast.
						if (new Object() {
							// The gate short-circuits left to right, so the caster's effects are
							// scanned only when the target already carries DurationPotionEffect.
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
						}.check(entity) && !(entity == entityiterator) && new Object() {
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
							// Noteam branch: the caster carries IamnoteamPotionEffect and the
							// target lacks TeamprotectionPotionEffect. This spares the tamed
							// entities shielded earlier in the same cast.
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
							}.check(entity) && !new Object() {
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
								entityiterator.func_213293_j((Math.sin(Math.toRadians((entity.field_70177_z + (float) 180))) * 2),
										(0.7), (Math.cos(Math.toRadians((entity.field_70177_z))) * 2));
								// Effect-based hits deal 12 plus skillstat, the same as the mob
								// branch.
								entityiterator.func_70097_a(DamageSource.field_76376_m,
										(float) (12
												+ (((OriginquestModVariables.PlayerVariables) entity.getCapability(
														OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OriginquestModVariables.PlayerVariables())).skillstat)));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((BlacksmashParticle.particle), (entityiterator.func_226277_ct_()),
											(entityiterator.func_226278_cu_() + (float) 1), (entityiterator.func_226281_cx_()), 1, 0, 0, 0,
											0);
							}
							// Red branch hits any gated target that lacks IamredteamPotionEffect.
							// It ignores TeamprotectionPotionEffect and the target's other team
							// effects, so a blue or unmarked target is hit.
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
							}.check(entity) && !new Object() {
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
								entityiterator.func_213293_j((Math.sin(Math.toRadians((entity.field_70177_z + (float) 180))) * 2),
										(0.7), (Math.cos(Math.toRadians((entity.field_70177_z))) * 2));
								entityiterator.func_70097_a(DamageSource.field_76376_m,
										(float) (12
												+ (((OriginquestModVariables.PlayerVariables) entity.getCapability(
														OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OriginquestModVariables.PlayerVariables())).skillstat)));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((BlacksmashParticle.particle), (entityiterator.func_226277_ct_()),
											(entityiterator.func_226278_cu_() + (float) 1), (entityiterator.func_226281_cx_()), 1, 0, 0, 0,
											0);
							}
							// Mirrors the red branch with IamblueteamPotionEffect. A caster
							// holding several team effects runs each matching branch, so noteam
							// plus red against an unshielded blue target gives two pushes and two
							// hits of 12 plus skillstat.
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
							}.check(entity) && !new Object() {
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
								entityiterator.func_213293_j((Math.sin(Math.toRadians((entity.field_70177_z + (float) 180))) * 2),
										(0.7), (Math.cos(Math.toRadians((entity.field_70177_z))) * 2));
								entityiterator.func_70097_a(DamageSource.field_76376_m,
										(float) (12
												+ (((OriginquestModVariables.PlayerVariables) entity.getCapability(
														OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OriginquestModVariables.PlayerVariables())).skillstat)));
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a((BlacksmashParticle.particle), (entityiterator.func_226277_ct_()),
											(entityiterator.func_226278_cu_() + (float) 1), (entityiterator.func_226281_cx_()), 1, 0, 0, 0,
											0);
							}
						}
					}
				}
			}
		}
	}
}
