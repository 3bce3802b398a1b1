/*
 * Runs once per world at the end of every world tick and keeps each player's variables consistent.
 * For every entity the world lists, it counts down the mission reset timer and clamps the rank,
 * skill, dodge and power stats to fixed bounds. It then recomputes the power stat upgrade cost and
 * price from the clamped power stat. Every change writes through the capability and syncs at once,
 * so later steps in the same pass read what earlier steps wrote, which is why the clamp must come
 * before the price steps.
 */
package net.mcreator.originquest.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VariableupdateProcedure {
	/**
	 * The nested subscriber is registered on the Forge event bus by this annotation, so nothing
	 * else needs to call it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// Only the END phase triggers, so each world runs the procedure once per tick, after
			// its own tick work.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Variableupdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The list is copied first so entities joining or leaving during the pass cannot disturb
		// the loop.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// An entity without the capability reads fresh defaults through orElse, while every
			// write goes through ifPresent, so such an entity is never changed.
			if (!((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
					.mission_reset_seconds <= 0)) {
				{
					// At 20 ticks a second, subtracting 0.05 per tick lowers the timer by about
					// one per second; it stops once at or below 0 and can end just under 0, as
					// when 0.03 becomes -0.02.
					final double _setval = (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).mission_reset_seconds - 0.05;
					entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mission_reset_seconds = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			// This clamp and the lower one below keep rank points between 1 and 100; skill is
			// capped at 75 and dodge at 50, with no lower bound for those two.
			if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).rankpoint > 100) {
				{
					final double _setval = 100;
					entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpoint = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).skillstat > 75) {
				{
					final double _setval = 75;
					entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skillstat = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).dodgestat > 50) {
				{
					final double _setval = 50;
					entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dodgestat = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).rankpoint < 1) {
				{
					final double _setval = 1;
					entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpoint = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			// Raising power to at least 1 before the price steps makes the lowest price 17 plus 4,
			// which is 21.
			if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstat < 1) {
				{
					final double _setval = 1;
					entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.powerstat = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			{
				// The upgrade cost is four times the already clamped power stat, for example 12 at
				// power 3.
				final double _setval = (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OriginquestModVariables.PlayerVariables())).powerstat * 4;
				entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerstatpriceupgrade = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// With power above 1, the price becomes 17 plus the upgrade cost and is then capped at
			// 128: power 3 gives 29, while power 28 gives 129, which is cut to 128. A price
			// already above 128 is not recomputed and goes straight to the cap.
			if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstat > 1) {
				if (!((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
						.powerstatprice > 128)) {
					{
						final double _setval = 17
								+ (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
										.powerstatpriceupgrade;
						entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.powerstatprice = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				// Because the price is recomputed and capped again every tick, at high power it
				// ends each pass at 128.
				if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstatprice > 128) {
					{
						final double _setval = 128;
						entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.powerstatprice = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
			// This branch and the one above never both run, since power does not change between
			// them; at power 1 the price is 21.
			if ((entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstat <= 1) {
				{
					final double _setval = 17
							+ (entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()))
									.powerstatpriceupgrade;
					entityiterator.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.powerstatprice = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
