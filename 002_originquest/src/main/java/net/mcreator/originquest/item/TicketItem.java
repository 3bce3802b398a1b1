/*
 * Registers the ticket as a plain Item in the items tab with no use handler, passing 64 like the
 * icon and book items.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ticket, given by the developer screen and dropped by the black dragon.
 */
@OriginquestModElements.ModElement.Tag
public class TicketItem extends OriginquestModElements.ModElement {
	/**
	 * Read this only after registration; until Forge puts in the item with this name, it holds
	 * null.
	 */
	@ObjectHolder("originquest:ticket")
	public static final Item block = null;

	public TicketItem(OriginquestModElements instance) {
		super(instance, 1167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("ticket");
		}
	}
}
