/*
 * Registers one item named bloodexplosion in the skills tab as a plain Item limited to a stack of
 * one, with no use or swing behaviour.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestskillsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bloodexplosion skill item, which the other skills put on cool-down.
 */
@OriginquestModElements.ModElement.Tag
public class BloodexplosionItem extends OriginquestModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry named in the annotation, which equals the name
	 * given in ItemCustom, so it is usable only once items are registered.
	 */
	@ObjectHolder("originquest:bloodexplosion")
	public static final Item block = null;

	public BloodexplosionItem(OriginquestModElements instance) {
		super(instance, 1406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestskillsItemGroup.tab).func_200917_a(1));
			setRegistryName("bloodexplosion");
		}
	}
}
