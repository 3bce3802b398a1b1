/*
 * Sells a set of starter armor for gold coins. It reads the world, position and entity from a
 * dependency map and recounts the coins in the entity's inventory into the coinnumber player
 * variable. If that count is at least 2, it passes a gold-coin predicate and the count 2 to the
 * player's inventory. It then hands over one each of helmet, body, legs and boots and plays the
 * buyitem sound at the position. Every variable write goes through the player-variables capability
 * and is followed by a sync.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.GoldcoinItem;
import net.mcreator.originquest.item.StarterArmorItem;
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

public class StarterarmorpurchaseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when its value is null. The warning is logged only
		// when the key is absent, so a key that maps to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Starterarmorpurchase!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure Starterarmorpurchase!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure Starterarmorpurchase!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure Starterarmorpurchase!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Starterarmorpurchase!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the Double cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		double i = 0;
		{
			// coinnumber is reset to 0 before the recount so that repeated calls do not pile up;
			// without it, two calls with 5 coins would leave 10.
			double _setval = (double) i;
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coinnumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// recount the gold coins held in the inventory
		AtomicReference<IItemHandler> _iitemhandlerref121 = new AtomicReference<>();
		// The item handler is carried out of the lambda through an AtomicReference. If the entity
		// exposes none, the reference stays null, the recount is skipped and coinnumber stays at
		// 0.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref121.set(capability));
		if (_iitemhandlerref121.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref121.get().getSlots(); _idx++) {
				// Each slot holding a gold coin adds its stack size, read from a copy, to the
				// stored total and syncs it; slots with 5 and 3 coins give 8.
				if ((_iitemhandlerref121.get().getStackInSlot(_idx).func_77946_l()).func_77973_b() == GoldcoinItem.block) {
					{
						// When the entity has no player-variables capability, orElse reads a fresh
						// PlayerVariables and ifPresent skips the write.
						double _setval = (double) ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OriginquestModVariables.PlayerVariables())).coinnumber + (_iitemhandlerref121.get().getStackInSlot(_idx).func_77946_l()).func_190916_E());
						entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.coinnumber = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The price is fixed at 2 coins: with 8 coins the purchase goes ahead, while with 1
		// nothing happens, not even the sound.
		if ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).coinnumber >= 2) {
			// The inventory call gets a predicate matching the gold coin item and the count 2,
			// which equals the price checked above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> (new ItemStack(GoldcoinItem.block)).func_77973_b() == p.func_77973_b(), 2,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				// Each armor piece is a one-item stack given through
				// ItemHandlerHelper.giveItemToPlayer, which drops the item into the world when the
				// inventory has no room.
				ItemStack _setstack122 = (new ItemStack(StarterArmorItem.helmet)).func_77946_l();
				_setstack122.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack122);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack123 = (new ItemStack(StarterArmorItem.body)).func_77946_l();
				_setstack123.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack123);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack124 = (new ItemStack(StarterArmorItem.legs)).func_77946_l();
				_setstack124.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack124);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack125 = (new ItemStack(StarterArmorItem.boots)).func_77946_l();
				_setstack125.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack125);
			}
			// Both branches play the buyitem sound at the given coordinates with volume 0.5 and
			// pitch 1; they differ only in which World method is called.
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
