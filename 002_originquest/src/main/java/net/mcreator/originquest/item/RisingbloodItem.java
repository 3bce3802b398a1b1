/*
 * Registers the risingblood skill item as a plain Item with no use handler, passing 1 where the
 * icon items pass 64.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestskillsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The risingblood skill item, which the other skills put on cool-down.
 */
@OriginquestModElements.ModElement.Tag
public class RisingbloodItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:risingblood")
	public static final Item block = null;

	public RisingbloodItem(OriginquestModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building ItemCustom until the element list invokes it, which
		// is also when setRegistryName runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestskillsItemGroup.tab).func_200917_a(1));
			setRegistryName("risingblood");
		}
	}
}
