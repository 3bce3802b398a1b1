/*
 * Registers a four-piece armor set that shares one material, and supplies the models and texture
 * paths used to draw each piece on a wearer. initElements builds the material once, then queues
 * one supplier per slot; each supplier creates an anonymous ArmorItem subclass whose registry name
 * matches one of the @ObjectHolder strings, so the matching static field can be filled once
 * registration has run. When a piece is drawn, its getArmorModel builds a fresh BipedModel and
 * swaps in parts taken from a newly built Modelhead_lord_lightning (helmet) or Modellightning_lord
 * (the other three), copying three state values from the wearer and the default model. The two
 * nested model classes build their whole part trees in their constructors, and nothing in them
 * changes those parts afterwards.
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
 * Holds no per-instance state of its own: everything it adds lives in the suppliers queued by
 * initElements and in the two static nested model classes, which can be constructed without any
 * instance of this class.
 */
@OriginquestModElements.ModElement.Tag
public class LightninglordItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:lightninglord_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:lightninglord_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:lightninglord_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:lightninglord_boots")
	public static final Item boots = null;
	/**
	 * Forwards the elements holder and a fixed number to the superclass; the elements.items list
	 * used below is reached through that superclass, not declared here.
	 */
	public LightninglordItem(OriginquestModElements instance) {
		super(instance, 1316);
	}

	/**
	 * The material is built first because all four suppliers capture the same local armormaterial.
	 * The suppliers are only queued here, so no ArmorItem exists until whoever drains
	 * elements.items calls them, and every such call constructs a new item instance.
	 */
	@Override
	public void initElements() {
		// One anonymous material object is shared by every piece. The two methods that take a slot
		// index into a four-entry array, so a slot whose func_188454_b returns anything outside 0
		// to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and scales it by 1000: index 0 gives 13 * 1000 =
				// 13000, index 1 gives 15000, index 2 gives 16000 and index 3 gives 11000. A new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index maps to 6, so all four pieces report the same value; the
				// lookup still throws for an index outside 0 to 3.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// This method and the two float methods below ignore slots and return fixed values: 9
			// here, then 3f and 0.1f.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class when it is loaded on a
			// dedicated server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightninglord";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet supplier: each call builds an anonymous ArmorItem bound to the HEAD slot and the
		// shared material, with properties built from OriginquestarmorsItemGroup.tab. The
		// setRegistryName call at the end names it lightninglord_helmet, matching the helmet
		// @ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Client-only override that returns a new BipedModel on every call, so nothing is
			// cached between frames or between wearers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part of the fresh BipedModel is replaced, taken from a
				// Modelhead_lord_lightning built just for this call. Its private Head field is
				// readable here because the model class is nested inside this one.
				armorModel.field_78116_c = new Modelhead_lord_lightning().Head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new model; without them the new BipedModel keeps whatever values its
				// constructor gave these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Lets the base class add its lines first, then appends two fixed lines, so they come
			// after whatever the base class wrote. Of the four pieces, only the helmet overrides
			// this.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
				list.add(new StringTextComponent("(inspired by dark souls)"));
			}

			// Returns one fixed path for every stack, entity, slot and type, so the type argument
			// has no effect and any layer requested gets this same texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/head_lord_lightning_texture.png";
			}
		}.setRegistryName("lightninglord_helmet"));
		// Chestplate supplier, following the helmet's pattern with the CHEST slot and the
		// lightninglord_chestplate name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own complete Modellightning_lord, so
				// one call of this method builds three full models and takes Body, LeftArm and
				// RightArm from different instances; the swapped-in parts share no model object.
				armorModel.field_78115_e = new Modellightning_lord().Body;
				armorModel.field_178724_i = new Modellightning_lord().LeftArm;
				armorModel.field_178723_h = new Modellightning_lord().RightArm;
				// Same three state copies as the helmet, so the swapped parts get the wearer's
				// values rather than constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate shares this texture path with the boots; the helmet and leggings
				// each name a file of their own.
				return "originquest:textures/entities/lightning_lord_texture.png";
			}
		}.setRegistryName("lightninglord_chestplate"));
		// Leggings supplier: LEGS slot, lightninglord_leggings name, and only the two leg parts
		// swapped in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modellightning_lord().LeftLeg;
				armorModel.field_178721_j = new Modellightning_lord().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece of the four that points at this texture file.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("lightninglord_leggings"));
		// Boots supplier: it swaps in the same two Modellightning_lord leg parts as the leggings
		// but pairs them with the chestplate's texture path, so the same leg geometry is drawn
		// with a different texture than on the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modellightning_lord().LeftLeg;
				armorModel.field_178721_j = new Modellightning_lord().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/lightning_lord_texture.png";
			}
		}.setRegistryName("lightninglord_boots"));
	}
	/**
	 * Client model whose whole part tree is built once in the constructor; the helmet reads only
	 * its Head part, while func_225598_a_ can draw all six top-level parts together. Its Head
	 * pieces use texture offsets that differ from Modellightning_lord in many places, and the
	 * helmet pairs it with head_lord_lightning_texture.png.
	 */
	public static class Modelhead_lord_lightning extends EntityModel<Entity> {
		/**
		 * Root of the head tree. cube_r1 to cube_r20 are each passed to Head.func_78792_a, and
		 * none of them is drawn directly in func_225598_a_, so they reach the screen only by way
		 * of Head.
		 */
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
		/**
		 * Root of the body tree; cube_r21 is the only piece passed to it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r21;
		/**
		 * The arms carry their pieces directly and have no cube_r children.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Each leg has one rotated child: cube_r22 under RightLeg and cube_r23 under LeftLeg.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r22;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r23;

		/**
		 * Builds every part in a fixed order: each cube_r renderer is created, positioned, passed
		 * to its parent and given its angles, then has its own pieces added. Every field is final,
		 * so Java requires each one to be assigned exactly once here.
		 */
		public Modelhead_lord_lightning() {
			// Both assignments come before the first new ModelRenderer(this), since every renderer
			// below is constructed against this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first Head piece is the only head piece with a nonzero seventh argument (0.5F);
			// Body, both arms and both legs use 0.25F on their first piece, every other piece
			// passes 0.0F, and every piece passes false last.
			Head.func_78784_a(0, 34).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(7, 0).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(19, 22).func_228303_a_(-0.5F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 16).func_228303_a_(1.0F, -10.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(92, 117).func_228303_a_(1.5F, -5.75F, -5.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(19, 0).func_228303_a_(-5.0F, -4.75F, -4.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(76, 103).func_228303_a_(-5.0F, -1.75F, -4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(92, 106).func_228303_a_(-5.5F, -5.75F, -5.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(19, 7).func_228303_a_(-2.0F, -10.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 pivots at the Head origin and is tilted on all three axes. Its mirror twin
			// is cube_r17, whose last two angles are negated: here -9 + 8 and -10 + 9 both end at
			// -1, while cube_r17's pieces start at 1 with lengths 9 and 8.
			setRotationAngle(cube_r1, 0.6919F, 1.0155F, 0.7911F);
			cube_r1.func_78784_a(42, 89).func_228303_a_(-9.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 126).func_228303_a_(-10.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r6, cube_r7 and cube_r8 share the pivot (0, -4, -4); cube_r2, cube_r3,
			// cube_r6 and cube_r20 turn about the first axis only.
			cube_r2.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 115).func_228303_a_(2.25F, -6.0F, 6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 103).func_228303_a_(3.25F, -5.0F, 6.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 91).func_228303_a_(-1.5F, -6.0F, 6.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 118).func_228303_a_(-3.75F, -6.0F, 6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 104).func_228303_a_(0.5F, -6.0F, 6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3, cube_r6 and cube_r20 lay out similar sets of long thin pieces, each set
			// tilted by a different first angle: -1.0036, -0.6981 and 0.5672.
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 102).func_228303_a_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 115).func_228303_a_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 115).func_228303_a_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 96).func_228303_a_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 104).func_228303_a_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 115).func_228303_a_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 share the pivot (0, -2, -4) and negate each other's last two
			// angles. Here -13.75 + 12 = -1.75, while cube_r5 starts at 1.75 and reaches 13.75, so
			// the two mirror each other across zero on the first axis.
			setRotationAngle(cube_r4, -1.5911F, 0.6024F, -1.1642F);
			cube_r4.func_78784_a(22, 108).func_228303_a_(-13.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5911F, -0.6024F, 1.1642F);
			cube_r5.func_78784_a(0, 117).func_228303_a_(1.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 110).func_228303_a_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 78).func_228303_a_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(17, 111).func_228303_a_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(3, 110).func_228303_a_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 117).func_228303_a_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(2, 115).func_228303_a_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(17, 119).func_228303_a_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 119).func_228303_a_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 112).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 form the same kind of mirror pair at pivot (0, -4, -4): cube_r7
			// runs from 1.75 with length 12 to 13.75, and cube_r8 runs from -13.75 to -1.75 with
			// the second and third angles negated.
			setRotationAngle(cube_r7, -1.4043F, -0.8757F, 1.037F);
			cube_r7.func_78784_a(12, 116).func_228303_a_(1.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.4043F, 0.8757F, -1.037F);
			cube_r8.func_78784_a(12, 112).func_228303_a_(-13.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 repeats cube_r8's angles and piece with the pivot moved from (0, -4, -4) to
			// (0, -3, -6); cube_r13 does the same for cube_r7, and cube_r11 and cube_r12 repeat
			// the pair once more at (0, -1, -9).
			cube_r9.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.4043F, 0.8757F, -1.037F);
			cube_r9.func_78784_a(24, 111).func_228303_a_(-13.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r10);
			// cube_r10 and cube_r14 mirror each other: the angles differ only in the sign of the
			// last two, and here -9 + 8 and -10 + 9 end at -1, while cube_r14's pieces start at 1.
			setRotationAngle(cube_r10, -1.4361F, 0.6599F, -1.0825F);
			cube_r10.func_78784_a(25, 118).func_228303_a_(-9.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(22, 112).func_228303_a_(-10.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, -9.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4043F, -0.8757F, 1.037F);
			// Length 11 here instead of 12: 2.75 + 11 = 13.75, matched by cube_r12 running from
			// -13.75 to -13.75 + 11 = -2.75.
			cube_r11.func_78784_a(22, 114).func_228303_a_(2.75F, -6.75F, -5.25F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, -9.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.4043F, 0.8757F, -1.037F);
			cube_r12.func_78784_a(65, 126).func_228303_a_(-13.75F, -6.75F, -5.25F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.4043F, -0.8757F, 1.037F);
			cube_r13.func_78784_a(24, 113).func_228303_a_(1.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.4361F, -0.6599F, 1.0825F);
			cube_r14.func_78784_a(30, 87).func_228303_a_(1.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(12, 114).func_228303_a_(1.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 are another mirror pair at the Head origin: 1.75 + 8 = 9.75
			// here, and -9.75 + 8 = -1.75 in cube_r16, with the last two angles negated.
			setRotationAngle(cube_r15, 0.9007F, -0.8584F, -1.0489F);
			cube_r15.func_78784_a(60, 115).func_228303_a_(1.75F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9007F, 0.8584F, 1.0489F);
			cube_r16.func_78784_a(25, 104).func_228303_a_(-9.75F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6919F, -1.0155F, -0.7911F);
			cube_r17.func_78784_a(25, 100).func_228303_a_(1.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(26, 88).func_228303_a_(1.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			// cube_r18 spans -1 to 7 and -1 to 5, and cube_r19 spans -7 to 1 and -5 to 1, so the
			// two mirror each other; their second and third angles are negated.
			setRotationAngle(cube_r18, -0.3179F, -1.1292F, 0.3308F);
			cube_r18.func_78784_a(24, 114).func_228303_a_(-1.0F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 13).func_228303_a_(-1.0F, -5.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3179F, 1.1292F, -0.3308F);
			cube_r19.func_78784_a(0, 125).func_228303_a_(-5.0F, -5.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(25, 116).func_228303_a_(-7.0F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			// cube_r20 is the last piece attached to Head; like cube_r3 and cube_r6 it is turned
			// about the first axis only, but with a positive angle.
			setRotationAngle(cube_r20, 0.5672F, 0.0F, 0.0F);
			cube_r20.func_78784_a(44, 113).func_228303_a_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(19, 7).func_228303_a_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 83).func_228303_a_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(55, 105).func_228303_a_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(19, 120).func_228303_a_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(27, 118).func_228303_a_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(10, 84).func_228303_a_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 85).func_228303_a_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 102).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);

			// Body pivots at the model origin, like Head. Its two thinner pieces start at -2.5 on
			// the third axis, half a unit beyond the first piece's -2.0.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(18, 38).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(38, 38).func_228303_a_(-4.0F, 1.0F, -2.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 32).func_228303_a_(-3.5F, 4.0F, -2.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			// cube_r21 is tilted 0.4363 about the first axis only. Its pieces pair up across zero:
			// 4 + 1 = 5 against -5 + 1 = -4, and 5 + 1 = 6 against -6 + 1 = -5, with the widest
			// piece running from -4 to 4.
			setRotationAngle(cube_r21, 0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(67, 88).func_228303_a_(4.0F, 1.0F, 1.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(60, 89).func_228303_a_(5.0F, 6.0F, 1.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(42, 91).func_228303_a_(-6.0F, 6.0F, 1.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(38, 89).func_228303_a_(-5.0F, 1.0F, 1.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 32).func_228303_a_(-4.0F, 1.0F, 1.0F, 8.0F, 21.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm pivots at -5 and LeftArm at 5 on the first axis. Their main pieces run -3
			// to 1 and -1 to 3 around those pivots, that is -8 to -4 and 4 to 8, a mirror pair.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(62, 72).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Each extra right-arm piece has a left-arm twin with the same second-axis values: for
			// example, -4.5 to -0.5 here against 0.5 to 4.5 on the left, both four long. The left
			// arm adds its last two twins in the opposite order.
			RightArm.func_78784_a(76, 23).func_228303_a_(-4.5F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(87, 0).func_228303_a_(-3.75F, 0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(83, 60).func_228303_a_(-4.25F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 70).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(77, 11).func_228303_a_(0.5F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(73, 85).func_228303_a_(0.25F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 76).func_228303_a_(-0.25F, 0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot 1.9 either side of zero and at 12 on the second axis, where the arms
			// use 2 and Head and Body use 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 turn about the third axis by +0.3054 and -0.3054. Their side
			// pieces run -2.5 to -1.5 here and 1.5 to 2.5 there, while the two 3-wide pieces are
			// identical in both.
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3054F);
			cube_r22.func_78784_a(52, 26).func_228303_a_(-1.5F, -1.25F, 1.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.25F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(38, 24).func_228303_a_(-1.5F, -1.25F, -2.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3054F);
			cube_r23.func_78784_a(0, 54).func_228303_a_(-1.5F, -1.25F, 1.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(14, 54).func_228303_a_(-1.5F, -1.25F, -2.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 16).func_228303_a_(1.5F, -0.25F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, passing every argument through
		 * unchanged; the cube_r pieces come along only through the parts they were passed to.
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
		 * Writes the three values straight into three fields of the given renderer, replacing
		 * earlier values. It is public, but within this class it is called only from the
		 * constructor, once per cube_r piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the per-frame values passed in change nothing and every angle stays as the
		 * constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Second client model, used by the chestplate for Body and both arms and by the leggings and
	 * boots for both legs. Its body, arm and leg calls match Modelhead_lord_lightning exactly, so
	 * the two classes differ only in their Head trees.
	 */
	public static class Modellightning_lord extends EntityModel<Entity> {
		/**
		 * Same field set as Modelhead_lord_lightning. Each field is private but is read directly
		 * from initElements, which is allowed because both classes sit inside LightninglordItem.
		 */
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r21;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r22;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r23;

		/**
		 * Follows the same construction order as Modelhead_lord_lightning. Many Head pieces read
		 * different texture offsets: the first Head piece uses 26, 8 here against 0, 34 there.
		 */
		public Modellightning_lord() {
			// Set before any renderer is built, as in the other model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(26, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(7, 0).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(19, 22).func_228303_a_(-0.5F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 16).func_228303_a_(1.0F, -10.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 38).func_228303_a_(1.5F, -5.75F, -5.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(19, 0).func_228303_a_(-5.0F, -4.75F, -4.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(87, 7).func_228303_a_(-5.0F, -1.75F, -4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 27).func_228303_a_(-5.5F, -5.75F, -5.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(19, 7).func_228303_a_(-2.0F, -10.75F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 keeps the other model's pivot, angles and first piece; its second piece
			// reads from 86, 87 instead of 36, 126.
			setRotationAngle(cube_r1, 0.6919F, 1.0155F, 0.7911F);
			cube_r1.func_78784_a(42, 89).func_228303_a_(-9.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 87).func_228303_a_(-10.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			// cube_r2 keeps its first-axis-only tilt of 0.0873, and all five of its pieces change
			// texture offsets compared with the other model.
			cube_r2.func_78784_a(78, 76).func_228303_a_(2.25F, -6.0F, 6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 49).func_228303_a_(3.25F, -5.0F, 6.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 13).func_228303_a_(-1.5F, -6.0F, 6.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 78).func_228303_a_(-3.75F, -6.0F, 6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 50).func_228303_a_(0.5F, -6.0F, 6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 0).func_228303_a_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 61).func_228303_a_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(44, 37).func_228303_a_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 42).func_228303_a_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 50).func_228303_a_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 24).func_228303_a_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 remain the mirror pair at pivot (0, -2, -4), now reading offsets
			// 72, 69 and 19, 5.
			setRotationAngle(cube_r4, -1.5911F, 0.6024F, -1.1642F);
			cube_r4.func_78784_a(72, 69).func_228303_a_(-13.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5911F, -0.6024F, 1.1642F);
			cube_r5.func_78784_a(19, 5).func_228303_a_(1.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r6);
			// cube_r6 keeps nine pieces at the -0.6981 tilt; its long 2-wide piece reads 0, 16
			// here rather than 0, 112.
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 56).func_228303_a_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(64, 0).func_228303_a_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 55).func_228303_a_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 54).func_228303_a_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 63).func_228303_a_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 13).func_228303_a_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6.func_78784_a(81, 41).func_228303_a_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(50, 80).func_228303_a_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4043F, -0.8757F, 1.037F);
			cube_r7.func_78784_a(76, 38).func_228303_a_(1.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, -4.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.4043F, 0.8757F, -1.037F);
			cube_r8.func_78784_a(76, 34).func_228303_a_(-13.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r9);
			// cube_r9 again repeats cube_r8's angles at pivot (0, -3, -6), now with offset 74, 72.
			setRotationAngle(cube_r9, -1.4043F, 0.8757F, -1.037F);
			cube_r9.func_78784_a(74, 72).func_228303_a_(-13.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.4361F, 0.6599F, -1.0825F);
			cube_r10.func_78784_a(44, 6).func_228303_a_(-9.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(41, 0).func_228303_a_(-10.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, -9.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4043F, -0.8757F, 1.037F);
			cube_r11.func_78784_a(86, 36).func_228303_a_(2.75F, -6.75F, -5.25F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, -9.0F);
			Head.func_78792_a(cube_r12);
			// cube_r11 and cube_r12 keep length 11 at pivot (0, -1, -9), so the spans 2.75 to
			// 13.75 and -13.75 to -2.75 still mirror each other.
			setRotationAngle(cube_r12, -1.4043F, 0.8757F, -1.037F);
			cube_r12.func_78784_a(86, 85).func_228303_a_(-13.75F, -6.75F, -5.25F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.4043F, -0.8757F, 1.037F);
			cube_r13.func_78784_a(74, 74).func_228303_a_(1.75F, -6.75F, -5.25F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -3.0F, -6.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.4361F, -0.6599F, 1.0825F);
			cube_r14.func_78784_a(30, 87).func_228303_a_(1.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(48, 74).func_228303_a_(1.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			// cube_r15, cube_r16 and cube_r17 read neighbouring offsets (89, 24; 89, 26; 89, 22)
			// but keep the same spans and negated angles as in the other model.
			setRotationAngle(cube_r15, 0.9007F, -0.8584F, -1.0489F);
			cube_r15.func_78784_a(89, 24).func_228303_a_(1.75F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9007F, 0.8584F, 1.0489F);
			cube_r16.func_78784_a(89, 26).func_228303_a_(-9.75F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6919F, -1.0155F, -0.7911F);
			cube_r17.func_78784_a(89, 22).func_228303_a_(1.0F, -7.25F, -5.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(90, 10).func_228303_a_(1.0F, -6.0F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3179F, -1.1292F, 0.3308F);
			cube_r18.func_78784_a(43, 2).func_228303_a_(-1.0F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 13).func_228303_a_(-1.0F, -5.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3179F, 1.1292F, -0.3308F);
			// cube_r19 still mirrors cube_r18, spanning -5 to 1 and -7 to 1.
			cube_r19.func_78784_a(0, 29).func_228303_a_(-5.0F, -5.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(44, 4).func_228303_a_(-7.0F, -6.75F, -5.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5672F, 0.0F, 0.0F);
			cube_r20.func_78784_a(72, 59).func_228303_a_(3.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(19, 7).func_228303_a_(-3.75F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 83).func_228303_a_(0.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(83, 51).func_228303_a_(-1.5F, -10.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(19, 24).func_228303_a_(2.25F, -10.0F, 1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r20.func_78784_a(76, 0).func_228303_a_(-4.25F, -9.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(10, 84).func_228303_a_(-2.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r20.func_78784_a(20, 85).func_228303_a_(1.75F, -9.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// The last head piece reads 21, 24 here against 0, 102 in the other model.
			cube_r20.func_78784_a(21, 24).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// From Body down to LeftLeg every call matches the other model call for call, so the
			// chestplate, leggings and boots get the same body, arm and leg geometry either model
			// would give.
			Body.func_78784_a(18, 38).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(38, 38).func_228303_a_(-4.0F, 1.0F, -2.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 32).func_228303_a_(-3.5F, 4.0F, -2.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			// Same 0.4363 first-axis tilt and the same paired spans as the other model's cube_r21.
			setRotationAngle(cube_r21, 0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(67, 88).func_228303_a_(4.0F, 1.0F, 1.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(60, 89).func_228303_a_(5.0F, 6.0F, 1.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(42, 91).func_228303_a_(-6.0F, 6.0F, 1.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(38, 89).func_228303_a_(-5.0F, 1.0F, 1.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 32).func_228303_a_(-4.0F, 1.0F, 1.0F, 8.0F, 21.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots stay at -5 and 5, so the arm pieces still fall at -8 to -4 and 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(62, 72).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(76, 23).func_228303_a_(-4.5F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(87, 0).func_228303_a_(-3.75F, 0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(83, 60).func_228303_a_(-4.25F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 70).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(77, 11).func_228303_a_(0.5F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(73, 85).func_228303_a_(0.25F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 76).func_228303_a_(-0.25F, 0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r22);
			// The right leg's child keeps its +0.3054 third-axis turn, mirrored by -0.3054 on
			// cube_r23 below.
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3054F);
			cube_r22.func_78784_a(52, 26).func_228303_a_(-1.5F, -1.25F, 1.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.25F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(38, 24).func_228303_a_(-1.5F, -1.25F, -2.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r23);
			// The side piece runs 1.5 + 1 = 2.5, mirroring cube_r22's -2.5 to -1.5.
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3054F);
			cube_r23.func_78784_a(0, 54).func_228303_a_(-1.5F, -1.25F, 1.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(14, 54).func_228303_a_(-1.5F, -1.25F, -2.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 16).func_228303_a_(1.5F, -0.25F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the same six top-level parts in the same order as the other model. The armor items
		 * never call this; they take parts out and place them in a BipedModel instead.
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
		 * Same three-field writer as in the other model, also called only from this constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty as well, so the angles set in the constructor are never changed by this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
