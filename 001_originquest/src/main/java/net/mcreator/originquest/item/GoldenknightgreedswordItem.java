/*
 * Registers one sword item with a custom tier and an extended tooltip. initElements queues a
 * supplier that builds a SwordItem subclass named goldenknightgreedsword, and Forge's ObjectHolder
 * later injects the registered item into the static field.
 */
package net.mcreator.originquest.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OriginquestModElements.ModElement.Tag
public class GoldenknightgreedswordItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:goldenknightgreedsword")
	public static final Item block = null;
	public GoldenknightgreedswordItem(OriginquestModElements instance) {
		super(instance, 1252);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object built inside the supplier, so each time the supplier is
		// invoked it creates a fresh tier along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("[3$]"));
				list.add(new StringTextComponent("(drop from golden knight)"));
			}
		}.setRegistryName("goldenknightgreedsword"));
	}
}
