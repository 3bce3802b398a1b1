package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestworkmateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Calls the holy spirit knight workmate; the workmate tab's icon.
 */
@OriginquestModElements.ModElement.Tag
public class CallholyspiritknightItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:callholyspiritknight")
	public static final Item block = null;

	public CallholyspiritknightItem(OriginquestModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestworkmateItemGroup.tab).func_200917_a(64));
			setRegistryName("callholyspiritknight");
		}
	}
}
