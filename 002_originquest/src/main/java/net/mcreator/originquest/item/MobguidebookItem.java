/*
 * Registers the mob guide book item in the guide tab. Right-clicking it calls MobguideGui.open at
 * the player's position and leaves the held stack as it was.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestguideItemGroup;
import net.mcreator.originquest.gui.MobguideGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mob guide book, the guide tab's icon: using it opens the mob guide.
 */
@OriginquestModElements.ModElement.Tag
public class MobguidebookItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:mobguidebook")
	public static final Item block = null;

	public MobguidebookItem(OriginquestModElements instance) {
		super(instance, 1164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 64 here, where the skill items in this package pass 1.
			super(new Item.Properties().func_200916_a(OriginquestguideItemGroup.tab).func_200917_a(64));
			setRegistryName("mobguidebook");
		}

		/** Opens the mob guide. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Each coordinate is cast to int, which truncates toward zero. An x of -3.7 becomes -3
			// rather than -4, so on negative sides the value is one block off from the block the
			// player is in.
			MobguideGui.open(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			// Success is returned with the same held stack, so the book is not used up.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
