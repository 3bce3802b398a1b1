/*
 * Registers the goldcoin item in the items tab as a plain Item that stacks to 64 and has no
 * behaviour of its own.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gold coin, the mod's money: quests pay it and the shops take it.
 */
@OriginquestModElements.ModElement.Tag
public class GoldcoinItem extends OriginquestModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named in the annotation, the same name set in
	 * ItemCustom, so it is only valid after items are registered.
	 */
	@ObjectHolder("originquest:goldcoin")
	public static final Item block = null;

	public GoldcoinItem(OriginquestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("goldcoin");
		}
	}
}
