/*
 * Registers a sword item whose tier values are fixed numbers and whose swing also runs a separate
 * procedure. initElements adds a supplier that builds a SwordItem subclass with an inline tier, an
 * extra tooltip line and an onEntitySwing override. On each swing, the override gathers the
 * wielder's world, position, entity and held stack into a map keyed by name and passes it to
 * InfinityswordEntitySwingsItemProcedure. The block field is filled by ObjectHolder injection once
 * the item registered as infinitysword exists.
 */
package net.mcreator.originquest.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestweaponsItemGroup;
import net.mcreator.originquest.procedures.InfinityswordEntitySwingsItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class InfinityswordItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:infinitysword")
	public static final Item block = null;
	public InfinityswordItem(OriginquestModElements instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class built inside the supplier, so each call to the supplier
		// creates a new tier along with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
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
		}, 3, -2f, new Item.Properties().func_200916_a(OriginquestweaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("[do powerful-attack every 5 seconds]"));
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The inherited result is stored first and returned unchanged at the end, so the
				// procedure call has no effect on the value this method returns.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Builds a HashMap from name to value. Because collection uses put, a repeated key
				// would keep only its last value, and x, y and z go in as boxed Double values.
				InfinityswordEntitySwingsItemProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("infinitysword"));
	}
}
