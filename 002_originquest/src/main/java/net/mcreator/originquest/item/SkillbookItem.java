/*
 * Registers the skill book as a plain Item in the skills tab. Unlike the skill items, it passes 64
 * instead of 1.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestskillsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The skill book, the skills tab's icon, dropped by the black dragon.
 */
@OriginquestModElements.ModElement.Tag
public class SkillbookItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:skillbook")
	public static final Item block = null;

	public SkillbookItem(OriginquestModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; ItemCustom and its registry name come into being when
		// that supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestskillsItemGroup.tab).func_200917_a(64));
			setRegistryName("skillbook");
		}
	}
}
