/*
 * Registers a four-piece armor set that shares one armor material and draws each piece with parts
 * borrowed from custom models. initElements builds the material as an anonymous class, then queues
 * four item suppliers on elements.items, one per equipment slot. After registration, Forge fills
 * the four static holders by their matching registry names. On the client, each piece's
 * getArmorModel builds a fresh BipedModel and swaps in parts taken from a new Modelmoon_warrior
 * or, for the helmet, a new Modelheading_moon_warrior. The two nested model classes build the same
 * geometry and differ only in some head values.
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

@OriginquestModElements.ModElement.Tag
public class MoonwarriorItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:moonwarrior_helmet")
	public static final Item helmet = null;
	/**
	 * Holders for the chestplate, leggings and boots follow the same rule, each matching one
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("originquest:moonwarrior_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:moonwarrior_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:moonwarrior_boots")
	public static final Item boots = null;
	public MoonwarriorItem(OriginquestModElements instance) {
		// The elements field used in initElements is not declared in this class and comes from
		// this base class.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base value by the slot's func_188454_b() index and multiplies
				// it by 1000. Index 0 gives 13 × 1000 = 13000, and index 3 gives 11 × 1000 =
				// 11000. Only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 6, so all four slots get the same value.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry each time it is called
				// instead of storing it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. Each piece below returns a fixed path from getArmorTexture rather
				// than building one from this name.
				return "moonwarrior";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is built only when its supplier runs.
		// The registry name is set inside the lambda, so each call yields an item that already has
		// its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Client-only hook that returns the model drawn for this piece. A new BipedModel is
			// created on every call, and only its head part is replaced, by the head of a freshly
			// built Modelheading_moon_warrior.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but Java lets an enclosing class read the
				// private members of its nested classes. The whole nested model is built here just
				// to take this one part.
				armorModel.field_78116_c = new Modelheading_moon_warrior().Head;
				// These three lines copy values from the wearing entity and from the default model
				// into the new model, so it does not keep the fresh model's own defaults for them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so the base tooltip lines come before the added one; only the
				// helmet adds this line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores the stack, entity, slot and type arguments, so
				// every request gets the same file.
				return "originquest:textures/entities/moon_warrior_heading.png";
			}
		}.setRegistryName("moonwarrior_helmet"));
		// The chestplate follows the helmet's pattern but has no tooltip override; it swaps in the
		// body and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modelmoon_warrior, so three full models are
				// built per call. The three parts are separate objects, not views of one model.
				armorModel.field_78115_e = new Modelmoon_warrior().Body;
				armorModel.field_178724_i = new Modelmoon_warrior().LeftArm;
				armorModel.field_178723_h = new Modelmoon_warrior().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots return this same texture path.
				return "originquest:textures/entities/moon_warrior_armor_texture.png";
			}
		}.setRegistryName("moonwarrior_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; the boots below swap in the same two parts,
				// built the same way.
				armorModel.field_178722_k = new Modelmoon_warrior().LeftLeg;
				armorModel.field_178721_j = new Modelmoon_warrior().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use their own texture file, not the one the chestplate and boots
				// share.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("moonwarrior_leggings"));
		// The boots differ from the leggings only in slot, registry name and texture path; their
		// model is built identically from the leg parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelmoon_warrior().LeftLeg;
				armorModel.field_178721_j = new Modelmoon_warrior().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/moon_warrior_armor_texture.png";
			}
		}.setRegistryName("moonwarrior_boots"));
	}

	/**
	 * Builds all of its parts once, in the constructor, and leaves them unchanged afterwards
	 * because the animation hook is empty. The armor items read its Body, arm and leg fields
	 * directly.
	 */
	public static class Modelmoon_warrior extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * cube_r1 and cube_r2 hang under Body; the other six fields are the roots drawn in
		 * func_225598_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelmoon_warrior() {
			// These two values must be set before the first ModelRenderer(this) below, because
			// that constructor copies them from this model. Moving these lines lower would leave
			// the earlier parts with the old values.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair of calls below adds to Head using fixed numbers.
			// Modelheading_moon_warrior repeats this list but uses different first two
			// func_78784_a arguments in six of the calls.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(58, 49).func_228303_a_(-3.0F, -9.0F, 5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 23).func_228303_a_(-2.0F, -5.0F, 5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 83).func_228303_a_(-1.0F, -9.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(3.25F, -5.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 44).func_228303_a_(2.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 4).func_228303_a_(-1.0F, -8.7F, -4.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 43).func_228303_a_(-1.0F, -5.5F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.25F, -5.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(52, 32).func_228303_a_(-3.0F, -3.0F, -4.55F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(56, 10).func_228303_a_(-3.0F, -6.5F, -4.75F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(48, 28).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 13).func_228303_a_(-3.5F, 3.0F, -2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to Body means it is drawn as part of Body; func_225598_a_ never
			// draws it on its own.
			Body.func_78792_a(cube_r1);
			// setRotationAngle only writes three fields, so calling it before the cubes are added
			// changes nothing about the cubes themselves.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 59).func_228303_a_(-3.5F, 7.0F, 1.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 16).func_228303_a_(-4.0F, 1.0F, 1.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// Same pattern as cube_r1, with a larger first value: 0.6109 instead of 0.2182.
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 55).func_228303_a_(-4.5F, 9.0F, -9.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 55).func_228303_a_(3.5F, 9.0F, -9.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-4.5F, 10.0F, -5.0F, 9.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms sit at mirrored pivots, (-5, 2, 0) here and (5, 2, 0) for LeftArm, and the
			// legs at -1.9 and 1.9 on x.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-3.5F, -2.5F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(32, 44).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			// The last argument is true here and on RightLeg, and false on the matching left-side
			// cubes. Apart from that flag and the offsets, the left and right cubes use the same
			// values.
			RightArm.func_78784_a(16, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(46, 49).func_228303_a_(0.5F, -2.5F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 38).func_228303_a_(0.0F, 1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Empty, so the entity and movement arguments have no effect; each part keeps the pivot
		 * and rotation set in the constructor unless a caller changes them.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws the six root parts in a fixed order with the same matrix stack, buffer, light,
		 * overlay and colour. cube_r1 and cube_r2 appear only because they are attached to Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part with no checks. In this
		 * class it is called only for cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Has the same parts, pivots, sizes and rotations as Modelmoon_warrior; only six of its Head
	 * calls pass different first two arguments to func_78784_a. The helmet reads only this model's
	 * Head, so its other parts are built but never read by the items.
	 */
	public static class Modelheading_moon_warrior extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelheading_moon_warrior() {
			// As in Modelmoon_warrior, both values must be set before any ModelRenderer(this) is
			// created.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is one of the six Head entries that differ from Modelmoon_warrior, using (36,
			// 117) here instead of (58, 49).
			Head.func_78784_a(36, 117).func_228303_a_(-3.0F, -9.0F, 5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 23).func_228303_a_(-2.0F, -5.0F, 5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 106).func_228303_a_(-1.0F, -9.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(3.25F, -5.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 79).func_228303_a_(2.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 4).func_228303_a_(-1.0F, -8.7F, -4.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(13, 106).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 43).func_228303_a_(-1.0F, -5.5F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.25F, -5.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(54, 118).func_228303_a_(-3.0F, -3.0F, -4.55F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(13, 114).func_228303_a_(-3.0F, -6.5F, -4.75F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(48, 28).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 13).func_228303_a_(-3.5F, 3.0F, -2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both child parts are attached to Body and are drawn only through it, the same as in
			// Modelmoon_warrior.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 59).func_228303_a_(-3.5F, 7.0F, 1.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 16).func_228303_a_(-4.0F, 1.0F, 1.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 55).func_228303_a_(-4.5F, 9.0F, -9.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 55).func_228303_a_(3.5F, 9.0F, -9.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-4.5F, 10.0F, -5.0F, 9.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-3.5F, -2.5F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(32, 44).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(16, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(46, 49).func_228303_a_(0.5F, -2.5F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 38).func_228303_a_(0.0F, 1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Empty, as in Modelmoon_warrior, so this model never moves in response to the entity.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws the same six roots in the same order as Modelmoon_warrior. The helmet uses only
		 * Head, so this method is not reached through the items.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is the same three-field write as in Modelmoon_warrior and is applied only to
		 * cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
