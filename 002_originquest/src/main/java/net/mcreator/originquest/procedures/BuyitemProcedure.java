package net.mcreator.originquest.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shops' purchase, as the armour purchases do it: the gold coins are counted again, a player
 * with fewer than the price gets nothing, else the price is taken, the goods ("items") are given
 * and the buy sound plays.
 */
public class BuyitemProcedure {
	@SuppressWarnings("unchecked")
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All seven dependencies must be non-null. Otherwise the procedure returns before any coin
		// is counted or taken.
		for (String dependency : new String[]{"world", "x", "y", "z", "entity", "price", "items"})
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					OriginquestMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Buyitem!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		// The price is cast with (int), so it must be an Integer; x, y and z may be any Number.
		if (pay(entity, (IWorld) dependencies.get("world"), ((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue(), (int) dependencies.get("price")))
			for (ItemStack item : (List<ItemStack>) dependencies.get("items"))
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, item.func_77946_l());
	}

	/** Counts the coins into coinnumber; with at least the price, takes it, plays the buy sound and
	 * tells that it was paid. */
	public static boolean pay(Entity entity, IWorld world, double x, double y, double z, int price) {
		// Coins from every slot are summed, for example stacks of 64 and 10 giving 74. An entity
		// without an item handler counts 0.
		int coins = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(handler -> {
			int count = 0;
			for (int _idx = 0; _idx < handler.getSlots(); _idx++)
				if (handler.getStackInSlot(_idx).func_77973_b() == GoldcoinItem.block)
					count += handler.getStackInSlot(_idx).func_190916_E();
			return count;
		}).orElse(0);
		// coinnumber is refreshed even when the purchase then fails.
		entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.coinnumber = coins;
			capability.syncPlayerVariables(entity);
		});
		// Too few coins, or an entity that is not a player, fails before anything is taken.
		if (coins < price || !(entity instanceof PlayerEntity))
			return false;
		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == GoldcoinItem.block, price, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// The sound plays only on the server side, at volume 0.5 and pitch 1.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:buyitem")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
		return true;
	}
}
