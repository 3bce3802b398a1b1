/*
 * Sells a full set of four Lightninglord armour pieces for 45 gold coins. It rebuilds the player's
 * coinnumber variable from scratch: it sets it to zero, then adds up every gold coin stack in the
 * entity's item handler, syncing after each change. The purchase check then reads that fresh
 * total. At 45 or more it takes 45 gold coins from the inventory, hands over the helmet, body,
 * legs and boots one at a time, and plays the buyitem sound at x, y, z. It returns without doing
 * anything when a dependency is null, and logs a warning only when that key is absent altogether.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.GoldcoinItem;
import net.mcreator.originquest.item.LightninglordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LightninglordpurchaseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on null, but the warning is written only when the
		// key is missing, so a key that is present with a null value fails quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Lightninglordpurchase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Lightninglordpurchase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Lightninglordpurchase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Lightninglordpurchase!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Lightninglordpurchase!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may come boxed as Integer or Double: an Integer is unboxed and widened,
		// anything else is cast to Double, so any other Number type would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// recount the player's gold coins from the inventory
		double zero = 0;
		entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			OriginquestModVariables.PlayerVariables _vars = (OriginquestModVariables.PlayerVariables) capability;
			_vars.coinnumber = zero;
			_vars.syncPlayerVariables(entity);
		});
		// The handler is held in an AtomicReference because the lambda can only write through an
		// effectively final holder; if the entity exposes no item handler the loop is skipped and
		// coinnumber stays 0.
		final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null)
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// The slot stack is copied before it is read, so this loop only inspects the
				// inventory and never changes it.
				ItemStack _ist = (_iitemhandlerref.get().getStackInSlot(_idx)).func_77946_l();
				if (GoldcoinItem.block == _ist.func_77973_b()) {
					// Adds this stack's count to the running total: stacks of 32 and 20 coins give
					// 0+32=32, then 32+20=52. The orElse default is used only when the capability
					// is missing, and in that case the ifPresent write below does nothing either.
					double _setval = ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber + _ist.func_190916_E());
					entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OriginquestModVariables.PlayerVariables _vars = (OriginquestModVariables.PlayerVariables) capability;
						_vars.coinnumber = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
		// With 52 coins this passes; with 44, nothing is removed, given or played.
		if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).coinnumber >= 45) {
			if (entity instanceof PlayerEntity) {
				// The predicate matches any stack of the gold coin item, and 45 caps how many are
				// taken in total, so coins spread over several slots are drawn from all of them.
				// The coinnumber variable is not lowered here and keeps the pre-purchase count
				// until the next recount.
				ItemStack _setstack = new ItemStack(GoldcoinItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 45,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Each piece is a single item; giveItemToPlayer puts it into the inventory and
				// drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(LightninglordItem.helmet);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightninglordItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightninglordItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightninglordItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// On the server the sound is broadcast to nearby players with no one excluded;
			// otherwise it is played locally only.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1, false);
			}
		}
	}

}
