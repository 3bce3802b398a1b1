package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestguideItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mob guide book, the guide tab's icon.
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
			super(new Item.Properties().func_200916_a(OriginquestguideItemGroup.tab).func_200917_a(64));
			setRegistryName("mobguidebook");
		}
	}
}
