package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The initialization potion, the items tab's icon.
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
	}
}
