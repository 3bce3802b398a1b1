/*
 * Handles a right-click with the self-replication skill item. It first checks three things: the
 * caster has no skill-lock effect, has completed a required advancement, and holds the item in the
 * off hand. If all pass, it puts seven skill items on a shared cooldown, gives feedback and spawns
 * one clone entity just above the click position. One server tick later it tames and outfits the
 * untamed clones near that position so they mirror the caster. The delayed part is an anonymous
 * listener on the Forge event bus; it captures the cast coordinates and the caster, runs once and
 * then unregisters itself.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.entity.ClonesteveEntity;
import net.mcreator.originquest.item.BerserkItem;
import net.mcreator.originquest.item.BlackmagicItem;
import net.mcreator.originquest.item.MagicarrowItem;
import net.mcreator.originquest.item.MagicspearofjusticeItem;
import net.mcreator.originquest.item.SelfreplicationItem;
import net.mcreator.originquest.item.SwordmasterItem;
import net.mcreator.originquest.item.WhitemagicItem;
import net.mcreator.originquest.particle.SummoningParticle;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SelfreplicationRightclickedProcedure {

	/**
	 * Reads six dependencies (world, x, y, z, entity, itemstack) from the map and stops at the
	 * first one that is missing or null, before any effect happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure SelfreplicationRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure SelfreplicationRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure SelfreplicationRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure SelfreplicationRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure SelfreplicationRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure SelfreplicationRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The whole skill is skipped while the caster has DontuseskillPotionEffect active. The
		// anonymous check scans every active effect and returns true on the first match;
		// non-living entities never match.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DontuseskillPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Only a server player in a server world can pass this test: the server's advancement
			// manager looks up originquest:originhuman and reports whether the player's progress
			// on it is done. Every other entity counts as not done, so it gets the refusal
			// message.
			if (!(((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(
									((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("originquest:originhuman")))
							.func_192105_a()
					: false)) {
				// The true flag sends the text to the action bar; the client-side check keeps it
				// from being sent twice.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not human"), (true));
			}
			// The same advancement test, repeated as the gate for the actual skill.
			if ((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(
									((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("originquest:originhuman")))
							.func_192105_a()
					: false)) {
				// Compares Item types, not stacks, so any stack of the same item in the off hand
				// passes regardless of count or NBT.
				if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						.equals(itemstack.func_77973_b()) && entity instanceof PlayerEntity) {
					// The false flag sends this hint to chat instead of the action bar.
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"), (false));
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						.equals(itemstack.func_77973_b())) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("skill: self replication"), (true));
					// Each call sets a 400-tick cooldown (20 seconds at the standard 20 ticks per
					// second). All seven skill items are covered, this one included, so one cast
					// locks every skill.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlackmagicItem.block, 400);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(WhitemagicItem.block, 400);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(SelfreplicationItem.block, 400);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BerserkItem.block, 400);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(MagicarrowItem.block, 400);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(SwordmasterItem.block, 400);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(MagicspearofjusticeItem.block, 400);
					// On the server the sound is played with no excluded player, so nearby clients
					// hear it; otherwise it plays only locally. The volume is 3 and the pitch is
					// 1.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
								(float) 3, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
								(float) 3, (float) 1, false);
					}
					// Swings the off hand, where the skill item must be, and the true flag also
					// shows the swing to others.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, (true));
					// Gives the caster a vanilla effect for 100 ticks at amplifier 2 (level III);
					// the two false flags make it non-ambient and hide its particles.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 100, (int) 2, (false), (false)));
					// Sends one summoning particle one block above the click position, with zero
					// spread and speed.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((SummoningParticle.particle), x, y + (double) 1, z, (int) 1, 0, 0, 0, 0);
					}
					// Spawning happens only in a server world. The clone stands one block above
					// the click position and faces a random yaw in [0, 360) with pitch 0.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new ClonesteveEntity.CustomEntity(ClonesteveEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, (y + (double) 1), z, world.func_201674_k().nextFloat() * 360F, 0.0F);
						// Mob initial-spawn setup runs with MOB_SUMMONED and no group data or NBT,
						// before the entity is added to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// One server tick later, equip and tame the freshly spawned clones near the caster
					new Object() {
						// Counts completed server ticks since registration.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Registers this object for its @SubscribeEvent handler; it is called once
						// below with a wait of 1 tick.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Both START and END phases fire every server tick, so counting only
							// END advances the counter once per tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 1, run fires at the end of the first server tick
								// after the cast, when the clone is already in the world.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The search box spans x±6, y±6 and z±6, a 12-block cube. It is
							// centred on the cast coordinates captured from the enclosing method,
							// not on where the caster stands when this runs.
							double inputRadius = 6;
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - inputRadius, y - inputRadius, z - inputRadius, x + inputRadius, y + inputRadius, z + inputRadius), null)
									.stream()
									.sorted(new Object() {
										// Sorts by squared distance to the cast point; this only
										// sets processing order, because every matching entity is
										// handled.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Only untamed clones qualify, so clones claimed by an earlier
								// cast are left alone. Any untamed clone in range is claimed, not
								// just the one spawned by this cast.
								if (entityiterator instanceof ClonesteveEntity.CustomEntity
										&& (!((entityiterator instanceof TameableEntity) ? ((TameableEntity) entityiterator).func_70909_n() : false))) {
									// The clone is tamed and given an owner only when the caster
									// is a player; its name and gear below are copied regardless.
									if ((entityiterator instanceof TameableEntity) && entity instanceof PlayerEntity) {
										((TameableEntity) entityiterator).func_70903_f((true));
										((TameableEntity) entityiterator).func_193101_c((PlayerEntity) entity);
									}
									// The clone takes the caster's display name as plain text.
									entityiterator.func_200203_b(new StringTextComponent((entity.func_145748_c_().getString())));
									if (entityiterator instanceof LivingEntity) {
										// The player branch writes the armor inventory by index (3
										// head, 2 chest, 1 legs, 0 feet, matching the four blocks
										// below). Other living entities use equipment slots
										// instead.
										if (entityiterator instanceof PlayerEntity) {
											((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(3,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a));
										} else {
											((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.HEAD,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a));
										}
										// Server-player targets get their inventory marked dirty
										// after each write.
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
									}
									if (entityiterator instanceof LivingEntity) {
										if (entityiterator instanceof PlayerEntity) {
											((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(2,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a));
										} else {
											((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.CHEST,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a));
										}
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
									}
									if (entityiterator instanceof LivingEntity) {
										if (entityiterator instanceof PlayerEntity) {
											((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(1,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a));
										} else {
											((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.LEGS,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a));
										}
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
									}
									if (entityiterator instanceof LivingEntity) {
										if (entityiterator instanceof PlayerEntity) {
											((PlayerEntity) entityiterator).field_71071_by.field_70460_b.set(0,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a));
										} else {
											((LivingEntity) entityiterator).func_184201_a(EquipmentSlotType.FEET,
													((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a));
										}
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
									}
									if (entityiterator instanceof LivingEntity) {
										// The held item is copied and trimmed to a count of 1, so
										// the clone holds a single item and the caster's stack is
										// not reduced.
										ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
										_setstack.func_190920_e(1);
										((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
									}
									if (entityiterator instanceof LivingEntity) {
										// The off-hand copy is taken at run time, so it reflects
										// whatever the caster holds one tick after casting.
										ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
										_setstack.func_190920_e(1);
										((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, _setstack);
										if (entityiterator instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entityiterator).field_71071_by.func_70296_d();
									}
									// Applies a vanilla effect with Integer.MAX_VALUE duration, at
									// amplifier skillstat - 1 truncated to int. For example, a
									// skillstat of 3 gives amplifier 2, which is level III. When
									// the caster lacks the capability, a fresh PlayerVariables
									// supplies the defaults.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE,
												(int) (((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OriginquestModVariables.PlayerVariables())).skillstat - (double) 1)),
												(false), (false)));
									// When the caster's pvp flag is set, the clone gets
									// PvponPotionEffect plus a team marker: team 0 gives
									// IamnoteamPotionEffect, 1 gives IamredteamPotionEffect and 2
									// gives IamblueteamPotionEffect. Any other team value gets no
									// marker, because each test is an exact double comparison.
									if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OriginquestModVariables.PlayerVariables())).pvp) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(PvponPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
										if (((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).team == (double) 0))
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_195064_c(new EffectInstance(IamnoteamPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
										if (((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).team == (double) 1))
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_195064_c(new EffectInstance(IamredteamPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
										if (((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OriginquestModVariables.PlayerVariables())).team == (double) 2))
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_195064_c(new EffectInstance(IamblueteamPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
									}
								}
							}
							// Unregistering makes this run only once; otherwise ticks stays at or
							// above waitTicks and run would repeat every tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 1);
				}
			}
		}
	}
}
