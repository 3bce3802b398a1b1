/*
 * At the end of each world tick, recomputes how many agreements a night vote needs and, once
 * enough have been counted during daytime, switches the time to night. GlobalTrigger passes the
 * ticking world to executeProcedure through a dependency map. The required count and the running
 * count are the shared map variables needagree and currentagree; each is synced after it changes,
 * and here currentagree is only read and reset. A successful vote announces itself, resets the
 * count and clears every player's nightokay flag.
 */
package net.mcreator.originquest.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class NightvoteworldcodeProcedure {
	/**
	 * The annotation registers the class with Forge's event bus, so onWorldTick runs without an
	 * explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per tick rather than
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Nightvoteworldcode!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The count comes from the client's player list on a client world and from the server
		// otherwise; zero or one player still needs one agreement.
		if ((world.func_201670_d() ? Minecraft.func_71410_x().func_147114_u().func_175106_d().size() : ServerLifecycleHooks.getCurrentServer().func_71233_x()) <= 1) {
			OriginquestModVariables.MapVariables.get(world).needagree = 1;
			OriginquestModVariables.MapVariables.get(world).syncData(world);
		}
		// Together with the branch above this sets needagree to max(1, count) every tick, e.g.
		// three players give needagree 3.
		if ((world.func_201670_d() ? Minecraft.func_71410_x().func_147114_u().func_175106_d().size() : ServerLifecycleHooks.getCurrentServer().func_71233_x()) > 1) {
			OriginquestModVariables.MapVariables.get(world).needagree = (world.func_201670_d() ? Minecraft.func_71410_x().func_147114_u().func_175106_d().size() : ServerLifecycleHooks.getCurrentServer().func_71233_x());
			OriginquestModVariables.MapVariables.get(world).syncData(world);
		}
		// The switch happens only in daytime, so a count that is reached at night waits for the
		// next day.
		if ((world instanceof World && ((World) world).func_72935_r()) && (OriginquestModVariables.MapVariables.get(world).currentagree >= OriginquestModVariables.MapVariables.get(world).needagree)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Game time has become night with all agreeing!!!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Resetting currentagree keeps the vote from firing again on later days.
			OriginquestModVariables.MapVariables.get(world).currentagree = 0;
			OriginquestModVariables.MapVariables.get(world).syncData(world);
			{
				// The loop walks a copied snapshot of the player list.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity player : _players) {
					Entity ent = player;
					// Run the time command as this player with permission level 4
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "time set night");
					final boolean _setval = false;
					player.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nightokay = _setval;
						capability.syncPlayerVariables(player);
					});
				}
			}
		}
	}
}
