/*
 * Defines a four-piece armor set and the two cube models it is drawn with. initElements builds one
 * armor material that all four pieces share, then queues one supplier per piece on the mod element
 * list. Each supplier creates an ArmorItem subclass with a fixed registry name and texture path,
 * and Forge later fills the four static holder fields from those names. On the client, each
 * piece's getArmorModel builds a fresh BipedModel on every call, swaps in parts taken from newly
 * built Modelheadkaiser or Modelkaiser instances, and copies pose flags from the wearer and the
 * default model. The two model classes build their whole cube tree once in their constructors and
 * have no per-frame logic of their own.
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
 * Holds the registry handles for the four pieces and, in initElements, the code that creates them;
 * the nested model classes supply the geometry those pieces render with.
 */
@OriginquestModElements.ModElement.Tag
public class KaiserItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:kaiser_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the piece registered as kaiser_chestplate, which renders Body and both arms of
	 * Modelkaiser.
	 */
	@ObjectHolder("originquest:kaiser_chestplate")
	public static final Item body = null;
	/**
	 * Receives the piece registered as kaiser_leggings, whose model swaps in only the two leg
	 * parts.
	 */
	@ObjectHolder("originquest:kaiser_leggings")
	public static final Item legs = null;
	/**
	 * Receives the piece registered as kaiser_boots, which uses the same leg parts as the
	 * leggings.
	 */
	@ObjectHolder("originquest:kaiser_boots")
	public static final Item boots = null;

	/**
	 * Passes the mod-elements instance and the number 119 straight to the superclass; the
	 * constructor itself creates no items, since they are queued in initElements.
	 */
	public KaiserItem(OriginquestModElements instance) {
		super(instance, 119);
	}

	/**
	 * Creates one IArmorMaterial object and captures it in all four suppliers, so every piece
	 * reports the same material values and a change here affects all four at once. The suppliers
	 * are added in helmet, chestplate, leggings, boots order, and none of them runs here: each
	 * lambda builds its item only when whatever drains elements.items invokes it.
	 */
	@Override
	public void initElements() {
		// Anonymous material object shared by reference by all four items; the methods that take a
		// slot are the only ones whose result can vary between pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value by using the slot's func_188454_b index to pick one of
			// four table entries and then scaling it by 1000. A new array is allocated on every
			// call.
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 2 this gives 16 * 1000 = 16000, and index 0 gives 13 * 1000 = 13000.
				// The largest result, 16000, is far from int overflow, but an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Uses the same indexing as the method above, but every entry is 6 and nothing is
			// scaled, so the result is 6 for any index from 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// A single constant, 9, with no slot argument, so it is the same for every piece.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Annotated client-only, so Forge removes this method from the dedicated-server side
			// and server-only code must not call it. The returned name kaiser carries no namespace
			// prefix.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kaiser";
			}

			// Fixed 3f for every piece; like the next method it takes no slot, so these values
			// cannot vary between pieces.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet supplier. The anonymous ArmorItem subclass binds the shared material to
		// EquipmentSlotType.HEAD and passes OriginquestarmorsItemGroup.tab to func_200916_a on its
		// properties. setRegistryName returns the item itself, so the lambda yields the named item
		// directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in Modelheadkaiser, yet readable here because both classes are
				// nested in KaiserItem. The parts that the constructor attached to Head through
				// func_78792_a, cube_r1 to cube_r10, come along with it.
				armorModel.field_78116_c = new Modelheadkaiser().Head;
				// Copies a flag read from the wearer by func_225608_bj_ onto field_228270_o_, then
				// on the next lines copies field_217113_d from the default model and
				// field_217114_e from living.func_70631_g_. This matches the replacement model's
				// state to the model it stands in for; without these lines it would render with
				// the BipedModel constructor's values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Tooltip hook. Super's lines are added first and then one fixed line, so (armor
			// package) appears after whatever ArmorItem adds. Only the helmet overrides this; the
			// other three pieces add no extra line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			// Returns one fixed path whatever the stack, entity, slot or type argument, so every
			// render layer of the helmet samples the same image. That image is the one the offset
			// pairs in Modelheadkaiser index into.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/head_kaiser_texture.png";
			}
		}.setRegistryName("kaiser_helmet"));
		// Chestplate supplier, bound to EquipmentSlotType.CHEST with the same shared material and
		// item group as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three parts comes from its own new Modelkaiser, so one call builds
				// three complete models plus a BipedModel, and the parts do not come from a common
				// instance. Body carries cube_r11 to cube_r30 along as its attached children,
				// while the arms have none.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelkaiser().Body;
				armorModel.field_178724_i = new Modelkaiser().LeftArm;
				armorModel.field_178723_h = new Modelkaiser().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots return this same image; the leggings return a different path.
				return "originquest:textures/entities/kaiser_armor_texture.png";
			}
		}.setRegistryName("kaiser_chestplate"));
		// Leggings supplier for EquipmentSlotType.LEGS; its model replaces only the two leg parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Takes LeftLeg from one new Modelkaiser and RightLeg from another. LeftLeg
				// carries cube_r32 and RightLeg carries cube_r31 as children. The boots install
				// exactly the same two parts, so the two pieces differ only in slot and texture
				// path.
				armorModel.field_178722_k = new Modelkaiser().LeftLeg;
				armorModel.field_178721_j = new Modelkaiser().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("kaiser_leggings"));
		// Boots supplier for EquipmentSlotType.FEET, again with the shared material and item
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The same leg parts as the leggings, built from two more fresh Modelkaiser
				// instances on every call.
				armorModel.field_178722_k = new Modelkaiser().LeftLeg;
				armorModel.field_178721_j = new Modelkaiser().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/kaiser_armor_texture.png";
			}
		}.setRegistryName("kaiser_boots"));
	}

	// Helmet model; only its Head part is used by the helmet item
	public static class Modelheadkaiser extends EntityModel<Entity> {
		/**
		 * Head is one of six top-level parts, and func_225598_a_ draws only those six directly.
		 * The helmet item reads just this one field from the class.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r10 are attached under Head in the constructor, and each keeps its own
		 * three angles. This lets tilted cubes sit on a Head part whose own angles are never set
		 * here.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Body's attached children are cube_r11 to cube_r30; they are drawn only through Body.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * The arms have no attached children; every arm cube is added directly to the arm part.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * RightLeg's only child is cube_r31, and LeftLeg's only child is cube_r32.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r32;

		/**
		 * Builds the entire part tree once. It sets the texture size, then for each top-level part
		 * creates it, places it with func_78793_a, adds its cubes and attaches its rotated
		 * children. Because func_225597_a_ is empty, the values set here are the ones the parts
		 * keep while they stay in this model.
		 */
		public Modelheadkaiser() {
			// ModelRenderer copies the model's texture size when it is created, so these two
			// assignments must come before the first new ModelRenderer(this). The offset pairs
			// passed to func_78784_a below, up to 102 and 124, lie within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This first Head cube passes 0.5F as its eighth argument, the base cubes of Body,
			// arms and legs pass 0.25F, and every other cube in the class passes 0.0F.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 8).func_228303_a_(-4.0F, -8.75F, -4.75F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 29).func_228303_a_(-4.0F, -7.5F, -5.25F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.75F, -5.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(3, 90).func_228303_a_(2.75F, -3.25F, -4.75F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(21, 93).func_228303_a_(-3.75F, -3.25F, -4.75F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 19).func_228303_a_(-4.25F, -6.25F, -6.25F, 8.5F, 1.0F, 8.25F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(-4.25F, -5.25F, -6.5F, 8.5F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(99, 124).func_228303_a_(-1.25F, -4.75F, -7.0F, 2.5F, 1.0F, 2.75F, 0.0F, false);
			Head.func_78784_a(50, 120).func_228303_a_(-0.75F, -5.75F, -6.75F, 1.5F, 1.0F, 2.5F, 0.0F, false);
			Head.func_78784_a(75, 74).func_228303_a_(3.75F, -4.75F, -5.25F, 1.0F, 3.0F, 3.5F, 0.0F, false);
			Head.func_78784_a(16, 74).func_228303_a_(-4.75F, -4.75F, -5.25F, 1.0F, 3.0F, 3.5F, 0.0F, false);
			Head.func_78784_a(0, 78).func_228303_a_(-1.0F, -8.5F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(74, 81).func_228303_a_(1.0F, -8.25F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(81, 73).func_228303_a_(-2.0F, -8.25F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// These four cubes all pass 6, 109 to func_78784_a and so read the same texture area.
			// The matching spot in Modelkaiser uses two cubes with distinct offsets, so giving the
			// helmet Modelkaiser's Head would change its look.
			Head.func_78784_a(6, 109).func_228303_a_(-4.0F, -7.5F, 3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 109).func_228303_a_(-4.5F, -9.5F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 109).func_228303_a_(0.5F, -9.5F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 109).func_228303_a_(-0.5F, -8.75F, 3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r1 is pivoted at 2, -1, 1 under Head. cube_r5 uses the mirrored pivot -2, -1, 1
			// and the same X angle -0.7434, with Y and Z negated to 0.1377 and 0.1692, so editing
			// one side of the pair without the other breaks the symmetry. cube_r2 and cube_r4
			// follow the same rule, with angles -0.9478, ±0.428 and ±0.3721.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7434F, -0.1377F, -0.1692F);
			cube_r1.func_78784_a(52, 77).func_228303_a_(-5.25F, -10.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9478F, -0.428F, -0.3721F);
			cube_r2.func_78784_a(48, 82).func_228303_a_(-1.5F, -10.75F, -7.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 82).func_228303_a_(-2.25F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Pivoted at Head's origin and tilted about X alone by -0.48. Tilting about X leaves x
			// untouched, so the cubes spanning x -5 to -3 and x 3 to 5 stay symmetric about x = 0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 77).func_228303_a_(-5.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 76).func_228303_a_(3.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9478F, 0.428F, 0.3721F);
			cube_r4.func_78784_a(52, 82).func_228303_a_(0.5F, -10.75F, -7.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 82).func_228303_a_(1.25F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7434F, 0.1377F, 0.1692F);
			cube_r5.func_78784_a(60, 77).func_228303_a_(3.25F, -10.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// cube_r6 and cube_r7 form another mirrored pair: the same X angle -0.4232, Y and Z
			// negated, and cubes spanning x -1 to 0 and x 0 to 1.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4232F, -0.1096F, -0.2382F);
			cube_r6.func_78784_a(0, 37).func_228303_a_(-1.0F, -10.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4232F, 0.1096F, 0.2382F);
			cube_r7.func_78784_a(0, 53).func_228303_a_(0.0F, -10.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// cube_r8 is the only child of Head with a positive X angle, 0.5672. Before rotation
			// its four cubes cover z from 3.25 to 8.25.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(66, 113).func_228303_a_(-2.5F, -7.75F, 6.25F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 122).func_228303_a_(-3.5F, -7.75F, 4.25F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(48, 13).func_228303_a_(-1.5F, -8.75F, 4.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(33, 107).func_228303_a_(-2.5F, -8.75F, 3.25F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			// cube_r9 and cube_r10 turn only about Y, by -0.4363 and 0.4363, and hold mirrored
			// cube sets. For example, the cube spanning x -5 to -4 here matches the one spanning x
			// 4 to 5 in cube_r10.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.0F);
			cube_r9.func_78784_a(48, 4).func_228303_a_(-5.0F, -6.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(68, 78).func_228303_a_(-4.75F, -6.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 40).func_228303_a_(-5.25F, -4.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(24, 19).func_228303_a_(-5.0F, -6.25F, 3.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
			cube_r10.func_78784_a(59, 67).func_228303_a_(4.25F, -4.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 78).func_228303_a_(4.0F, -6.25F, 3.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 79).func_228303_a_(3.75F, -6.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(26, 78).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// Body is pivoted at the origin. Its first cube, 8 by 12 by 4 starting at -4, 0, -2,
			// is the base that the other cubes and child parts surround.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(56, 42).func_228303_a_(-3.5F, 1.0F, -3.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(64, 51).func_228303_a_(-3.0F, 4.0F, -2.75F, 6.0F, 1.75F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 65).func_228303_a_(-2.5F, 5.75F, -2.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			// cube_r11 to cube_r18 share the pivot 10.5, -3.5, 5.75 and differ only in angles and
			// cubes. cube_r21 to cube_r28 use -10.5, -3.5, 5.75 with the same X angles and negated
			// Y and Z; for example cube_r11 at 0.2856, -0.5973, -0.4812 pairs with cube_r23 at
			// 0.2856, 0.5973, 0.4812. Many of these cubes have a third size of 0, so they are
			// flat.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2856F, -0.5973F, -0.4812F);
			cube_r11.func_78784_a(80, 53).func_228303_a_(-7.043F, 3.0314F, 1.0341F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5744F, -0.3332F, -1.1028F);
			cube_r12.func_78784_a(72, 29).func_228303_a_(-6.043F, 0.0314F, 1.0341F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3136F, 0.5844F, -2.6102F);
			cube_r13.func_78784_a(24, 41).func_228303_a_(-12.293F, -0.9686F, 1.0341F, 2.25F, 2.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(50, 22).func_228303_a_(-10.043F, -3.9686F, 1.0341F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5976F, 0.2849F, -1.9625F);
			cube_r14.func_78784_a(68, 33).func_228303_a_(-9.043F, -0.9686F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6504F, -0.0795F, -1.4667F);
			cube_r15.func_78784_a(65, 0).func_228303_a_(-8.043F, 0.0314F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6471F, -0.1059F, -1.4318F);
			cube_r16.func_78784_a(56, 47).func_228303_a_(-9.043F, 0.2814F, 0.5341F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6077F, 0.2602F, -1.9251F);
			cube_r17.func_78784_a(24, 4).func_228303_a_(-11.043F, 0.2814F, 0.5341F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2856F, 0.5973F, -2.6604F);
			// The 18-long cube starting at x -16.043 reaches past the pivot to x 1.957. Its mirror
			// in cube_r28 runs from -1.957 to 16.043.
			cube_r18.func_78784_a(43, 69).func_228303_a_(-0.043F, 0.7814F, 1.0341F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(24, 0).func_228303_a_(-16.043F, 0.2814F, 0.5341F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r19 and cube_r20 hang from 0.5, 1.5, -1.25 and pair with cube_r29 and cube_r30
			// at -0.5, 1.5, -1.25. cube_r19 reuses cube_r12's angles, so the two tilt identically
			// despite their different pivots.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5744F, -0.3332F, -1.1028F);
			cube_r19.func_78784_a(12, 53).func_228303_a_(6.0F, 7.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3405F, -0.5704F, -0.5807F);
			cube_r20.func_78784_a(36, 60).func_228303_a_(3.0F, 3.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6471F, 0.1059F, 1.4318F);
			cube_r21.func_78784_a(56, 49).func_228303_a_(0.043F, 0.2814F, 0.5341F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5976F, -0.2849F, 1.9625F);
			cube_r22.func_78784_a(68, 55).func_228303_a_(1.043F, -0.9686F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2856F, 0.5973F, 0.4812F);
			cube_r23.func_78784_a(80, 61).func_228303_a_(3.043F, 3.0314F, 1.0341F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5744F, 0.3332F, 1.1028F);
			cube_r24.func_78784_a(74, 44).func_228303_a_(0.043F, 0.0314F, 1.0341F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6504F, 0.0795F, 1.4667F);
			cube_r25.func_78784_a(55, 107).func_228303_a_(0.043F, 0.0314F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3136F, -0.5844F, 2.6102F);
			cube_r26.func_78784_a(52, 4).func_228303_a_(10.043F, -0.9686F, 1.0341F, 2.25F, 2.0F, 0.0F, 0.0F, false);
			cube_r26.func_78784_a(29, 55).func_228303_a_(0.043F, -3.9686F, 1.0341F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6077F, -0.2602F, 1.9251F);
			cube_r27.func_78784_a(24, 6).func_228303_a_(0.043F, 0.2814F, 0.5341F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2856F, -0.5973F, 2.6604F);
			cube_r28.func_78784_a(20, 64).func_228303_a_(-2.957F, 0.7814F, 1.2841F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(24, 2).func_228303_a_(-1.957F, 0.2814F, 0.5341F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5744F, 0.3332F, 1.1028F);
			cube_r29.func_78784_a(74, 36).func_228303_a_(-11.0F, 7.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3405F, 0.5704F, 0.5807F);
			cube_r30.func_78784_a(72, 27).func_228303_a_(-9.0F, 3.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// RightArm is pivoted at -5, 2, 0 and LeftArm at 5, 2, 0. The trim cubes mirror across
			// the two arms; for example, the cube spanning x -4.25 to -0.5 here matches the left
			// arm's cube spanning 0.5 to 4.25.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(52, 67).func_228303_a_(-4.0F, 3.0F, -1.5F, 1.75F, 6.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(50, 28).func_228303_a_(-4.25F, 4.0F, -2.5F, 3.75F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(41, 62).func_228303_a_(-3.75F, 8.0F, -2.5F, 1.75F, 1.5F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(36, 62).func_228303_a_(-3.75F, -1.0F, -3.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 34).func_228303_a_(-3.5F, -2.0F, -2.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(63, 27).func_228303_a_(-3.0F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(28, 72).func_228303_a_(-4.0F, -2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(76, 47).func_228303_a_(-4.25F, 0.0F, -2.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(43, 71).func_228303_a_(-4.25F, -1.0F, -2.25F, 1.0F, 1.0F, 4.5F, 0.0F, false);
			RightArm.func_78784_a(0, 27).func_228303_a_(-4.75F, -0.25F, -1.5F, 1.0F, 2.5F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(20, 39).func_228303_a_(-3.5F, -2.0F, 1.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(22, 74).func_228303_a_(-3.75F, -1.0F, 2.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(78, 38).func_228303_a_(-4.25F, 0.0F, 1.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 51).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(72, 38).func_228303_a_(3.0F, -2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(57, 71).func_228303_a_(3.25F, -1.0F, -2.25F, 1.0F, 1.0F, 4.5F, 0.0F, false);
			LeftArm.func_78784_a(66, 7).func_228303_a_(1.0F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 55).func_228303_a_(0.25F, -2.0F, -2.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 19).func_228303_a_(0.25F, -2.0F, 1.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(102, 122).func_228303_a_(-0.5F, -1.0F, -3.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 64).func_228303_a_(0.5F, 0.0F, -2.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 55).func_228303_a_(0.5F, 4.0F, -2.5F, 3.75F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 69).func_228303_a_(2.25F, 3.0F, -1.5F, 1.75F, 6.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(11, 64).func_228303_a_(2.0F, 8.0F, -2.5F, 1.75F, 1.5F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 50).func_228303_a_(0.5F, 0.0F, 1.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 28).func_228303_a_(3.75F, -0.25F, -1.5F, 1.0F, 2.5F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 18).func_228303_a_(-0.5F, -1.0F, 2.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(81, 0).func_228303_a_(0.0F, -1.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The legs are pivoted at -1.9, 12, 0 and 1.9, 12, 0. cube_r31 and cube_r32 sit at
			// each leg's own origin and tilt only about Z, by 0.3491 and -0.3491.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(70, 20).func_228303_a_(-1.95F, 5.0F, -2.5F, 3.75F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 2).func_228303_a_(-0.95F, 4.0F, -2.75F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 33).func_228303_a_(-1.45F, 8.25F, 1.75F, 2.75F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(69, 72).func_228303_a_(-1.95F, 5.0F, 1.5F, 3.75F, 5.0F, 1.0F, 0.0F, false);
			// RightLeg adds its 4 by 12 by 4 base cube after its trim cubes, while LeftLeg adds
			// its base first. Only the order the cubes are stored in differs, not their positions.
			RightLeg.func_78784_a(40, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
			cube_r31.func_78784_a(34, 72).func_228303_a_(-2.0F, 4.0F, 1.75F, 2.0F, 1.25F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(22, 81).func_228303_a_(-0.5F, -1.0F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(80, 67).func_228303_a_(-2.0F, -1.0F, 1.5F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			cube_r31.func_78784_a(20, 67).func_228303_a_(-3.0F, 3.75F, -2.25F, 1.25F, 1.75F, 4.5F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-2.75F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r31.func_78784_a(58, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 1.0F, 6.75F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(20, 37).func_228303_a_(-2.0F, 4.0F, -2.75F, 2.0F, 1.25F, 1.25F, 0.0F, false);
			cube_r31.func_78784_a(50, 28).func_228303_a_(-0.5F, -1.0F, -2.75F, 1.0F, 4.0F, 1.25F, 0.0F, false);
			cube_r31.func_78784_a(80, 20).func_228303_a_(-2.0F, -1.0F, -2.75F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(82, 41).func_228303_a_(-0.75F, 4.0F, -2.75F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 39).func_228303_a_(-1.25F, 8.25F, 1.75F, 2.75F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 71).func_228303_a_(-1.75F, 5.0F, -2.5F, 3.75F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(75, 6).func_228303_a_(-1.75F, 5.0F, 1.5F, 3.75F, 5.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
			cube_r32.func_78784_a(80, 81).func_228303_a_(-0.5F, -1.0F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(63, 27).func_228303_a_(-0.5F, -1.0F, -2.75F, 1.0F, 4.0F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(16, 81).func_228303_a_(0.5F, -1.0F, 1.5F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(38, 81).func_228303_a_(0.5F, -1.0F, -2.75F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(0, 16).func_228303_a_(1.75F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(36, 69).func_228303_a_(1.75F, 3.75F, -2.25F, 1.25F, 1.75F, 4.5F, 0.0F, false);
			cube_r32.func_78784_a(65, 3).func_228303_a_(0.0F, 4.0F, -2.75F, 2.0F, 1.25F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(22, 76).func_228303_a_(0.0F, 4.0F, 1.75F, 2.0F, 1.25F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(29, 60).func_228303_a_(1.5F, -1.0F, -2.5F, 1.0F, 6.75F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, with the same matrix stack, buffer,
		 * light, overlay and colour for each. The cube_r parts are reached only through their
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into three fields of the given part with no conversion
		 * or clamping. It leaves the part's children unchanged, which is why each rotated child
		 * gets its own call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never changes its part angles per entity or per frame. Any
		 * posing comes from whatever model the parts are copied into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Body and limb model for the chestplate, leggings and boots, which read Body, LeftArm,
	 * RightArm, LeftLeg and RightLeg from it. Its fields, tree, render order and helper mirror
	 * Modelheadkaiser; only some texture offsets and a few Head cubes differ.
	 */
	public static class Modelkaiser extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r32;

		/**
		 * Builds the same part hierarchy as Modelheadkaiser, once per instance. The items create
		 * three (chestplate) or two (leggings, boots) new instances per getArmorModel call, so
		 * this constructor runs that many times per call.
		 */
		public Modelkaiser() {
			// As in the helmet model, these assignments must precede the first new
			// ModelRenderer(this).
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 8).func_228303_a_(-4.0F, -8.75F, -4.75F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 29).func_228303_a_(-4.0F, -7.5F, -5.25F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.75F, -5.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			// From here on, the Head cubes match Modelheadkaiser's in position and size, but
			// several take different offset pairs, such as 50, 13 instead of 3, 90. The two Head
			// parts therefore map the same shapes onto different areas of their textures.
			Head.func_78784_a(50, 13).func_228303_a_(2.75F, -3.25F, -4.75F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 4).func_228303_a_(-3.75F, -3.25F, -4.75F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 19).func_228303_a_(-4.25F, -6.25F, -6.25F, 8.5F, 1.0F, 8.25F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(-4.25F, -5.25F, -6.5F, 8.5F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(76, 14).func_228303_a_(-1.25F, -4.75F, -7.0F, 2.5F, 1.0F, 2.75F, 0.0F, false);
			Head.func_78784_a(81, 29).func_228303_a_(-0.75F, -5.75F, -6.75F, 1.5F, 1.0F, 2.5F, 0.0F, false);
			Head.func_78784_a(75, 74).func_228303_a_(3.75F, -4.75F, -5.25F, 1.0F, 3.0F, 3.5F, 0.0F, false);
			Head.func_78784_a(16, 74).func_228303_a_(-4.75F, -4.75F, -5.25F, 1.0F, 3.0F, 3.5F, 0.0F, false);
			Head.func_78784_a(0, 78).func_228303_a_(-1.0F, -8.5F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(74, 81).func_228303_a_(1.0F, -8.25F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(81, 73).func_228303_a_(-2.0F, -8.25F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// These two back cubes take the place of the four that share 6, 109 in the helmet
			// model; the second one sits lower, starting at y -4.5.
			Head.func_78784_a(56, 37).func_228303_a_(-4.0F, -7.5F, 3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(60, 13).func_228303_a_(-3.5F, -4.5F, 2.75F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7434F, -0.1377F, -0.1692F);
			cube_r1.func_78784_a(52, 77).func_228303_a_(-5.25F, -10.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9478F, -0.428F, -0.3721F);
			cube_r2.func_78784_a(48, 82).func_228303_a_(-1.5F, -10.75F, -7.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 82).func_228303_a_(-2.25F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 77).func_228303_a_(-5.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 76).func_228303_a_(3.0F, -9.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9478F, 0.428F, 0.3721F);
			cube_r4.func_78784_a(52, 82).func_228303_a_(0.5F, -10.75F, -7.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 82).func_228303_a_(1.25F, -12.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7434F, 0.1377F, 0.1692F);
			cube_r5.func_78784_a(60, 77).func_228303_a_(3.25F, -10.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4232F, -0.1096F, -0.2382F);
			cube_r6.func_78784_a(0, 37).func_228303_a_(-1.0F, -10.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4232F, 0.1096F, 0.2382F);
			cube_r7.func_78784_a(0, 53).func_228303_a_(0.0F, -10.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(68, 61).func_228303_a_(-2.5F, -7.75F, 6.25F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(60, 17).func_228303_a_(-3.5F, -7.75F, 4.25F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(48, 13).func_228303_a_(-1.5F, -8.75F, 4.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Same size as the matching helmet cube, but it starts at z 2.25 instead of 3.25.
			cube_r8.func_78784_a(70, 3).func_228303_a_(-2.5F, -8.75F, 2.25F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.0F);
			cube_r9.func_78784_a(48, 4).func_228303_a_(-5.0F, -6.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(68, 78).func_228303_a_(-4.75F, -6.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 40).func_228303_a_(-5.25F, -4.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(24, 19).func_228303_a_(-5.0F, -6.25F, 3.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
			cube_r10.func_78784_a(59, 67).func_228303_a_(4.25F, -4.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 78).func_228303_a_(4.0F, -6.25F, 3.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 79).func_228303_a_(3.75F, -6.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(26, 78).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(56, 42).func_228303_a_(-3.5F, 1.0F, -3.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(64, 51).func_228303_a_(-3.0F, 4.0F, -2.75F, 6.0F, 1.75F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 65).func_228303_a_(-2.5F, 5.75F, -2.5F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2856F, -0.5973F, -0.4812F);
			cube_r11.func_78784_a(80, 53).func_228303_a_(-7.043F, 3.0314F, 1.0341F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5744F, -0.3332F, -1.1028F);
			cube_r12.func_78784_a(72, 29).func_228303_a_(-6.043F, 0.0314F, 1.0341F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3136F, 0.5844F, -2.6102F);
			cube_r13.func_78784_a(24, 41).func_228303_a_(-12.293F, -0.9686F, 1.0341F, 2.25F, 2.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(50, 22).func_228303_a_(-10.043F, -3.9686F, 1.0341F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5976F, 0.2849F, -1.9625F);
			cube_r14.func_78784_a(68, 33).func_228303_a_(-9.043F, -0.9686F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6504F, -0.0795F, -1.4667F);
			cube_r15.func_78784_a(65, 0).func_228303_a_(-8.043F, 0.0314F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6471F, -0.1059F, -1.4318F);
			cube_r16.func_78784_a(56, 47).func_228303_a_(-9.043F, 0.2814F, 0.5341F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6077F, 0.2602F, -1.9251F);
			cube_r17.func_78784_a(24, 4).func_228303_a_(-11.043F, 0.2814F, 0.5341F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2856F, 0.5973F, -2.6604F);
			cube_r18.func_78784_a(43, 69).func_228303_a_(-0.043F, 0.7814F, 1.0341F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(24, 0).func_228303_a_(-16.043F, 0.2814F, 0.5341F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5744F, -0.3332F, -1.1028F);
			cube_r19.func_78784_a(12, 53).func_228303_a_(6.0F, 7.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3405F, -0.5704F, -0.5807F);
			cube_r20.func_78784_a(36, 60).func_228303_a_(3.0F, 3.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6471F, 0.1059F, 1.4318F);
			cube_r21.func_78784_a(56, 49).func_228303_a_(0.043F, 0.2814F, 0.5341F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5976F, -0.2849F, 1.9625F);
			cube_r22.func_78784_a(68, 55).func_228303_a_(1.043F, -0.9686F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2856F, 0.5973F, 0.4812F);
			cube_r23.func_78784_a(80, 61).func_228303_a_(3.043F, 3.0314F, 1.0341F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5744F, 0.3332F, 1.1028F);
			cube_r24.func_78784_a(74, 44).func_228303_a_(0.043F, 0.0314F, 1.0341F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6504F, 0.0795F, 1.4667F);
			// Uses offset 68, 58 here, where the same cube in Modelheadkaiser uses 55, 107.
			cube_r25.func_78784_a(68, 58).func_228303_a_(0.043F, 0.0314F, 1.0341F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3136F, -0.5844F, 2.6102F);
			cube_r26.func_78784_a(52, 4).func_228303_a_(10.043F, -0.9686F, 1.0341F, 2.25F, 2.0F, 0.0F, 0.0F, false);
			cube_r26.func_78784_a(29, 55).func_228303_a_(0.043F, -3.9686F, 1.0341F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6077F, -0.2602F, 1.9251F);
			cube_r27.func_78784_a(24, 6).func_228303_a_(0.043F, 0.2814F, 0.5341F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-10.5F, -3.5F, 5.75F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2856F, -0.5973F, 2.6604F);
			cube_r28.func_78784_a(20, 64).func_228303_a_(-2.957F, 0.7814F, 1.2841F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(24, 2).func_228303_a_(-1.957F, 0.2814F, 0.5341F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5744F, 0.3332F, 1.1028F);
			cube_r29.func_78784_a(74, 36).func_228303_a_(-11.0F, 7.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5F, 1.5F, -1.25F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3405F, 0.5704F, 0.5807F);
			cube_r30.func_78784_a(72, 27).func_228303_a_(-9.0F, 3.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(52, 67).func_228303_a_(-4.0F, 3.0F, -1.5F, 1.75F, 6.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(50, 28).func_228303_a_(-4.25F, 4.0F, -2.5F, 3.75F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(41, 62).func_228303_a_(-3.75F, 8.0F, -2.5F, 1.75F, 1.5F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(36, 62).func_228303_a_(-3.75F, -1.0F, -3.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 34).func_228303_a_(-3.5F, -2.0F, -2.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(63, 27).func_228303_a_(-3.0F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(28, 72).func_228303_a_(-4.0F, -2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(76, 47).func_228303_a_(-4.25F, 0.0F, -2.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(43, 71).func_228303_a_(-4.25F, -1.0F, -2.25F, 1.0F, 1.0F, 4.5F, 0.0F, false);
			RightArm.func_78784_a(0, 27).func_228303_a_(-4.75F, -0.25F, -1.5F, 1.0F, 2.5F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(20, 39).func_228303_a_(-3.5F, -2.0F, 1.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(22, 74).func_228303_a_(-3.75F, -1.0F, 2.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(78, 38).func_228303_a_(-4.25F, 0.0F, 1.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 51).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(72, 38).func_228303_a_(3.0F, -2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(57, 71).func_228303_a_(3.25F, -1.0F, -2.25F, 1.0F, 1.0F, 4.5F, 0.0F, false);
			LeftArm.func_78784_a(66, 7).func_228303_a_(1.0F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 55).func_228303_a_(0.25F, -2.0F, -2.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 19).func_228303_a_(0.25F, -2.0F, 1.75F, 3.25F, 1.0F, 1.0F, 0.0F, false);
			// Uses offset 79, 12 here, where Modelheadkaiser uses 102, 122 for this cube.
			LeftArm.func_78784_a(79, 12).func_228303_a_(-0.5F, -1.0F, -3.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 64).func_228303_a_(0.5F, 0.0F, -2.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 55).func_228303_a_(0.5F, 4.0F, -2.5F, 3.75F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 69).func_228303_a_(2.25F, 3.0F, -1.5F, 1.75F, 6.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(11, 64).func_228303_a_(2.0F, 8.0F, -2.5F, 1.75F, 1.5F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 50).func_228303_a_(0.5F, 0.0F, 1.5F, 3.75F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 28).func_228303_a_(3.75F, -0.25F, -1.5F, 1.0F, 2.5F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 18).func_228303_a_(-0.5F, -1.0F, 2.0F, 4.25F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(81, 0).func_228303_a_(0.0F, -1.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(70, 20).func_228303_a_(-1.95F, 5.0F, -2.5F, 3.75F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 2).func_228303_a_(-0.95F, 4.0F, -2.75F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 33).func_228303_a_(-1.45F, 8.25F, 1.75F, 2.75F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(69, 72).func_228303_a_(-1.95F, 5.0F, 1.5F, 3.75F, 5.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
			cube_r31.func_78784_a(34, 72).func_228303_a_(-2.0F, 4.0F, 1.75F, 2.0F, 1.25F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(22, 81).func_228303_a_(-0.5F, -1.0F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(80, 67).func_228303_a_(-2.0F, -1.0F, 1.5F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			cube_r31.func_78784_a(20, 67).func_228303_a_(-3.0F, 3.75F, -2.25F, 1.25F, 1.75F, 4.5F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-2.75F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r31.func_78784_a(58, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 1.0F, 6.75F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(20, 37).func_228303_a_(-2.0F, 4.0F, -2.75F, 2.0F, 1.25F, 1.25F, 0.0F, false);
			cube_r31.func_78784_a(50, 28).func_228303_a_(-0.5F, -1.0F, -2.75F, 1.0F, 4.0F, 1.25F, 0.0F, false);
			cube_r31.func_78784_a(80, 20).func_228303_a_(-2.0F, -1.0F, -2.75F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(82, 41).func_228303_a_(-0.75F, 4.0F, -2.75F, 1.75F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 39).func_228303_a_(-1.25F, 8.25F, 1.75F, 2.75F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 71).func_228303_a_(-1.75F, 5.0F, -2.5F, 3.75F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(75, 6).func_228303_a_(-1.75F, 5.0F, 1.5F, 3.75F, 5.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
			cube_r32.func_78784_a(80, 81).func_228303_a_(-0.5F, -1.0F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(63, 27).func_228303_a_(-0.5F, -1.0F, -2.75F, 1.0F, 4.0F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(16, 81).func_228303_a_(0.5F, -1.0F, 1.5F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(38, 81).func_228303_a_(0.5F, -1.0F, -2.75F, 1.5F, 5.0F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(0, 16).func_228303_a_(1.75F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(36, 69).func_228303_a_(1.75F, 3.75F, -2.25F, 1.25F, 1.75F, 4.5F, 0.0F, false);
			cube_r32.func_78784_a(65, 3).func_228303_a_(0.0F, 4.0F, -2.75F, 2.0F, 1.25F, 1.25F, 0.0F, false);
			cube_r32.func_78784_a(22, 76).func_228303_a_(0.0F, 4.0F, 1.75F, 2.0F, 1.25F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(29, 60).func_228303_a_(1.5F, -1.0F, -2.5F, 1.0F, 6.75F, 5.0F, 0.0F, false);
		}

		/**
		 * Identical in order and arguments to Modelheadkaiser's version. The item classes above do
		 * not call it; they place the parts into a BipedModel instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in Modelheadkaiser, but each class has its own copy, so a change must be
		 * made in both.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty here as well, so the parts keep the constructor's angles while inside this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
