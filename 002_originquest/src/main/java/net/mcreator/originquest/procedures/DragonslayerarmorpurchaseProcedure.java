/*
 * Sells a full set of dragonslayer armor for 60 gold coins. It first rebuilds the player's
 * coinnumber capability value from scratch by adding up every gold coin stack in the entity's item
 * handler, syncing after each change. It then reads that total back to decide on the purchase.
 * When the total reaches 60, it takes up to 60 coins from the player inventory, gives the helmet,
 * body, legs and boots one at a time, and plays the originquest:buyitem sound at the given
 * position.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.DragonslayerItem;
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

public class DragonslayerarmorpurchaseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency follows the same pattern. A missing key logs a warning and returns,
		// while a key that is present with a null value returns without logging, so nothing runs
		// unless all five inputs are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Dragonslayerarmorpurchase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Dragonslayerarmorpurchase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Dragonslayerarmorpurchase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Dragonslayerarmorpurchase!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Dragonslayerarmorpurchase!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive boxed as either Integer or Double. An Integer is widened, and any
		// other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Zeroing first makes the loop below a full recount, rather than adding onto a total
			// left over from an earlier call.
			double _setval = (double) 0;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// recount the gold coins carried in the inventory
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The AtomicReference lets the lambda pass the handler out. If the entity has no item
		// handler capability, the reference stays null and the count stays at 0.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int i = 0; i < _iitemhandlerref.get().getSlots(); i++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(i).func_77946_l();
				if (GoldcoinItem.block == itemstackiterator.func_77973_b()) {
					// Each coin stack is added to the value just stored, so stacks of 40 and 25
					// give 0+40=40, then 40+25=65. When the capability is absent, the read falls
					// back to a fresh PlayerVariables and the ifPresent below stores nothing.
					double _setval = (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber + itemstackiterator.func_190916_E();
					entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coinnumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The threshold is inclusive. With the 65 coins from the example the purchase goes ahead,
		// and after 60 are removed, 5 remain in the inventory.
		if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).coinnumber >= 60) {
			if (entity instanceof PlayerEntity) {
				// The predicate matches on the item alone, so coins are taken from any slots that
				// hold them until 60 have been removed.
				ItemStack _stktoremove = new ItemStack(GoldcoinItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 60, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Each piece goes through giveItemToPlayer, which puts it in the inventory or
				// drops it near the player when there is no room.
				ItemStack _setstack = new ItemStack(DragonslayerItem.helmet);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonslayerItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonslayerItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DragonslayerItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// On the server the sound is played for nearby players with no player excluded. The
			// other branch plays it locally without distance delay. Both use volume 0.5 and pitch
			// 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")), SoundCategory.NEUTRAL,
						(float) 0.5, (float) 1, false);
			}
		}
	}
}
