/*
 * Registers a four-piece armor set whose pieces share one armor material and draw custom box
 * models in place of the plain armor shape. initElements builds that material once, then queues
 * four suppliers on elements.items, so each ArmorItem is constructed only when its supplier is
 * called. Once the items are registered, Forge fills the four @ObjectHolder fields by matching the
 * registry names set here. On the client, each piece's getArmorModel builds a fresh BipedModel and
 * swaps in parts taken from a newly built Modelhead_shadow_ninja or Modelshadow_ninja. Both nested
 * model classes build all their geometry in their constructors and never change it afterwards.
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
public class ShadowninjaItem extends OriginquestModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so read them only after
	 * registration. The path after the colon must match the matching setRegistryName call in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("originquest:shadowninja_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:shadowninja_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:shadowninja_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:shadowninja_boots")
	public static final Item boots = null;

	public ShadowninjaItem(OriginquestModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one entry from the four-element array, and
				// the result is multiplied by 1000. For example, index 0 gives 13 * 1000 = 13000
				// and index 3 gives 11 * 1000 = 11000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 6, so this value is the same whichever slot is
				// asked.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client; the string returned is the same for every slot and
				// stack.
				return "shadowninja";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda delays building the item until the supplier is called. Each call builds a new
		// anonymous ArmorItem subclass whose overrides below apply to the helmet only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and no state is kept between calls, so
				// each render request gets its own model.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but Java lets the enclosing class read it.
				// A whole Modelhead_shadow_ninja is built only to take this one part.
				armorModel.field_78116_c = new Modelhead_shadow_ninja().Head;
				// These three assignments copy state from the wearer and from the default model,
				// so the replacement keeps the pose flags the default model would have had.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so the fixed text always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity, slot and type arguments are ignored, so every case gets this
				// same path.
				return "originquest:textures/entities/head_shadow_ninja_texture.png";
			}
		}.setRegistryName("shadowninja_helmet"));
		// The chestplate replaces three parts of the BipedModel, while the helmet replaces only
		// the head.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three lines below builds its own Modelshadow_ninja, so one call runs
				// that constructor three times, and the parts come from separate instances.
				armorModel.field_78115_e = new Modelshadow_ninja().Body;
				armorModel.field_178724_i = new Modelshadow_ninja().LeftArm;
				armorModel.field_178723_h = new Modelshadow_ninja().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/shadow_ninja_texture.png";
			}
		}.setRegistryName("shadowninja_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Leggings and boots take the same two leg parts from Modelshadow_ninja, so they
				// look alike in shape; only their texture paths differ.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelshadow_ninja().LeftLeg;
				armorModel.field_178721_j = new Modelshadow_ninja().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("shadowninja_leggings"));
		// Boots reuse the chestplate's texture path, while the leggings use a different file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelshadow_ninja().LeftLeg;
				armorModel.field_178721_j = new Modelshadow_ninja().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/shadow_ninja_texture.png";
			}
		}.setRegistryName("shadowninja_boots"));
	}

	/**
	 * Box model used only for the helmet's head part. Its head differs from the one in
	 * Modelshadow_ninja: it lacks the 8 by 4 by 1 box, and its right-side box uses texture offset
	 * 44,17 with the mirror flag set to true.
	 */
	public static class Modelhead_shadow_ninja extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelhead_shadow_ninja() {
			// Both values are set to 128 before any part is built, so every later func_78784_a
			// offset is read against them.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the full 8 by 8 by 8 head grown by 0.5 on every side. The boxes
			// after it sit around that cube, so it is the base the rest are placed against.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(15, 23).func_228303_a_(0.25F, -8.75F, -5.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(23, 7).func_228303_a_(-3.25F, -8.75F, -5.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-4.75F, -8.0F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(30, 20).func_228303_a_(2.75F, -8.0F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			// This is the only box in either model whose last argument is true. The matching box
			// in Modelshadow_ninja uses false and a different texture offset.
			Head.func_78784_a(44, 17).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 5.25F, 6.0F, 0.0F, true);
			Head.func_78784_a(43, 16).func_228303_a_(-4.75F, -5.0F, -4.75F, 1.0F, 5.25F, 7.0F, 0.0F, false);
			Head.func_78784_a(30, 32).func_228303_a_(-0.25F, -7.5F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			// This box repeats the texture offset 30,32 of the line above, shifted 1.5 to the left
			// on x, so the two overlapping boxes draw from the same area of the texture.
			Head.func_78784_a(30, 32).func_228303_a_(-1.75F, -7.5F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 56).func_228303_a_(-4.0F, 0.0F, 1.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 4).func_228303_a_(-3.0F, 4.0F, 1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 20).func_228303_a_(-3.0F, 3.0F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 36).func_228303_a_(-2.0F, 4.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 are handed to Body.func_78792_a and are never drawn by name in
			// func_225598_a_, so they appear only through Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r2 gets the same x angle but negated y and z angles, and its box spans x -3 to
			// 0 instead of 0 to 3, so the pair mirror each other across x = 0.
			setRotationAngle(cube_r1, 0.2597F, 0.0338F, -0.1265F);
			cube_r1.func_78784_a(0, 60).func_228303_a_(0.0F, 1.25F, 2.25F, 3.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2597F, -0.0338F, 0.1265F);
			cube_r2.func_78784_a(6, 60).func_228303_a_(-3.0F, 1.25F, 2.25F, 3.0F, 15.0F, 0.0F, 0.0F, false);

			// The two arm pivots sit at x -5 and x 5. Their small boxes mirror each other: the
			// right arm's box at x -4 with width 2 spans -4 to -2, and the left arm's counterpart
			// at x 2 with width 2 spans 2 to 4.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(59, 19).func_228303_a_(-4.0F, -2.5F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(52, 11).func_228303_a_(-2.0F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(47, 28).func_228303_a_(-4.0F, 3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(34, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(59, 55).func_228303_a_(2.0F, -2.5F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 0).func_228303_a_(-1.0F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 39).func_228303_a_(0.0F, 3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			// The legs use the same 4 by 12 by 4 box grown by 0.25, placed at x -1.9 and 1.9 at
			// height 12, the same height where the 12-tall body box ends.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(18, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Every top-level part is drawn with the same matrix stack, light, overlay and color, one
		 * after another. cube_r1 and cube_r2 are not listed because they are drawn as part of
		 * Body.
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
		 * Writes all three angle fields at once. The constructors call it before adding boxes to
		 * cube_r1 and cube_r2, and nothing else in this file calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this class sets no angles per frame. Parts moved into a BipedModel
		 * are posed only by whatever that model does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Box model that supplies the chestplate's body and arms and the leg parts used by leggings
	 * and boots. Its head is built too, but the armor pieces in this file take their head from
	 * Modelhead_shadow_ninja instead.
	 */
	public static class Modelshadow_ninja extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelshadow_ninja() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// This 8 by 4 by 1 box, set slightly in front of the head, is the one head box
			// Modelhead_shadow_ninja does not have.
			Head.func_78784_a(58, 49).func_228303_a_(-4.0F, -4.0F, -4.75F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 23).func_228303_a_(0.25F, -8.75F, -5.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(23, 7).func_228303_a_(-3.25F, -8.75F, -5.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-4.75F, -8.0F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(30, 20).func_228303_a_(2.75F, -8.0F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			// Unlike the helmet model's box at this position, this one uses texture offset 50,49
			// and is not mirrored.
			Head.func_78784_a(50, 49).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 5.25F, 6.0F, 0.0F, false);
			Head.func_78784_a(43, 16).func_228303_a_(-4.75F, -5.0F, -4.75F, 1.0F, 5.25F, 7.0F, 0.0F, false);
			Head.func_78784_a(30, 32).func_228303_a_(-0.25F, -7.5F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(30, 32).func_228303_a_(-1.75F, -7.5F, -4.75F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 56).func_228303_a_(-4.0F, 0.0F, 1.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 4).func_228303_a_(-3.0F, 4.0F, 1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 20).func_228303_a_(-3.0F, 3.0F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 36).func_228303_a_(-2.0F, 4.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// This child and cube_r2 are built exactly as in Modelhead_shadow_ninja, so the body
			// and its two slanted boxes look the same in both models.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2597F, 0.0338F, -0.1265F);
			cube_r1.func_78784_a(0, 60).func_228303_a_(0.0F, 1.25F, 2.25F, 3.0F, 15.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2597F, -0.0338F, 0.1265F);
			cube_r2.func_78784_a(6, 60).func_228303_a_(-3.0F, 1.25F, 2.25F, 3.0F, 15.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(59, 19).func_228303_a_(-4.0F, -2.5F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(52, 11).func_228303_a_(-2.0F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(47, 28).func_228303_a_(-4.0F, 3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(34, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(59, 55).func_228303_a_(2.0F, -2.5F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 0).func_228303_a_(-1.0F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 39).func_228303_a_(0.0F, 3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(18, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * The draw order and arguments match Modelhead_shadow_ninja, and the two child boxes again
		 * come along with Body.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty as in the helmet model, so any change to these parts during play depends on
		 * the BipedModel they are put into.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
