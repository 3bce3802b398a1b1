/*
 * Buys one point of the power stat for gold coins. It resets and recounts the coins into
 * coinnumber, then compares that count with the player's powerstatprice variable. On success it
 * passes the price as a count, with a gold-coin predicate, to the inventory and adds 1 to
 * powerstat. It then writes the new value into the open GUI as a stack of power stat icons and
 * plays the buyitem sound. Every read and write of these variables goes through the
 * player-variables capability, and each write is followed by a sync.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.GoldcoinItem;
import net.mcreator.originquest.item.PowerstaticonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class StatupgradeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Statupgrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Statupgrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Statupgrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Statupgrade!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Statupgrade!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double boxes, otherwise the Double cast throws.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		double i = 0;
		{
			// Resetting coinnumber to 0 first keeps repeated calls from counting the same coins
			// twice.
			double _setval = (double) i;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// recount the gold coins held in the inventory
		AtomicReference<IItemHandler> _iitemhandlerref126 = new AtomicReference<>();
		// If the entity has no item handler, the reference stays null and coinnumber remains 0, so
		// the price check below fails for any positive price.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref126.set(capability));
		if (_iitemhandlerref126.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref126.get().getSlots(); _idx++) {
				// Only gold coin stacks count, and each stack's size is added to the running
				// total; stacks of 4 and 6 against a price of 10 just meet the price.
				if ((_iitemhandlerref126.get().getStackInSlot(_idx).func_77946_l()).func_77973_b() == GoldcoinItem.block) {
					{
						double _setval = (double) ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber + (_iitemhandlerref126.get().getStackInSlot(_idx).func_77946_l()).func_190916_E());
						entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coinnumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The price comes from powerstatprice rather than a constant, so with 9 coins and a price
		// of 10 nothing happens.
		if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).coinnumber >= (entity
				.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstatprice) {
			// The price is cast to int for the count, so a price of 2.5 is compared as 2.5 but
			// passed as 2.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> (new ItemStack(GoldcoinItem.block)).func_77973_b() == p.func_77973_b(),
						(int) (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstatprice,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			{
				// powerstat rises by exactly 1 per purchase, for example from 4 to 5, and is
				// synced before the GUI reads it back.
				double _setval = (double) ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstat
						+ 1);
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerstat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// show the new power stat as the icon count in slot 1 of the open GUI
			if (entity instanceof PlayerEntity) {
				// The icon is set only when the open container is a Supplier whose value is a Map;
				// otherwise the stat still changes but the GUI is left as it was.
				Container _ccont = ((PlayerEntity) entity).field_71070_bA;
				if (_ccont instanceof Supplier) {
					Object invobj = ((Supplier) _ccont).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(PowerstaticonItem.block).func_77946_l();
						// The stack size is powerstat truncated to int, so a stat of 5 shows five
						// icons. It is read after the increment above, so it shows the new value.
						_setstack.func_190920_e(
								(int) (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstat);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_ccont.func_75142_b();
					}
				}
			}
			// The purchase sound is played at the given coordinates with volume 0.5 and pitch 1 on
			// either branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
		}
	}
}
