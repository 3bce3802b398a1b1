/*
 * Sells a full set of InvisiblearmorItem pieces for 60 gold coins. It first recounts the player's
 * coins into the capability field coinnumber, syncing after each change. If the total reaches 60,
 * it removes 60 coins from the inventory, hands out helmet, body, legs and boots, and plays the
 * purchase sound at the given coordinates. World, x, y, z and entity all come from the
 * dependencies map, and any missing one stops the procedure before anything changes.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.GoldcoinItem;
import net.mcreator.originquest.item.InvisiblearmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class InvpurchaseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value. It logs a warning only when the key is absent,
		// so an explicit null entry fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Invpurchase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Invpurchase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Invpurchase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Invpurchase!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Invpurchase!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as an Integer or a Double. An Integer is widened, and any
		// other value is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Zeroing coinnumber first makes the loop below a fresh count instead of adding to an
			// earlier total.
			final double _setval = (double) 0;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The slot's stack is copied before it is read, so inspecting it leaves the
					// live inventory untouched.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					if ((GoldcoinItem.block) == itemstackiterator.func_77973_b()) {
						// Counts build up across slots. Stacks of 40 and 25 coins give 0+40 = 40,
						// then 40+25 = 65.
						double _setval = (((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber)
								+ (itemstackiterator.func_190916_E()));
						entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coinnumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The threshold is inclusive, so 65 passes and 59 fails. A player without the capability
		// is read as a default PlayerVariables.
		if ((((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber) >= 60)) {
			if (entity instanceof PlayerEntity) {
				// Removes up to 60 items matching the gold coin from the inventory, including the
				// player's crafting grid. With 65 coins, 5 remain. coinnumber keeps the value
				// counted above.
				ItemStack _setstack = new ItemStack(GoldcoinItem.block);
				(((PlayerEntity) entity).field_71071_by).func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(),
						60, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InvisiblearmorItem.helmet);
				// Each piece is a stack of one. giveItemToPlayer drops the item into the world
				// when the inventory has no room for it.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InvisiblearmorItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InvisiblearmorItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InvisiblearmorItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// On the server, the sound is broadcast to nearby players with no player excluded.
			// Otherwise it plays only locally, at volume 0.5 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("originquest:buyitem")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("originquest:buyitem")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
		}
	}
}
