/*
 * Runs one swing of a held item: it reads the world, position, swinger and stack from a dependency
 * map, and does nothing while the swinger carries BasicattackcooltimePotionEffect. Otherwise it
 * sets that cooldown, wears the stack, shows a status text and a particle, and gives
 * TeamprotectionPotionEffect to nearby tamed entities marked with IamnoteamPotionEffect.
 * WeaponcooltimePotionEffect on the swinger then picks one of two hit passes. With the effect, a
 * weak pass deals 9 plus half of powerstat. Without it, the effect is applied for 100 ticks and a
 * strong pass deals 25 plus half of powerstat, with its own particle and sound. Both passes share
 * one target filter, built from the pvp and team fields of PLAYER_VARIABLES_CAPABILITY and from
 * team marker effects.
 */
package net.mcreator.originquest.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.particle.CursedParticle;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static procedure, with no fields or instance state, so every call works solely
 * from its dependency map.
 */
public class SpiritaxeEntitySwingsItemProcedure {
	/**
	 * Returns nothing and acts only through side effects on the world, the stack and the effects
	 * and motion of nearby entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six keys is required. A null value ends the procedure, and the warning is
		// logged only when the key is absent, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure SpiritaxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure SpiritaxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure SpiritaxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure SpiritaxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure SpiritaxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpiritaxeEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else goes through a cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The whole swing is gated on the swinger lacking BasicattackcooltimePotionEffect. The
		// inline check walks the active effect list and returns true at the first instance of that
		// effect. It returns false for any entity that is not a LivingEntity, so a non-living
		// swinger always passes this gate.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
					while (effects.hasNext()) {
						EffectInstance potionInstance = (EffectInstance) effects.next();
						if (potionInstance.func_188419_a() == BasicattackcooltimePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Applied before any other step, so a second swing within the next 10 ticks fails the
			// gate above; amplifier 0 and both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BasicattackcooltimePotionEffect.potion, (int) 10, (int) 0, (false), (false)));
			{
				ItemStack _ist = (itemstack);
				// Wears the stack by 1 with a fresh Random and no owner. When that call returns
				// true, the stack loses one item and its damage is set back to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The text is sent only to a player swinger, and only when the entity's own world
			// reports it is not the client side; the true flag selects the action-bar form.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("basic attack")), (true));
			// Spawns one particle 3 blocks ahead of the swinger with zero spread and speed. The x
			// offset uses sin(field_70177_z + 180) and the z offset uses cos(field_70177_z), while
			// height is y + 1 plus sin(-field_70125_A) times 3. With both angles 0 it lands at (x,
			// y+1, z+3); with field_70177_z 90 it lands at (x-3, y+1, z).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((WidebasicattackparticleParticle.particle),
						x + Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 3, y + 1 + Math.sin(Math.toRadians(0 - entity.field_70125_A)) * 3,
						z + Math.cos(Math.toRadians(entity.field_70177_z)) * 3, 1, 0, 0, 0, 0);
			{
				// Collects every entity in a 64-block cube centred on the swing point, sorted
				// nearest first by squared distance; the order only decides which entity is
				// handled first.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (32), y - (32), z - (32), x + (32), y + (32), z + (32)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only tamed entities that carry IamnoteamPotionEffect receive 25 ticks of
					// TeamprotectionPotionEffect, whoever tamed them. This runs before any hit
					// pass, so the no-team rule further down spares them in this same swing.
					if (((entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n()) && (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
								while (effects.hasNext()) {
									EffectInstance potionInstance = (EffectInstance) effects.next();
									if (potionInstance.func_188419_a() == IamnoteamPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator)))) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(TeamprotectionPotionEffect.potion, (int) 25, (int) 0, (false), (false)));
					}
				}
			}
			// WeaponcooltimePotionEffect selects the pass. While it is active this weak pass runs,
			// and the block after it tests the same effect negated. This pass never applies that
			// effect itself, so a swing normally ends up in one of the two passes.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
						while (effects.hasNext()) {
							EffectInstance potionInstance = (EffectInstance) effects.next();
							if (potionInstance.func_188419_a() == WeaponcooltimePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				{
					// Targets are entities in a box reaching 4.5 blocks from the swing point on
					// each axis, nearest first. Each target is tested against three independent
					// rule groups, so an entity that matches more than one group takes more than
					// one hit in a single swing.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (4.5f), y - (4.5f), z - (4.5f), x + (4.5f), y + (4.5f), z + (4.5f)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Player rule: swinger and target must both have pvp set in their
						// capability data and must be different entities. An entity without the
						// capability falls back to a new PlayerVariables, and that object's field
						// values then decide the result.
						if (entityiterator instanceof PlayerEntity) {
							if (((entity
									.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new OriginquestModVariables.PlayerVariables())).pvp)
									&& ((entityiterator
											.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new OriginquestModVariables.PlayerVariables())).pvp)
									&& !(entity == entityiterator)) {
								// A swinger with team 0 hits any pvp player, and one with team
								// above 0 hits only players whose team differs. Negative team
								// values fail both tests, so such a swinger hits no players in
								// this rule.
								if (((entity
										.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team == 0)) {
									// Motion is replaced, not added. The target is pushed 0.5
									// along the swinger's facing and 0.2 upward, so field_70177_z
									// 0 gives (0, 0.2, 0.5). The push comes before the damage
									// call.
									entityiterator
											.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
									// Damage is 9 plus half of the swinger's powerstat, so
									// powerstat 10 gives 14. Every hit in this pass uses the same
									// formula and the same DamageSource constant.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
											+ ((entity
													.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
								// Team comparison reads the target's capability separately, so a
								// target lacking the capability is compared using its fallback
								// object's team.
								if ((((entity
										.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team > 0)
										&& (((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).team != (entityiterator
														.getCapability(
																OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new OriginquestModVariables.PlayerVariables())).team)))) {
									entityiterator
											.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
											+ ((entity
													.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
							}
						}
						// Mob rule: any MobEntity except villagers can be hit unless it carries
						// IamweaponentityPotionEffect. This rule does not look at pvp, team or
						// team marker effects at all.
						if ((entityiterator instanceof MobEntity) && (!(entityiterator instanceof VillagerEntity))) {
							if (!(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamweaponentityPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator))) {
								// Non-tameable mobs and untamed tameables are hit; only a tameable
								// for which func_70909_n returns true is spared.
								if (!(entityiterator instanceof TameableEntity) || !((TameableEntity) entityiterator).func_70909_n()) {
									entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2,
											Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
											+ ((entity
													.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
							}
						}
						// Effect rule: the target must carry DurationPotionEffect, swinger and
						// target must both carry PvponPotionEffect, and they must be different
						// entities. A non-living target never qualifies, since each check returns
						// false for it.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
									while (effects.hasNext()) {
										EffectInstance potionInstance = (EffectInstance) effects.next();
										if (potionInstance.func_188419_a() == DurationPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator) && new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
									while (effects.hasNext()) {
										EffectInstance potionInstance = (EffectInstance) effects.next();
										if (potionInstance.func_188419_a() == PvponPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) && new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
									while (effects.hasNext()) {
										EffectInstance potionInstance = (EffectInstance) effects.next();
										if (potionInstance.func_188419_a() == PvponPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator) && !(entity == entityiterator)) {
							// A swinger marked with IamnoteamPotionEffect hits any qualifying
							// target that lacks TeamprotectionPotionEffect. This is the rule the
							// earlier protection step feeds into.
							if ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamnoteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entity) && !(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == TeamprotectionPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)))) {
								// Same push and 9-plus-half-powerstat hit as in the player and mob
								// rules.
								entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
										+ ((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
							}
							// A swinger marked red hits qualifying targets not marked red. The
							// no-team, red and blue tests are separate ifs, so a swinger carrying
							// two markers can hit the same target twice.
							if ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamredteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entity) && !(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamredteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)))) {
								entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
										+ ((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
							}
							// The blue test mirrors the red one: a blue swinger spares only
							// targets that carry the blue marker.
							if ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamblueteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entity) && !(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamblueteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)))) {
								entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9
										+ ((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
							}
						}
					}
				}
			}
			// Strong pass: runs when the swinger lacks WeaponcooltimePotionEffect.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
						while (effects.hasNext()) {
							EffectInstance potionInstance = (EffectInstance) effects.next();
							if (potionInstance.func_188419_a() == WeaponcooltimePotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Applies WeaponcooltimePotionEffect for 100 ticks before any hits, so further
				// swings in that window take the weak pass instead.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(WeaponcooltimePotionEffect.potion, (int) 100, (int) 0, (false), (false)));
				{
					// Repeats the protection step within 32 blocks on each axis, reapplying the
					// 25-tick TeamprotectionPotionEffect to tamed no-team entities before this
					// pass's hits are tested.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (32), y - (32), z - (32), x + (32), y + (32), z + (32)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (((entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_70909_n()) && (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
									while (effects.hasNext()) {
										EffectInstance potionInstance = (EffectInstance) effects.next();
										if (potionInstance.func_188419_a() == IamnoteamPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator)))) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(TeamprotectionPotionEffect.potion, (int) 25, (int) 0, (false), (false)));
						}
					}
				}
				// Spawns one CursedParticle using the same angle maths as the first particle but
				// at 3.5 blocks, so with both angles 0 it appears at (x, y+1, z+3.5).
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((CursedParticle.particle), x + Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 3.5,
							y + 1 + Math.sin(Math.toRadians(0 - entity.field_70125_A)) * 3.5, z + Math.cos(Math.toRadians(entity.field_70177_z)) * 3.5, 1, 0, 0, 0, 0);
				// On the server side the sound plays at the block position of the swing for
				// listeners in range, with no player excluded. Otherwise it plays locally at the
				// exact coordinates. Volume 0.5 and pitch 1 in both cases, and the sound id is
				// looked up in the Forge registry on each call.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")), SoundCategory.NEUTRAL,
							(float) 0.5, (float) 1, false);
				{
					// Uses the same 4.5-block target box and the same three rule groups as the
					// weak pass; only the base damage differs.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (4.5f), y - (4.5f), z - (4.5f), x + (4.5f), y + (4.5f), z + (4.5f)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity) {
							if (((entity
									.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new OriginquestModVariables.PlayerVariables())).pvp)
									&& ((entityiterator
											.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new OriginquestModVariables.PlayerVariables())).pvp)
									&& !(entity == entityiterator)) {
								if (((entity
										.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team == 0)) {
									entityiterator
											.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
									// Base damage here is 25, so powerstat 10 gives 30, against 14
									// from the weak pass.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
											+ ((entity
													.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
								if ((((entity
										.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new OriginquestModVariables.PlayerVariables())).team > 0)
										&& (((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).team != (entityiterator
														.getCapability(
																OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new OriginquestModVariables.PlayerVariables())).team)))) {
									entityiterator
											.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
											+ ((entity
													.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
							}
						}
						// Same mob rule as the weak pass, including the villager,
						// IamweaponentityPotionEffect and tamed exclusions.
						if ((entityiterator instanceof MobEntity) && (!(entityiterator instanceof VillagerEntity))) {
							if (!(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamweaponentityPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator))) {
								if (!(entityiterator instanceof TameableEntity) || !((TameableEntity) entityiterator).func_70909_n()) {
									entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2,
											Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
									// 25 plus half of powerstat, after the same 0.5 horizontal and
									// 0.2 vertical push.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
											+ ((entity
													.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
								}
							}
						}
						// Same effect rule as the weak pass: DurationPotionEffect on the target,
						// PvponPotionEffect on both sides, and never the swinger itself.
						if ((new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
									while (effects.hasNext()) {
										EffectInstance potionInstance = (EffectInstance) effects.next();
										if (potionInstance.func_188419_a() == DurationPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator) && new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
									while (effects.hasNext()) {
										EffectInstance potionInstance = (EffectInstance) effects.next();
										if (potionInstance.func_188419_a() == PvponPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) && new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
									while (effects.hasNext()) {
										EffectInstance potionInstance = (EffectInstance) effects.next();
										if (potionInstance.func_188419_a() == PvponPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator) && !(entity == entityiterator)) {
							// No-team swinger against unprotected targets, as in the weak pass.
							if ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamnoteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entity) && !(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == TeamprotectionPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)))) {
								entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
										+ ((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
							}
							// Red swinger against targets without the red marker.
							if ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamredteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entity) && !(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamredteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)))) {
								entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
										+ ((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
							}
							// Blue swinger against targets without the blue marker. Like the other
							// marker tests this is independent, so overlapping markers add hits at
							// the 25 base.
							if ((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamblueteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entity) && !(new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										java.util.Iterator effects = ((LivingEntity) _entity).func_70651_bq().iterator();
										while (effects.hasNext()) {
											EffectInstance potionInstance = (EffectInstance) effects.next();
											if (potionInstance.func_188419_a() == IamblueteamPotionEffect.potion)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator)))) {
								entityiterator.func_213293_j(Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.5, 0.2, Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25
										+ ((entity
												.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OriginquestModVariables.PlayerVariables())).powerstat / 2)));
							}
						}
					}
				}
			}
		}
	}
}
