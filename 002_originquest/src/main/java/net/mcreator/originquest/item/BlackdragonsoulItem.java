/*
 * Registers the black dragon soul as a plain item with no behaviour of its own, placed in the boss
 * item group with 64 passed to func_200917_a.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestbossItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The black dragon's soul, dropped when it dies.
 */
@OriginquestModElements.ModElement.Tag
public class BlackdragonsoulItem extends OriginquestModElements.ModElement {
	/**
	 * Forge injects the item registered as originquest:blackdragonsoul here; the field is null
	 * before registration.
	 */
	@ObjectHolder("originquest:blackdragonsoul")
	public static final Item block = null;

	public BlackdragonsoulItem(OriginquestModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestbossItemGroup.tab).func_200917_a(64));
			setRegistryName("blackdragonsoul");
		}
	}
}
