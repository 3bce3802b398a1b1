/*
 * Runs once per player tick, at the end phase, for every player on both client and server: the
 * nested subscriber packs the player, its world and its position into a map and passes it to
 * executeProcedure. That method copies the player's x and z into the synced player-variables
 * capability and marks sneaking players with a one-tick skill-block effect. It then branches on
 * which origin advancement the server player has completed. Players with no origin get a prompt,
 * while elves, vampires and demigods get short effects that run out unless later ticks refresh
 * them.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.potion.AwakeningPotionEffect;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.mcreator.originquest.potion.RespawnprotectionPotionEffect;
import net.mcreator.originquest.potion.SolarimmunityPotionEffect;
import net.mcreator.originquest.potion.StartprotectionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayertickProcedure {
	/**
	 * Each required key is checked in turn. A missing key logs a warning and returns, while a key
	 * that is present but null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Playertick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Playertick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Playertick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Playertick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Playertick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or a Double; an Integer is widened, so 5 becomes
		// 5.0, and any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The position is read again from the entity rather than taken from x, and each write
			// is followed by its own sync, so the capability is synced twice per tick. If the
			// entity lacks the capability, ifPresent skips the write.
			final double _newDouble = (double) entity.func_226277_ct_();
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OriginquestModVariables.PlayerVariables) capability).playerx = _newDouble;
				((OriginquestModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			final double _newDouble = (double) entity.func_226281_cx_();
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OriginquestModVariables.PlayerVariables) capability).playerz = _newDouble;
				((OriginquestModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The effect lasts one tick and shows no particles, so it is present only while sneaking
		// and lapses one tick after the player stops.
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DontuseskillPotionEffect.potion, 1, 0, (false), (false)));
		}
		// Each advancement test is false unless the entity is a server player in a server world,
		// so every origin test fails on the client. The separate client and non-player cases stop
		// the prompt there, so it goes only to a server-side player with none of the four origins.
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originhuman")))
						.func_192105_a()
				: false) || (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("originquest:originelf")))
								.func_192105_a()
						: false)
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("originquest:originvampire")))
								.func_192105_a()
						: false)
				|| (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("originquest:origindemigod")))
								.func_192105_a()
						: false)
				|| !(entity instanceof PlayerEntity)
				|| ((entity.field_70170_p.func_201670_d()))) {
		} else {
			// The true flag shows the prompt above the hotbar instead of in chat, and it is sent
			// again every tick until an origin advancement is completed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("press \"M\" key to choose your origin"), (true));
		}
		// The elf bonus needs daytime, open sky at the player's block and no rain. Strength II and
		// resistance III last 25 ticks and are reapplied each tick, so they fade about 25 ticks
		// after any condition fails, for example at nightfall.
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originelf")))
						.func_192105_a()
				: false)
				&& (world instanceof World) && ((World) world).func_72935_r() && (world.func_175710_j(new BlockPos(x, y, z)))
				&& !((world.func_72912_H().func_76059_o()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 25, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 2, (false), (false)));
		} else {
		}
		// Vampires always get strength III and resistance III. Speed II lasts one tick and is
		// added only while sprinting, so it ends as soon as sprinting stops.
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originvampire")))
						.func_192105_a()
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 25, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 2, (false), (false)));
			if ((entity.func_70051_ag()) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, (false), (false)));
			// Sunlight hurts vampires unless protected or standing in the peaceful biome
			if ((world instanceof World) && ((World) world).func_72935_r() && (world.func_175710_j(new BlockPos(x, y, z)))
					&& !((world.func_72912_H().func_76059_o()))) {
				// Sun damage is skipped whenever this entity check is true.
				if (!(entity.func_203005_aq())) {
					// Each anonymous object scans the active effects for one effect type. A
					// non-living entity counts as unprotected.
					if ((!(new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance potionEffect : _pes) {
									if (potionEffect.func_188419_a() == SolarimmunityPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) && (!(new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance potionEffect : _pes) {
									if (potionEffect.func_188419_a() == RespawnprotectionPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)))) && (!(new Object() {
						boolean check(Entity _ent) {
							if (_ent instanceof LivingEntity) {
								Collection<EffectInstance> _pes = ((LivingEntity) _ent).func_70651_bq();
								for (EffectInstance potionEffect : _pes) {
									if (potionEffect.func_188419_a() == StartprotectionPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)))) {
						// A biome with no registry key counts as outside the peaceful biome, so
						// only a biome keyed originquest:peaceful spares the player. The 5 damage
						// is attempted every tick while the conditions hold, and the game's usual
						// hurt cooldown limits it.
						if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos(x, y, z)))) == null)
								|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos(x, y, z))))
										.equals(new ResourceLocation("originquest:peaceful")))) {
							entity.func_70097_a(DamageSource.field_76370_b, (float) 5);
						}
					}
				}
			} else {
			}
		}
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:origindemigod")))
						.func_192105_a()
				: false)) {
			// Health at or below half of max health turns on the demigod buffs: 10 of 20
			// qualifies, but 10.5 does not. Awakening gets an effectively unlimited duration, so
			// it stays until the opposite test removes it.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 25, 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 25, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AwakeningPotionEffect.potion, (int) (Integer.MAX_VALUE), 0, (false), (false)));
				if ((entity.func_70051_ag()) && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, (false), (false)));
			} else {
			}
			// The strict greater-than is the exact complement of the test above, so each tick
			// exactly one of the two blocks runs. Healing from 10 to 11 of 20, for example,
			// removes Awakening.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(AwakeningPotionEffect.potion);
			} else {
			}
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is called for
	 * every player tick without any explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire at both START and END. Keeping only END makes the procedure
			// run once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The event is stored with the other entries, but executeProcedure reads only
				// world, x, y, z and entity.
				dependencies.put("event", event);
				PlayertickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
