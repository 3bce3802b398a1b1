/*
 * Records one player's agreement to the night vote. If the player has no KeycooltimePotionEffect
 * and its nightokay flag is false, it sets the flag, announces the agreement server-wide and adds
 * 1 to the world's currentagree counter. A player who already agreed gets a private message and
 * func_71053_j instead. Both paths first apply a short KeycooltimePotionEffect, which throttles
 * repeated clicks.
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

public class ClickagreeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Clickagree!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Clickagree!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is read through orElse with a new PlayerVariables, so an entity without the
		// capability is judged by the default nightokay value.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == KeycooltimePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()).nightokay == (false))) {
			// This applies 5 ticks at amplifier 0 with both boolean flags false. The second block
			// tests for the same effect after this one may have added it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(KeycooltimePotionEffect.potion, 5, 0, (false), (false)));
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nightokay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.func_201670_d()) {
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + "(player) agree to night-vote")),
										ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			{
				// The counter is read, incremented and written back, then synced, so 2.0 becomes
				// 3.0. The nightokay guard means each player adds at most once while its flag
				// stays true.
				double _setval = (double) ((OriginquestModVariables.MapVariables.get(world).currentagree) + (1));
				OriginquestModVariables.MapVariables.get(world).currentagree = _setval;
				OriginquestModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == KeycooltimePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables()).nightokay == (true))) {
			// Here the flag was already true, so the counter is left alone and only the reminder
			// is sent.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(KeycooltimePotionEffect.potion, 5, 0, (false), (false)));
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you already agree to night-vote!"), (false));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
