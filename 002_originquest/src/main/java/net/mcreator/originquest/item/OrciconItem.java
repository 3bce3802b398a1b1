/*
 * Registers the orcicon item, a plain Item in the mobs tab with no behaviour of its own. It passes
 * 64 where the skill items pass 1.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestmobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mobs tab's icon.
 */
@OriginquestModElements.ModElement.Tag
public class OrciconItem extends OriginquestModElements.ModElement {
	/**
	 * Forge fills this by the annotation's name once registration is done; before that it reads
	 * null.
	 */
	@ObjectHolder("originquest:orcicon")
	public static final Item block = null;

	public OrciconItem(OriginquestModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestmobsItemGroup.tab).func_200917_a(64));
			setRegistryName("orcicon");
		}
	}
}
