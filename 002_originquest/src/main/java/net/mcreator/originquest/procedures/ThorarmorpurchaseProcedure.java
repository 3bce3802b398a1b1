/*
 * Sells a full Thor armor set for 85 gold coins. It first rebuilds the player's stored coin count
 * from scratch: it sets the count to zero, then adds the size of every gold coin stack in the
 * entity's item handler. If that total reaches 85, it takes coins from the inventory, gives the
 * helmet, body, legs and boots one at a time, and plays the purchase sound. The stored count is
 * the only state passed from the counting step to the purchase step, so counting must finish
 * before the threshold test reads it.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.GoldcoinItem;
import net.mcreator.originquest.item.ThorItem;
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

public class ThorarmorpurchaseProcedure {

	/**
	 * If any dependency is missing or null, the call returns at once; a warning is logged only
	 * when the key is absent, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Thorarmorpurchase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Thorarmorpurchase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Thorarmorpurchase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Thorarmorpurchase!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Thorarmorpurchase!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and anything
		// else is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Zeroing first makes the count reflect only the current inventory; without it, coins
			// counted on an earlier call would be added again.
			final double _setval = 0;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The item handler is taken out of the capability callback through a holder so the
			// loop below can use it; if the entity exposes none, counting is skipped and the count
			// stays 0, which fails the 85 test.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// count every gold coin in the inventory
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					if (GoldcoinItem.block == itemstackiterator.func_77973_b()) {
						// For each match, the stored total is read and written back plus this
						// stack's size, with a sync every time; for stacks of 64 and 30 coins the
						// count goes 0, 64, 94.
						final double _setval = (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber + itemstackiterator.func_190916_E();
						entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coinnumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// With the 94 from that example the test passes; with 84, nothing is taken or given and no
		// sound plays.
		if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).coinnumber >= 85) {
			// The removal call gets a predicate that matches by item, so any gold coin stack
			// qualifies, and a limit of 85.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(i -> new ItemStack(GoldcoinItem.block).func_77973_b() == i.func_77973_b(), (int) 85,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				// Each armor piece is given as a separate one-item stack through the Forge item
				// handler helper, which drops the item at the player when the inventory cannot
				// hold it.
				ItemStack _setstack = new ItemStack(ThorItem.helmet);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ThorItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ThorItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ThorItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// On the logical server the sound is played at the given position for nearby players;
			// otherwise it is played locally, and that branch casts world to World without
			// checking.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("originquest:buyitem")), SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
		}
	}
}
