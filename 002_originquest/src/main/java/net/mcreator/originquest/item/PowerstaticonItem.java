/*
 * Registers the powerstaticon item in the items tab as a plain Item with no use handler. It can be
 * reached as PowerstaticonItem.block once Forge fills that holder.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The power stat's icon, handed out by the stat upgrade.
 */
@OriginquestModElements.ModElement.Tag
public class PowerstaticonItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:powerstaticon")
	public static final Item block = null;

	public PowerstaticonItem(OriginquestModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemCustom is constructed only when the
		// element list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("powerstaticon");
		}
	}
}
