/*
 * Registers the berserk skill item in the skills item group. Its right-click override first runs
 * the default Item behaviour. It then packs the world, the player's position, the player and the
 * resulting stack into a fresh map, runs the procedure with that map and returns the default
 * result unchanged.
 */
package net.mcreator.originquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestskillsItemGroup;
import net.mcreator.originquest.procedures.BerserkRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The berserk skill: right-clicking it runs BerserkRightclickedProcedure.
 */
@OriginquestModElements.ModElement.Tag
public class BerserkItem extends OriginquestModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as originquest:berserk, so it is null before
	 * registration.
	 */
	@ObjectHolder("originquest:berserk")
	public static final Item block = null;

	public BerserkItem(OriginquestModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestskillsItemGroup.tab).func_200917_a(1));
			setRegistryName("berserk");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super runs first, so the stack handed to the procedure is the one taken from the
			// default result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// The procedure gets only this map, so these key names are its whole input; whatever
			// it does, ar is returned as the default call made it.
			BerserkRightclickedProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
