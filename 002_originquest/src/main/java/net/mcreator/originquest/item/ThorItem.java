/*
 * Defines a four-piece armor set that shares one armor material and, on the client, draws custom
 * cuboid geometry in place of the default armor shape. initElements adds four suppliers to
 * elements.items, and each supplier builds an anonymous ArmorItem subclass for one slot. When one
 * of these items is rendered, its getArmorModel creates a fresh BipedModel and puts ModelRenderer
 * parts taken from one of the three nested model classes into it. The nested classes build almost
 * the same skeleton of parts in their constructors. They differ in a few cube sizes, in some
 * texture offsets, and in which arm carries the shoulder cubes.
 */
package net.mcreator.originquest.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestarmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each piece's look comes from three places: the shared material, a per-slot texture path, and the
 * parts borrowed from the nested models below.
 */
@OriginquestModElements.ModElement.Tag
public class ThorItem extends OriginquestModElements.ModElement {
	/**
	 * Forge fills this field during item registration with the item registered as
	 * originquest:thor_helmet, which the HEAD supplier produces. It holds null until then, so read
	 * it only after registration. The three fields below work the same way for the other slots.
	 */
	@ObjectHolder("originquest:thor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:thor_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:thor_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:thor_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared element container to the base element along with the fixed value 120. The
	 * base class is where the elements field used in initElements comes from.
	 */
	public ThorItem(OriginquestModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// A single material instance is created on each call and captured by all four suppliers,
		// so every piece reports the same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's value from a four-entry table by the slot's index and
				// multiplies it by 1000. For example, index 2 gives 16 * 1000 = 16000 and index 3
				// gives 11 * 1000 = 11000. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so this per-slot value is the same for each slot. The table
				// only matters if its entries are later made to differ.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build, so
			// server-side code must not call it on this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the fixed name "thor" for all four pieces, whatever slot asks.
				return "thor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda runs only when elements invokes the supplier, and each call builds a new
		// ArmorItem. The anonymous subclass overrides the model, the tooltip and the texture for
		// the HEAD slot. OriginquestarmorsItemGroup.tab goes into the item's properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Only the client loads this override. It runs each time the helmet's armor model is
			// requested.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, so no state from an earlier render
				// carries over.
				BipedModel armorModel = new BipedModel(1.0f);
				// Constructs a whole Modelthor_head_armor, with all eleven of its parts, just to
				// take Head. Head's children cube_r1 to cube_r4 come along because they were
				// attached to it. The private field is reachable because the model class is nested
				// in ThorItem.
				armorModel.field_78116_c = new Modelthor_head_armor().Head;
				// This assignment and the next two copy two values from the wearer and one from
				// _default onto the new model. Without them the swapped-in parts would not follow
				// the wearer's current state the way the default model does.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Only the helmet overrides this. It keeps whatever lines the base item adds and then
			// appends one fixed line, so the other three pieces show no extra line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is constant: the stack, entity, slot and type arguments are ignored.
				// The helmet uses its own head texture, which matches the texture offsets laid out
				// in Modelthor_head_armor.
				return "originquest:textures/entities/thor_head_armor.png";
			}
		}.setRegistryName("thor_helmet"));
		// Chest piece. Built the same way as the helmet but without a tooltip override, and its
		// parts come from Modeledit_thor_armor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A fresh BipedModel is built per call. The three parts assigned below replace
				// their default counterparts, and every other part keeps what BipedModel(1.0f)
				// builds.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from a separate new Modeledit_thor_armor.
				// Each instance builds its full geometry, only one part of it is kept, and the
				// rest is dropped.
				armorModel.field_78115_e = new Modeledit_thor_armor().Body;
				armorModel.field_178724_i = new Modeledit_thor_armor().LeftArm;
				armorModel.field_178723_h = new Modeledit_thor_armor().RightArm;
				// The same copying of wearer and default-model state as in the helmet, so the
				// borrowed torso and arms follow the wearer's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest piece and the boots point at the same texture file, while the leggings
				// use a different one.
				return "originquest:textures/entities/thor_armor.png";
			}
		}.setRegistryName("thor_chestplate"));
		// Leggings. These take only the two leg parts, from Modelthor_armor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftLeg and RightLeg come from two separate Modelthor_armor instances. Both legs
				// are plain 4x12x4 boxes, identical in every model class here.
				armorModel.field_178722_k = new Modelthor_armor().LeftLeg;
				armorModel.field_178721_j = new Modelthor_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece that uses this texture file. Because the two
				// legs use different texture offsets, that file must line up with offsets (24, 19)
				// and (0, 32).
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("thor_leggings"));
		// Boots. Identical to the leggings except for the FEET slot, the texture path and the
		// registry name, so both slots put the same leg geometry on the wearer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Same two leg parts as the leggings. Changing Modelthor_armor's legs changes both
				// pieces at once.
				armorModel.field_178722_k = new Modelthor_armor().LeftLeg;
				armorModel.field_178721_j = new Modelthor_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/thor_armor.png";
			}
		}.setRegistryName("thor_boots"));
	}
	/**
	 * Builds the full set of parts for the chest piece. ThorItem takes Body, LeftArm and RightArm
	 * from it, and its Head and legs are built but never used by the items. Unlike
	 * Modelthor_armor, it keeps the shoulder and forearm cubes on RightArm and uses slightly
	 * narrower back-piece cubes.
	 */
	public static class Modeledit_thor_armor extends EntityModel<Entity> {
		/**
		 * Each field is a root part or a child part. The cube_r fields are children, so they are
		 * drawn only through the root they were attached to in the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeledit_thor_armor() {
			// Both values are set to 128 before any ModelRenderer(this) is created, because each
			// of those constructors reads them from the model. Moving these assignments lower
			// would give earlier parts the wrong texture size.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first cube of each root repeats the plain part size and is the only cube with a
			// nonzero inflation: 0.5 on the head, 0.25 on the body and limbs. All other cubes here
			// use 0. Offset (0, 0) is used twice in Head, so those two cubes share the same
			// texture region.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(12, 58).func_228303_a_(3.75F, -5.0F, -3.25F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 13).func_228303_a_(-4.0F, -5.75F, -4.75F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 58).func_228303_a_(0.25F, -4.0F, -4.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(1.25F, -4.0F, -4.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(44, 56).func_228303_a_(2.75F, -6.75F, -4.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 8).func_228303_a_(-1.5F, -8.75F, -4.75F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(55, 52).func_228303_a_(-4.75F, -6.75F, -4.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(58, 26).func_228303_a_(3.75F, -5.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 19).func_228303_a_(3.75F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 35).func_228303_a_(-4.75F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 58).func_228303_a_(-4.75F, -5.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 57).func_228303_a_(-4.25F, -4.0F, -4.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(58, 17).func_228303_a_(-1.25F, -4.0F, -4.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.75F, -5.0F, -3.25F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			// Each cube_r part gets its own pivot and is attached to Head, so its offset and tilt
			// are applied relative to Head. Their cubes therefore move with the head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r1);
			// The angle is in radians about x: -0.3491 is about -20 degrees. cube_r4 uses the same
			// tilt but a different pivot.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 58).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 61).func_228303_a_(4.5F, -7.25F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 58).func_228303_a_(5.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r2);
			// -1.7453 radians is about -100 degrees, which turns this group almost perpendicular
			// to the head. Its two cubes have zero size on one axis, so they render as flat
			// panels.
			setRotationAngle(cube_r2, -1.7453F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 37).func_228303_a_(-4.75F, -6.0F, -8.75F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 60).func_228303_a_(5.75F, -6.0F, -8.75F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r3);
			// -1.4835 radians is about -85 degrees, slightly less than cube_r2's tilt, although
			// both groups share the pivot (-0.5, -0.75, -1).
			setRotationAngle(cube_r3, -1.4835F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-4.75F, -10.0F, -9.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 58).func_228303_a_(-5.25F, -10.75F, -10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 37).func_228303_a_(5.75F, -10.0F, -9.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 58).func_228303_a_(5.25F, -10.75F, -10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// Unlike the other three head children, this pivot sits at (0.5, 0.25, 0). The single
			// cube at x = -5.5 therefore lands 1 unit further right than a pivot of -0.5 would put
			// it.
			cube_r4.func_78793_a(0.5F, 0.25F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 61).func_228303_a_(-5.5F, -7.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body's base box, 8x12x4 with 0.25 inflation. The cubes after it sit mostly at z
			// >= 4, behind the torso, or at z = -2.5, in front of it.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(54, 46).func_228303_a_(-4.0F, 1.75F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-4.75F, 2.0F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-4.75F, 1.5F, 5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 32).func_228303_a_(4.5F, 1.5F, 5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 24).func_228303_a_(5.5F, 1.25F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 61).func_228303_a_(5.25F, -3.25F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-7.5F, -5.75F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 53).func_228303_a_(6.5F, -5.75F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 32).func_228303_a_(-8.5F, -5.75F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 33).func_228303_a_(-10.5F, -5.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 17).func_228303_a_(7.5F, -5.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(5.5F, -5.75F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(61, 37).func_228303_a_(-7.25F, -3.25F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 48).func_228303_a_(-8.25F, -2.25F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(6.25F, -2.25F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 58).func_228303_a_(-5.75F, 1.25F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 19).func_228303_a_(3.75F, 2.0F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 29).func_228303_a_(-2.5F, 5.25F, 4.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-3.5F, 2.25F, 4.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 18).func_228303_a_(-3.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 14).func_228303_a_(2.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 58).func_228303_a_(-1.0F, 4.25F, 4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 4).func_228303_a_(-2.5F, 1.25F, 3.75F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-1.5F, 2.25F, 0.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(27, 51).func_228303_a_(-2.0F, 6.25F, 3.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 10).func_228303_a_(-3.0F, 5.25F, 3.75F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 35).func_228303_a_(1.5F, 0.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(-4.5F, 0.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 30).func_228303_a_(1.0F, 2.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 13).func_228303_a_(-4.0F, 2.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 51).func_228303_a_(1.0F, 3.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 19).func_228303_a_(-4.0F, 0.5F, 1.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 17).func_228303_a_(-3.0F, 3.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Attached to Body, so its tilt is applied relative to the torso. Its single 8x12x1
			// slab starts 9 units below the pivot.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// 0.5236 radians is about 30 degrees about x, which swings the slab away from the
			// body's vertical.
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Each limb gets its own pivot: arms at x = -5 and x = +5 with y = 2, legs at x = -1.9
			// and x = +1.9 with y = 12. Cube coordinates are relative to these pivots, so the
			// limbs rotate about their joints rather than the model origin.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Three extra cubes on RightArm. Relative to the pivot at x = -5, the cube at -4 spans
			// -9 to -5. Modelthor_armor places matching cubes on LeftArm instead.
			RightArm.func_78784_a(44, 30).func_228303_a_(-4.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-4.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(43, 46).func_228303_a_(-3.75F, 3.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm's base box is offset to -1, while RightArm's is offset to -3. Relative to
			// pivots at +5 and -5, the two boxes mirror each other about x = 0.
			LeftArm.func_78784_a(16, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(48, 38).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 51).func_228303_a_(1.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(0.75F, 3.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Left empty, so this model applies no per-frame pose of its own. When its parts are
		 * placed in a BipedModel, any posing comes from that model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the six root parts in order. The cube_r children are not listed because each is
		 * drawn through the root it was attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight onto the part. It is called only from the constructor,
		 * before the cubes are added, and the later cube calls do not reset the angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	/**
	 * Builds the same skeleton as Modeledit_thor_armor. ThorItem takes only LeftLeg and RightLeg
	 * from it, for both leggings and boots. It differs in a wider top head cube, some body cubes
	 * widened to 1.75, and shoulder and forearm cubes carried by LeftArm instead of RightArm.
	 */
	public static class Modelthor_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelthor_armor() {
			field_78090_t = 128;
			// As in the other models, these must be set before the first ModelRenderer(this) below
			// reads them.
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(12, 58).func_228303_a_(3.75F, -5.0F, -3.25F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 13).func_228303_a_(-4.0F, -5.75F, -4.75F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 58).func_228303_a_(0.25F, -4.0F, -4.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(1.25F, -4.0F, -4.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(44, 56).func_228303_a_(2.75F, -6.75F, -4.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// The head-top cube here starts at -1.75 with width 3.25, against -1.5 and 3 in
			// Modeledit_thor_armor. It spans -1.75 to 1.5, so it is slightly off-center toward
			// negative x.
			Head.func_78784_a(24, 8).func_228303_a_(-1.75F, -8.75F, -4.75F, 3.25F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(55, 52).func_228303_a_(-4.75F, -6.75F, -4.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(58, 26).func_228303_a_(3.75F, -5.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 19).func_228303_a_(3.75F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 35).func_228303_a_(-4.75F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 58).func_228303_a_(-4.75F, -5.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 57).func_228303_a_(-4.25F, -4.0F, -4.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(58, 17).func_228303_a_(-1.25F, -4.0F, -4.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.75F, -5.0F, -3.25F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 58).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 61).func_228303_a_(4.5F, -7.25F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 58).func_228303_a_(5.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7453F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 37).func_228303_a_(-4.75F, -6.0F, -8.75F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 60).func_228303_a_(5.75F, -6.0F, -8.75F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.4835F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-4.75F, -10.0F, -9.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 58).func_228303_a_(-5.25F, -10.75F, -10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 37).func_228303_a_(5.75F, -10.0F, -9.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 58).func_228303_a_(5.25F, -10.75F, -10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.25F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 61).func_228303_a_(-5.5F, -7.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(54, 46).func_228303_a_(-4.0F, 1.75F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-4.75F, 2.0F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// These back cubes are widened from 1 to 1.75 compared with Modeledit_thor_armor, and
			// their x offsets shift to keep their outer edges. For example, -5.5 + 1.75 = -3.75 on
			// this side.
			Body.func_78784_a(52, 57).func_228303_a_(-5.5F, 1.5F, 5.25F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 32).func_228303_a_(3.75F, 1.5F, 5.25F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 24).func_228303_a_(4.75F, 1.25F, 5.75F, 1.75F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 61).func_228303_a_(5.25F, -3.25F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-7.5F, -5.75F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 53).func_228303_a_(6.5F, -5.75F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 32).func_228303_a_(-8.5F, -5.75F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 33).func_228303_a_(-10.5F, -5.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 17).func_228303_a_(7.5F, -5.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(5.5F, -5.75F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(61, 37).func_228303_a_(-7.25F, -3.25F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 48).func_228303_a_(-8.25F, -2.25F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(6.25F, -2.25F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 58).func_228303_a_(-6.5F, 1.25F, 5.75F, 1.75F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 19).func_228303_a_(3.75F, 2.0F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 29).func_228303_a_(-2.5F, 5.25F, 4.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			// The height changes from 2 to 2.75 and the top moves from 2.25 to 1.5, so the cube
			// covers 1.5 to 4.25 instead of 2.25 to 4.25.
			Body.func_78784_a(56, 0).func_228303_a_(-3.5F, 1.5F, 4.5F, 7.0F, 2.75F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 18).func_228303_a_(-3.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 14).func_228303_a_(2.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 58).func_228303_a_(-1.0F, 4.25F, 4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 4).func_228303_a_(-2.5F, 1.0F, 3.75F, 5.0F, 5.25F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-1.5F, 2.25F, 0.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(27, 51).func_228303_a_(-2.0F, 6.25F, 3.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 10).func_228303_a_(-3.0F, 5.25F, 3.75F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 35).func_228303_a_(1.5F, 0.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(-4.5F, 0.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 30).func_228303_a_(1.0F, 2.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 13).func_228303_a_(-4.0F, 2.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 51).func_228303_a_(1.0F, 3.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 19).func_228303_a_(-4.0F, 0.5F, 1.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 17).func_228303_a_(-3.0F, 3.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// In this class RightArm holds only its base box. Its shoulder and forearm cubes are
			// the ones added to LeftArm at x near -14.
			RightArm.func_78784_a(32, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(48, 38).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			// This shoulder cube matches the one on RightArm in Modeledit_thor_armor. Relative to
			// LeftArm's pivot at +5, -14 gives -9 to -5, the same rest position as -4 on
			// RightArm's pivot at -5. Here, though, it rotates with LeftArm.
			LeftArm.func_78784_a(44, 30).func_228303_a_(-14.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 51).func_228303_a_(1.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(0.75F, 3.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			// Like the cube above, this one moves from RightArm onto LeftArm: -13.75 + 5 = -8.75,
			// the same x as -3.75 + (-5) in Modeledit_thor_armor.
			LeftArm.func_78784_a(43, 46).func_228303_a_(-13.75F, 3.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 51).func_228303_a_(-14.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// These leg parts are the only ones ThorItem uses from this class. Any edit to them
			// affects both the leggings and the boots.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Empty like the other models. The borrowed legs are posed by the BipedModel that holds
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws all six roots, including the head and arms that the items never borrow from this
		 * class.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The same angle writer as in the other models. Each class keeps its own copy, so a change
		 * here does not reach the others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Gives the helmet its head geometry, which is the same as Modelthor_armor's head. Several
	 * head texture offsets are moved into rows 108 to 121 of the 128-square layout to match the
	 * helmet's own texture. ThorItem takes only Head from it.
	 */
	public static class Modelthor_head_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelthor_head_armor() {
			// Needed before the ModelRenderer(this) calls. Offsets such as (98, 119) are only
			// valid because the layout is 128 tall.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(12, 58).func_228303_a_(3.75F, -5.0F, -3.25F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			// The geometry is the same as Modelthor_armor's cube, but the texture offset moves
			// from (46, 13) to (98, 119), so this cube reads a different region of the helmet
			// texture.
			Head.func_78784_a(98, 119).func_228303_a_(-4.0F, -5.75F, -4.75F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(20, 58).func_228303_a_(0.25F, -4.0F, -4.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(1.25F, -4.0F, -4.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(34, 109).func_228303_a_(2.75F, -6.75F, -4.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// The same widened head-top cube as Modelthor_armor, spanning -1.75 to 1.5.
			Head.func_78784_a(24, 8).func_228303_a_(-1.75F, -8.75F, -4.75F, 3.25F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(61, 115).func_228303_a_(-4.75F, -6.75F, -4.75F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(92, 121).func_228303_a_(3.75F, -5.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 19).func_228303_a_(3.75F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 35).func_228303_a_(-4.75F, -3.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 58).func_228303_a_(-4.75F, -5.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(75, 121).func_228303_a_(-4.25F, -4.0F, -4.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(111, 108).func_228303_a_(-1.25F, -4.0F, -4.75F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.75F, -5.0F, -3.25F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			// The head children keep the same pivots and tilts as in the other two models, so only
			// texture offsets separate this head from theirs.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 58).func_228303_a_(-5.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 61).func_228303_a_(4.5F, -7.25F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 58).func_228303_a_(5.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7453F, 0.0F, 0.0F);
			// Two of the flat panels take new texture offsets. The head-tilt cube_r3 moves one of
			// its four panels as well, and the others keep the shared offsets.
			cube_r2.func_78784_a(44, 116).func_228303_a_(-4.75F, -6.0F, -8.75F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 118).func_228303_a_(5.75F, -6.0F, -8.75F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -0.75F, -1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.4835F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-4.75F, -10.0F, -9.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 58).func_228303_a_(-5.25F, -10.75F, -10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 119).func_228303_a_(5.75F, -10.0F, -9.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 58).func_228303_a_(5.25F, -10.75F, -10.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.25F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 61).func_228303_a_(-5.5F, -7.25F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Body, arms and legs copy Modelthor_armor's geometry and texture offsets. They are
			// built with every instance but never used by ThorItem.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(54, 46).func_228303_a_(-4.0F, 1.75F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-4.75F, 2.0F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 57).func_228303_a_(-5.5F, 1.5F, 5.25F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 32).func_228303_a_(3.75F, 1.5F, 5.25F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 24).func_228303_a_(4.75F, 1.25F, 5.75F, 1.75F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 61).func_228303_a_(5.25F, -3.25F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-7.5F, -5.75F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 53).func_228303_a_(6.5F, -5.75F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 32).func_228303_a_(-8.5F, -5.75F, 6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 33).func_228303_a_(-10.5F, -5.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 17).func_228303_a_(7.5F, -5.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(5.5F, -5.75F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(61, 37).func_228303_a_(-7.25F, -3.25F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 48).func_228303_a_(-8.25F, -2.25F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(6.25F, -2.25F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 58).func_228303_a_(-6.5F, 1.25F, 5.75F, 1.75F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 19).func_228303_a_(3.75F, 2.0F, 4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 29).func_228303_a_(-2.5F, 5.25F, 4.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-3.5F, 1.5F, 4.5F, 7.0F, 2.75F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 18).func_228303_a_(-3.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 14).func_228303_a_(2.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 58).func_228303_a_(-1.0F, 4.25F, 4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 4).func_228303_a_(-2.5F, 1.0F, 3.75F, 5.0F, 5.25F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-1.5F, 2.25F, 0.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(27, 51).func_228303_a_(-2.0F, 6.25F, 3.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 10).func_228303_a_(-3.0F, 5.25F, 3.75F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 35).func_228303_a_(1.5F, 0.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(-4.5F, 0.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 30).func_228303_a_(1.0F, 2.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 13).func_228303_a_(-4.0F, 2.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 51).func_228303_a_(1.0F, 3.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 19).func_228303_a_(-4.0F, 0.5F, 1.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 17).func_228303_a_(-3.0F, 3.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(48, 38).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			// As in Modelthor_armor, the shoulder cube rides on LeftArm at -14 + 5 = -9 in model
			// space.
			LeftArm.func_78784_a(44, 30).func_228303_a_(-14.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 51).func_228303_a_(1.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(0.75F, 3.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(43, 46).func_228303_a_(-13.75F, 3.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 51).func_228303_a_(-14.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Empty. The borrowed Head is posed by the helmet's BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws all six roots. Head's four tilted children are drawn through Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The same three-field angle writer as the other models, used only while the constructor
		 * assembles the head children and the body slab.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
