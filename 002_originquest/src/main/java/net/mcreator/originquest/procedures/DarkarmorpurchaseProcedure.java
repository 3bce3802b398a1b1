/*
 * Sells a dark armor set for 30 gold coins. It first recounts the coins the entity carries into
 * the synced coinnumber player variable. When that total reaches 30, it takes coins from a
 * player's inventory, hands over four armor pieces and plays the purchase sound at the given
 * position. The recount must run first, because the price check reads only the value it has just
 * written.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.DarkArmorItem;
import net.mcreator.originquest.item.GoldcoinItem;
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

public class DarkarmorpurchaseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null but warns only when the key is
		// absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Darkarmorpurchase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Darkarmorpurchase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Darkarmorpurchase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Darkarmorpurchase!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Darkarmorpurchase!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Recount the gold coins currently held in the inventory
		{
			// Zeroing and syncing before the scan means the total is rebuilt rather than added to;
			// without it each call would grow coinnumber.
			double _setval = (double) 0;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
			// The item handler is passed out of the lambda through an AtomicReference holder; with
			// no handler the scan is skipped and coinnumber stays 0.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandler.set(capability));
			if (_iitemhandler.get() != null)
				for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).func_77946_l();
					if (GoldcoinItem.block == itemstackiterator.func_77973_b()) {
						// Each matching slot adds its stack's amount to the stored total and syncs
						// again, e.g. slots holding 16 and 20 coins give 0 + 16 + 20 = 36.
						double _setval = ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber) + (itemstackiterator.func_190916_E());
						entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coinnumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
		}
		// A missing capability is read as a fresh PlayerVariables default. A total of 36 passes
		// the 30 check, while 29 changes nothing and plays no sound. coinnumber keeps the
		// pre-purchase count afterwards.
		if (((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).coinnumber) >= 30) {
			{
				Entity _ent = entity;
				// Only a PlayerEntity pays: the call gets a predicate matching the gold coin item
				// and the count 30.
				if (_ent instanceof PlayerEntity)
					((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> new ItemStack(GoldcoinItem.block).func_77973_b() == p.func_77973_b(), 30,
							((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Each piece is a one-item stack handed over through
				// ItemHandlerHelper.giveItemToPlayer, in helmet, body, legs, boots order.
				ItemStack _setstack = new ItemStack(DarkArmorItem.helmet);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarkArmorItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarkArmorItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DarkArmorItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The first branch plays the buyitem sound at the block position with no excluded
			// player, at volume 0.5 and pitch 1; the other branch plays it at the raw coordinates.
			// A non-player entity still reaches this sound.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")), SoundCategory.NEUTRAL,
						(float) 0.5, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")), SoundCategory.NEUTRAL,
						(float) 0.5, (float) 1, false);
			}
		}
	}
}
