/*
 * Runs when the black dragon dies: it announces the death from the server and adds one to the
 * world-wide bossdeath counter before syncing it. It then rewards each player who carries
 * IattackeddragonPotionEffect, which marks those who took part against the dragon. Rewarded
 * players lose the marker, so one death pays each marked player only once.
 */
package net.mcreator.originquest.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.BlackdragonsoulItem;
import net.mcreator.originquest.item.SkillbookItem;
import net.mcreator.originquest.item.TicketItem;
import net.mcreator.originquest.potion.IattackeddragonPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackdragonEntityDiesProcedure {

	/**
	 * Only world is required. A null value aborts the procedure, and the warning appears only when
	 * the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure BlackdragonEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The broadcast runs only on the logical server, and it is skipped when no server instance
		// is available.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Congratulations, players! Black Dragon is dead!!"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Each death adds one to bossdeath, and syncData runs after the write so it carries the
		// new value.
		OriginquestModVariables.MapVariables.get(world).bossdeath = OriginquestModVariables.MapVariables.get(world).bossdeath + 1;
		OriginquestModVariables.MapVariables.get(world).syncData(world);
		// The loop iterates over a copy of the world's player list, so the rewarding steps cannot
		// disturb the iteration.
		List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
		for (Entity entityiterator : _players) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == IattackeddragonPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entityiterator)) {
				if (entityiterator instanceof PlayerEntity) {
					// The reward is one soul, three skill books and six tickets. giveItemToPlayer
					// drops into the world whatever does not fit in the inventory.
					ItemStack _setstack = new ItemStack(BlackdragonsoulItem.block);
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SkillbookItem.block);
					_setstack.func_190920_e((int) 3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TicketItem.block);
					_setstack.func_190920_e((int) 6);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
				// Removing the marker effect keeps this player from being rewarded again unless
				// they are marked anew.
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195063_d(IattackeddragonPotionEffect.potion);
			}
		}
	}
}
