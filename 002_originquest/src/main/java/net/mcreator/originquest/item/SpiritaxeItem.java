/*
 * Registers the spirit axe, built as an anonymous SwordItem subclass with its own tier, not as an
 * axe type. Each swing first gets the base result, then hands the world, the swinger's exact
 * coordinates, the swinger and the stack to SpiritaxeEntitySwingsItemProcedure. It then returns
 * the base result.
 */
package net.mcreator.originquest.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestweaponsItemGroup;
import net.mcreator.originquest.procedures.SpiritaxeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The spirit axe: its swing runs SpiritaxeEntitySwingsItemProcedure.
 */
@OriginquestModElements.ModElement.Tag
public class SpiritaxeItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:spiritaxe")
	public static final Item block = null;

	public SpiritaxeItem(OriginquestModElements instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		// The tier values are constants. Compared with NobleswordItem's tier, only 1000 and 5f
		// differ. The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OriginquestweaponsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is read from the swinging entity, since this hook receives no world
				// parameter.
				World world = entity.field_70170_p;
				// Collecting with put into a HashMap keeps any null value, where Collectors.toMap
				// would throw. Map::putAll only serves parallel streams, so it does not run on
				// this sequential one.
				SpiritaxeEntitySwingsItemProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("spiritaxe"));
	}
}
