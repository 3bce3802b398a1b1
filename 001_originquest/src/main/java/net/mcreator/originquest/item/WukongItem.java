/*
 * Registers a four-piece armour set and supplies the client with the 3D models it is drawn with.
 * initElements builds one IArmorMaterial and queues a supplier for each ArmorItem in the shared
 * elements.items list. The items are built only when those suppliers are called, and Forge then
 * writes them into the four ObjectHolder fields. On the client, each item's getArmorModel builds a
 * fresh BipedModel and replaces some of its parts with parts from a newly built
 * Modelhead_ddd_wukong or Modelwukongedit. The two nested model classes therefore serve only as
 * sources of ModelRenderer trees, which their constructors build once and never change.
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
 * Holds no per-instance state of its own: the item references are static and filled by Forge, and
 * initElements only queues suppliers.
 */
@OriginquestModElements.ModElement.Tag
public class WukongItem extends OriginquestModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static final field by reflection with the item registered
	 * under this name, which matches the registry name set on the helmet in initElements; any read
	 * before that injection sees null.
	 */
	@ObjectHolder("originquest:wukong_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the item given the registry name wukong_chestplate below.
	 */
	@ObjectHolder("originquest:wukong_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way from the item given the registry name wukong_leggings below.
	 */
	@ObjectHolder("originquest:wukong_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way from the item given the registry name wukong_boots below.
	 */
	@ObjectHolder("originquest:wukong_boots")
	public static final Item boots = null;

	/**
	 * Only hands the shared OriginquestModElements instance and a fixed number to the base class;
	 * no item or material exists yet at this point.
	 */
	public WukongItem(OriginquestModElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so any change to
		// it affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 1000; for an
				// index of 2 this is 16 * 1000 = 16000. Only indices 0 to 3 are valid, any other
				// index throws ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so every valid index gives the same result, though an index
				// past 3 still throws as above.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// This method and the ones after it return fixed values that ignore the slot.
			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound-event registry on every call rather than
				// cached, and the registry's value is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns a shared static constant from the Ingredient class instead of building a
				// new Ingredient.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wukong";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece is queued as a supplier rather than built here, so the ArmorItem, its
		// anonymous subclass and its Item.Properties come into existence only when the lambda is
		// called; setRegistryName runs inside the same lambda, so every instance it returns
		// carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Client-only. Builds a new BipedModel and a whole new Modelhead_ddd_wukong on every
			// call, then swaps in that model's Head tree, which already carries cube_r1 to
			// cube_r10 as children; every other part stays as BipedModel built it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but Java lets the enclosing class read it
				// because both sit in the same top-level class.
				armorModel.field_78116_c = new Modelhead_ddd_wukong().Head;
				// These three lines carry state onto the fresh model: two values come from the
				// wearer and one is copied from the default model passed in, so each newly built
				// model reflects the wearer at the moment of the call.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls the superclass first so its lines stay in the list, then appends one fixed
				// line; of the four pieces, only the helmet overrides this method.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type argument, so
				// every layer of the helmet uses this one texture.
				return "originquest:textures/entities/head_wukong_texture_ddd.png";
			}
		}.setRegistryName("wukong_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Builds three separate Modelwukongedit instances, one per assigned part, so each call
			// constructs the full part tree three times and keeps only Body, LeftArm and RightArm
			// from them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelwukongedit().Body;
				armorModel.field_178724_i = new Modelwukongedit().LeftArm;
				armorModel.field_178723_h = new Modelwukongedit().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path as the boots, so the chestplate and boots share one texture sheet.
				return "originquest:textures/entities/wukong_armor_3d_model_texture.png";
			}
		}.setRegistryName("wukong_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Leggings and boots both take LeftLeg and RightLeg from Modelwukongedit; apart from
			// the slot passed to ArmorItem, they differ only in the texture path they return.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg comes from its own new Modelwukongedit, so the whole tree is built
				// twice per call.
				armorModel.field_178722_k = new Modelwukongedit().LeftLeg;
				armorModel.field_178721_j = new Modelwukongedit().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece using this texture, so their boxes are mapped
				// onto a different sheet than the boots even though the parts are the same.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("wukong_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Same part swap as the leggings: the boot slot reuses the full leg parts rather than
			// a shorter set.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelwukongedit().LeftLeg;
				armorModel.field_178721_j = new Modelwukongedit().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/wukong_armor_3d_model_texture.png";
			}
		}.setRegistryName("wukong_boots"));
	}

	/**
	 * Builds six root renderers (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) and hangs
	 * fourteen rotated children, cube_r1 to cube_r14, off them. The helmet takes only Head, so the
	 * rest is built on every helmet call but not used by that caller.
	 */
	public static class Modelhead_ddd_wukong extends EntityModel<Entity> {
		/**
		 * Only the six root renderers are drawn directly; each cube_r field just holds a child so
		 * its pivot and rotation can be set apart from its parent.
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelhead_ddd_wukong() {
			// Both fields are set before the first ModelRenderer(this) is created, and every box
			// below is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box is inflated by 0.5 on each side while the added boxes use 0, so the
			// 8x8x8 base sits slightly outside the detail boxes layered over it.
			Head.func_78784_a(0, 10).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(17, 62).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(40, 15).func_228303_a_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(0.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-1.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 42).func_228303_a_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 18).func_228303_a_(-4.0F, -8.75F, -4.75F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 35).func_228303_a_(4.0F, -4.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 29).func_228303_a_(3.75F, -1.25F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 27).func_228303_a_(-4.75F, -1.25F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 29).func_228303_a_(-4.75F, -4.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 29).func_228303_a_(-4.75F, -5.5F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(9, 62).func_228303_a_(-4.75F, -2.5F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(4, 59).func_228303_a_(3.75F, -2.5F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 11).func_228303_a_(3.75F, -5.5F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Every child follows the same steps: create it from this model, set its pivot, attach
			// it to a root with func_78792_a, set its rotation, then add boxes. Attaching is what
			// gets it drawn, since the render method below draws only the roots.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are radians about the pivot: 0.7418 is about 42.5 degrees around z, and
			// cube_r2 uses -0.7418 to tilt the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(47, 2).func_228303_a_(-8.5F, -2.0F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 0).func_228303_a_(-9.5F, -3.25F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			// Mirror of cube_r1: these boxes cover x from 7.5 to 9.5 and 6.5 to 8.5, the
			// reflection of cube_r1's -9.5 to -7.5 and -8.5 to -6.5, with matching y values.
			cube_r2.func_78784_a(48, 22).func_228303_a_(7.5F, -3.25F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 24).func_228303_a_(6.5F, -2.0F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r5 share the pivot (-0.75, 0, 2) and the same y and z angles,
			// differing only in x angle (-0.2341, -1.4122, -1.8049), so they fan out around one
			// point; each box has depth 0 and so is a flat plane.
			cube_r3.func_78793_a(-0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2341F, -0.2369F, -0.3849F);
			cube_r3.func_78784_a(25, 62).func_228303_a_(1.5F, -11.75F, -6.5F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4122F, -0.2369F, -0.3849F);
			cube_r4.func_78784_a(24, 10).func_228303_a_(1.75F, -3.25F, -13.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.8049F, -0.2369F, -0.3849F);
			cube_r5.func_78784_a(16, 44).func_228303_a_(1.75F, -7.0F, -13.5F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r8 mirror cube_r3 to cube_r5: the pivot x flips to 0.75, the y and z
			// angles flip sign, and each x start becomes -(start + width), so 1.75 with width 1
			// becomes -2.75.
			cube_r6.func_78793_a(0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.8049F, 0.2369F, 0.3849F);
			cube_r6.func_78784_a(18, 44).func_228303_a_(-2.75F, -7.0F, -13.5F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4122F, 0.2369F, 0.3849F);
			cube_r7.func_78784_a(26, 10).func_228303_a_(-2.75F, -3.25F, -13.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2341F, 0.2369F, 0.3849F);
			cube_r8.func_78784_a(27, 62).func_228303_a_(-2.5F, -11.75F, -6.5F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 tilt by plus and minus 0.0873 radians, about 5 degrees, on
			// slightly different z pivots of 0.45 and 0.35.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.45F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(0, 15).func_228303_a_(-3.75F, -4.25F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 15).func_228303_a_(-4.5F, -5.25F, -5.1F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.35F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(29, 0).func_228303_a_(1.5F, -5.25F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Texture offset 15, 105 differs from the matching box in Modelwukongedit, which uses
			// 48, 7; the helmet draws this class's version.
			cube_r10.func_78784_a(15, 105).func_228303_a_(1.75F, -4.25F, -4.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Body, the arms and the legs are built here too, but the helmet keeps only Head, so
			// edits below this point do not show on any of the four pieces in this file.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(32, 40).func_228303_a_(-1.0F, 2.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(39, 0).func_228303_a_(1.5F, 1.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-3.5F, 1.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3017F, 0.0653F, -0.1135F);
			// Long flat strips, 20 and 16 high with depth 0, tilted back by 0.3017 radians, about
			// 17 degrees; cube_r12 mirrors them with the y and z angles negated.
			cube_r11.func_78784_a(31, 56).func_228303_a_(0.0F, 1.75F, 1.75F, 2.0F, 20.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 58).func_228303_a_(2.0F, 1.75F, 1.75F, 1.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3017F, -0.0653F, 0.1135F);
			cube_r12.func_78784_a(2, 58).func_228303_a_(-3.0F, 1.75F, 1.75F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(35, 56).func_228303_a_(-2.0F, 1.75F, 1.75F, 2.0F, 20.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of the centre at height 2, so each arm's
			// boxes are placed relative to its own pivot rather than the model origin.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-3.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 29).func_228303_a_(-4.0F, 4.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(52, 25).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r13);
			// 0.5672 radians is about 32.5 degrees around z; cube_r14 on LeftArm uses -0.5672 for
			// the mirrored side.
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5672F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 56).func_228303_a_(-4.0F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 10).func_228303_a_(-3.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(48, 15).func_228303_a_(-1.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 4).func_228303_a_(-1.0F, 4.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(29, 3).func_228303_a_(0.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 57).func_228303_a_(0.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 57).func_228303_a_(3.0F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9, y 12. RightLeg's main 4x12x4 box passes true as
			// its last argument, while LeftLeg's matching box at the same texture offset 36, 40
			// passes false.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(47, 51).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 41).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(36, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(11, 56).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 7).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the same matrix stack, buffer, light, overlay
		 * and colour; children are drawn through their roots. The armour items never call this
		 * method, because they move single parts into a BipedModel instead.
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
		 * Overwrites all three angles together, so any earlier rotation on the part is lost; in
		 * this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this class never changes its parts after the constructor has posed them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds the same tree as Modelhead_ddd_wukong, box for box, except for the texture offset of
	 * the second cube_r10 box. The chestplate, leggings and boots each build a new instance and
	 * keep only the parts they assign.
	 */
	public static class Modelwukongedit extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelwukongedit() {
			// As in the other class, both fields are set before any renderer is created from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 10).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(17, 62).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(40, 15).func_228303_a_(1.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(0.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-1.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 42).func_228303_a_(-5.0F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 18).func_228303_a_(-4.0F, -8.75F, -4.75F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 35).func_228303_a_(4.0F, -4.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 29).func_228303_a_(3.75F, -1.25F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 27).func_228303_a_(-4.75F, -1.25F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 29).func_228303_a_(-4.75F, -4.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 29).func_228303_a_(-4.75F, -5.5F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(9, 62).func_228303_a_(-4.75F, -2.5F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(4, 59).func_228303_a_(3.75F, -2.5F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 11).func_228303_a_(3.75F, -5.5F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Same angle as the helmet model's cube_r1, about 42.5 degrees, mirrored by cube_r2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(47, 2).func_228303_a_(-8.5F, -2.0F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 0).func_228303_a_(-9.5F, -3.25F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(48, 22).func_228303_a_(7.5F, -3.25F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 24).func_228303_a_(6.5F, -2.0F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2341F, -0.2369F, -0.3849F);
			cube_r3.func_78784_a(25, 62).func_228303_a_(1.5F, -11.75F, -6.5F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4122F, -0.2369F, -0.3849F);
			cube_r4.func_78784_a(24, 10).func_228303_a_(1.75F, -3.25F, -13.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.8049F, -0.2369F, -0.3849F);
			cube_r5.func_78784_a(16, 44).func_228303_a_(1.75F, -7.0F, -13.5F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.8049F, 0.2369F, 0.3849F);
			cube_r6.func_78784_a(18, 44).func_228303_a_(-2.75F, -7.0F, -13.5F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4122F, 0.2369F, 0.3849F);
			cube_r7.func_78784_a(26, 10).func_228303_a_(-2.75F, -3.25F, -13.25F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.75F, 0.0F, 2.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2341F, 0.2369F, 0.3849F);
			cube_r8.func_78784_a(27, 62).func_228303_a_(-2.5F, -11.75F, -6.5F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.45F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(0, 15).func_228303_a_(-3.75F, -4.25F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 15).func_228303_a_(-4.5F, -5.25F, -5.1F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.35F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(29, 0).func_228303_a_(1.5F, -5.25F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Texture offset 48, 7, where Modelhead_ddd_wukong uses 15, 105; this Head is never
			// taken by the armour items.
			cube_r10.func_78784_a(48, 7).func_228303_a_(1.75F, -4.25F, -4.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Body, LeftArm and RightArm from this class feed the chestplate, while LeftLeg and
			// RightLeg feed both the leggings and the boots; Head and its children are built but
			// left unused by those callers.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(32, 40).func_228303_a_(-1.0F, 2.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(39, 0).func_228303_a_(1.5F, 1.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-3.5F, 1.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3017F, 0.0653F, -0.1135F);
			cube_r11.func_78784_a(31, 56).func_228303_a_(0.0F, 1.75F, 1.75F, 2.0F, 20.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 58).func_228303_a_(2.0F, 1.75F, 1.75F, 1.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3017F, -0.0653F, 0.1135F);
			cube_r12.func_78784_a(2, 58).func_228303_a_(-3.0F, 1.75F, 1.75F, 1.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(35, 56).func_228303_a_(-2.0F, 1.75F, 1.75F, 2.0F, 20.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at x -5 and 5, height 2, as in the helmet model; the chestplate draws
			// these boxes relative to those pivots.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-3.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 29).func_228303_a_(-4.0F, 4.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(52, 25).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5672F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 56).func_228303_a_(-4.0F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 10).func_228303_a_(-3.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(48, 15).func_228303_a_(-1.5F, 2.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 4).func_228303_a_(-1.0F, 4.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(29, 3).func_228303_a_(0.5F, -1.0F, 1.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 57).func_228303_a_(0.5F, -1.0F, -2.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 57).func_228303_a_(3.0F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's main box passes true as its last argument and LeftLeg's passes false,
			// both at texture offset 36, 40; the leggings and boots draw both legs.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(47, 51).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 41).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(36, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(11, 56).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 7).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots with the given matrix stack, buffer, light, overlay and colour; the
		 * armour items use single parts instead, so this path is not taken by them.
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
		 * Replaces all three angles at once; in this class it is only called while the constructor
		 * builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in this class updates the parts after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
