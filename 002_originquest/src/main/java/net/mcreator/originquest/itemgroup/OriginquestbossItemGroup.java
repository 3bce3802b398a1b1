/*
 * Creates the taboriginquestboss ItemGroup when initElements is called and stores it in the static
 * tab field; its func_78016_d builds a stack from BossiconItem.block.
 */
package net.mcreator.originquest.itemgroup;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.BossiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OriginquestModElements.ModElement.Tag
public class OriginquestbossItemGroup extends OriginquestModElements.ModElement {
	public static ItemGroup tab;
	public OriginquestbossItemGroup(OriginquestModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboriginquestboss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is made on every call, so callers never share one stack
				// instance.
				return new ItemStack(BossiconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
