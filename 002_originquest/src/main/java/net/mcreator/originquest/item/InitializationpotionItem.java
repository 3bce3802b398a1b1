/*
 * Registers a stackable drinkable item in the items tab. Right-clicking starts a use, the use
 * lasts 32 ticks with the drink animation, and when it completes the entity is handed to
 * InitializationpotionPlayerFinishesUsingItemProcedure before one item is taken from the stack.
 * Letting go early never reaches the finishing method, so neither the procedure nor the
 * consumption happens.
 */
package net.mcreator.originquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestitemsItemGroup;
import net.mcreator.originquest.procedures.InitializationpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The initialization potion, the items tab's icon: drinking it runs InitializationpotionPlayerFinishesUsingItemProcedure.
 */
@OriginquestModElements.ModElement.Tag
public class InitializationpotionItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:initializationpotion")
	public static final Item block = null;

	public InitializationpotionItem(OriginquestModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("initializationpotion");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item instead of acting at once, and returns SUCCESS with the held
			// stack.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call decides which stack is returned; that stack is the one shrunk below.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity is passed; the procedure gets no world, position or stack from here.
			InitializationpotionPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			// Consumption follows the procedure: a stack of 5 is left at 4.
			retval.func_190918_g(1);
			return retval;
		}
	}
}
