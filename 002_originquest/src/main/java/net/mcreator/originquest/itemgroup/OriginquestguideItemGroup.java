/*
 * Holds a single ItemGroup labelled taboriginquestguide that exists only after initElements runs;
 * the group reports no search bar and builds its stack from MobguidebookItem.block.
 */
package net.mcreator.originquest.itemgroup;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.MobguidebookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OriginquestModElements.ModElement.Tag
public class OriginquestguideItemGroup extends OriginquestModElements.ModElement {
	/**
	 * Reads as null until initElements runs, and a repeated call swaps in a new instance.
	 */
	public static ItemGroup tab;
	public OriginquestguideItemGroup(OriginquestModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboriginquestguide") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MobguidebookItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
