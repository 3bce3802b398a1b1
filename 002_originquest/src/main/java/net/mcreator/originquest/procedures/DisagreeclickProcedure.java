/*
 * Handles a player's disagree click in the night vote, gated by a KeycooltimePotionEffect
 * cooldown. A player whose nightokay flag is set loses it, the server announces the disagreement,
 * and the world-wide currentagree count drops by one. A player already disagreeing is told so and
 * func_71053_j is called. Both outcomes add a 5-tick cooldown, so clicks made while it is active
 * are ignored.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.potion.KeycooltimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class DisagreeclickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Disagreeclick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Disagreeclick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the entity's active effects for the cooldown effect, and a
		// non-living entity never counts as cooling down. A missing capability falls back to a
		// default PlayerVariables, and nightokay picks which of the two blocks runs.
		if (!new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == KeycooltimePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity) && ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).nightokay)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(KeycooltimePotionEffect.potion, (int) 5, (int) 0, (false), (false)));
			{
				// Clearing nightokay and syncing it records the withdrawal, so a later click
				// outside the cooldown takes the second block.
				boolean _setval = (false);
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nightokay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The broadcast goes to the server's player list only when func_201670_d is false and
			// a current server exists.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent(entity.func_145748_c_().getString() + ("(player) disagree to night-vote")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// The count is lowered only while above 0, e.g. 2 becomes 1 and 0 stays 0. The new
			// value is written back to the same world data and pushed out with syncData.
			if (!((OriginquestModVariables.MapVariables.get(world).currentagree) <= 0)) {
				{
					double _setval = (OriginquestModVariables.MapVariables.get(world).currentagree) - 1;
					OriginquestModVariables.MapVariables.get(world).currentagree = _setval;
					OriginquestModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Runs for a player whose nightokay is false: it renews the 5-tick cooldown, sends the
		// reminder only to that player and calls func_71053_j.
		if (!new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == KeycooltimePotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity) && !((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).nightokay)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(KeycooltimePotionEffect.potion, (int) 5, (int) 0, (false), (false)));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you already disagree to night-vote!"), (false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
