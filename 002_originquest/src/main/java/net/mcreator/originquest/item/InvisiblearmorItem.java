/*
 * Defines one armour material and registers four ArmorItem pieces from it (helmet, chestplate,
 * leggings and boots) in the armours tab. All four suppliers share that single material instance,
 * so a change to it alters every piece. Forge fills the static fields from the registry names set
 * in initElements, so each annotation must match its setRegistryName call.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestarmorsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The invisible armour set, sold by the invisible armour purchase.
 */
@OriginquestModElements.ModElement.Tag
public class InvisiblearmorItem extends OriginquestModElements.ModElement {
	/**
	 * These holders receive the registered items only once item registration has run.
	 */
	@ObjectHolder("originquest:invisiblearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:invisiblearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:invisiblearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:invisiblearmor_boots")
	public static final Item boots = null;

	public InvisiblearmorItem(OriginquestModElements instance) {
		super(instance, 1171);
	}

	@Override
	public void initElements() {
		// A single anonymous material, created on each call of initElements and captured by all
		// four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25 by armour index: index 3, the
				// helmet in vanilla's ordering, gives 11 × 25 = 275, and index 1, the leggings,
				// gives 15 × 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per index are 3, 6, 5, 3 from boots up to helmet, 17 in total for
				// the set.
				return new int[]{3, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches nothing, so none of the pieces can be repaired with
				// a material.
				return Ingredient.field_193370_a;
			}

			public String func_200897_d() {
				// The game derives the armour layer texture paths from this name, so texture files
				// must use it.
				return "invisiblearmor";
			}

			public float func_200901_e() {
				// Each piece adds toughness 1 and no knockback resistance.
				return 1.0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Pieces differ only in slot and registry name and keep the default stack size.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab))
				.setRegistryName("invisiblearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab))
				.setRegistryName("invisiblearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab))
				.setRegistryName("invisiblearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab))
				.setRegistryName("invisiblearmor_boots"));
	}
}
