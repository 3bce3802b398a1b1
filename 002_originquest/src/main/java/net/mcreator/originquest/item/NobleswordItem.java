/*
 * Registers the noble sword as a plain SwordItem in the weapons tab, with its own anonymous tier;
 * it adds no behaviour beyond the numbers given here.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The noble sword, the weapons tab's icon.
 */
@OriginquestModElements.ModElement.Tag
public class NobleswordItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:noblesword")
	public static final Item block = null;

	public NobleswordItem(OriginquestModElements instance) {
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants. The 3 and -2.4f after it are SwordItem's attack damage
		// and attack speed arguments. SpiritaxeItem repeats this shape with 1000 and 5f in place
		// of 1500 and the second 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OriginquestweaponsItemGroup.tab)).setRegistryName("noblesword"));
	}
}
