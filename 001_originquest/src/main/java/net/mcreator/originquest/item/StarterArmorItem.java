/*
 * Defines a set of four armor pieces (helmet, chestplate, leggings, boots) that share one armor
 * material and draw themselves with parts from two hand-built cuboid models. initElements adds one
 * item supplier per piece to the mod's item list, and Forge then fills the static ObjectHolder
 * fields with the registered items whose names match. On the client, each piece's getArmorModel
 * builds a new BipedModel, puts in the model parts for its slot, and copies crouch, sitting and
 * child state from the wearer and the default model. The two nested model classes build the same
 * cubes and differ only in the texture offsets of four head cubes.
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
public class StarterArmorItem extends OriginquestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the string must equal the mod id plus a
	 * registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("originquest:starter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:starter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:starter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:starter_armor_boots")
	public static final Item boots = null;
	public StarterArmorItem(OriginquestModElements instance) {
		super(instance, 115);
	}

	/**
	 * The material is made once and captured by all four suppliers, so every piece shares the same
	 * durability base, enchantability, toughness and knockback values; each item is built only
	 * when its supplier is called.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is picked by the slot's index, which runs FEET=0, LEGS=1, CHEST=2,
			// HEAD=3, then scaled by 1000: for HEAD, index 3 gives 11 * 1000 = 11000, and boots
			// get 13 * 1000 = 13000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Armor points per slot; every slot gets 6, so a full set gives 24.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// Enchantability of the material.
			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair material is Ingredient's empty constant, which matches no item.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only name of the material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starter_armor";
			}

			// Toughness shared by all four pieces.
			public float func_200901_e() {
				return 3f;
			}

			// Knockback resistance per piece.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet: the only piece that uses the head model class, and the only one with a custom
		// tooltip line.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel is built on every call, and only the parts assigned
						// below are replaced; the rest keep BipedModel's defaults.
						BipedModel armorModel = new BipedModel(1f);
						// Reaching the private Head field works because the model is a nested
						// class of this one.
						armorModel.field_78116_c = new StarterArmorItem.Modelhead_of_remake_starter().Head;
						// Copies the wearer's crouching state into the model's sneak flag so the
						// armor leans with the player.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						// Sitting state is taken from the default model passed in, not from the
						// entity.
						armorModel.field_217113_d = _default.field_217113_d;
						// Child state comes from the entity, so the armor uses baby proportions on
						// child wearers.
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Adds a tooltip line after the lines the superclass writes, so it appears
					// last.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("(armor package)"));
					}

					// Same texture for every stack, entity, slot and layer type; the helmet is
					// drawn from this texture instead of the chest's.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "originquest:textures/entities/head_of_remake_starter.png";
					}
				}.setRegistryName("starter_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1f);
						// Each of these three lines builds a full model instance and keeps one
						// part from it; body and both arms therefore come from three separate
						// instances.
						armorModel.field_78115_e = new StarterArmorItem.Modelremaker_starter().Body;
						armorModel.field_178724_i = new StarterArmorItem.Modelremaker_starter().LeftArm;
						armorModel.field_178723_h = new StarterArmorItem.Modelremaker_starter().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "originquest:textures/entities/remake_starter.png";
					}
				}.setRegistryName("starter_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1f);
						armorModel.field_178722_k = new StarterArmorItem.Modelremaker_starter().LeftLeg;
						armorModel.field_178721_j = new StarterArmorItem.Modelremaker_starter().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "originquest:textures/entities/weffffffffffffffffffsax.png";
					}
				}.setRegistryName("starter_armor_leggings"));
		// Boots reuse the chestplate's texture while drawing the leg parts.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1f);
						armorModel.field_178722_k = new StarterArmorItem.Modelremaker_starter().LeftLeg;
						armorModel.field_178721_j = new StarterArmorItem.Modelremaker_starter().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "originquest:textures/entities/remake_starter.png";
					}
				}.setRegistryName("starter_armor_boots"));
	}

	/**
	 * Cuboid model for the chest, legs and boots; its fields are private but read by the outer
	 * class's armor items.
	 */
	public static class Modelremaker_starter extends EntityModel<Entity> {
		/**
		 * Head is built here, but only the other model's Head is placed on an item.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * The cube_r fields are tilted child parts; a child moves with its parent limb, so the
		 * tilt is relative to that limb's pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;

		public Modelremaker_starter() {
			// Texture sheet is 128 by 128 pixels; every texture offset and box footprint below has
			// to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.5 inflate grows the 8x8x8 head box by half a unit on each side, to 9x9x9, so
			// it sits just outside the player's own head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Arguments are x, y, z origin, width, height, depth, inflate and mirror; origins are
			// relative to the part's pivot set just before.
			Head.func_78784_a(50, 39).func_228303_a_(-4.0F, -5.0F, -5.25F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 21).func_228303_a_(-4.0F, -7.0F, -5.15F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 52).func_228303_a_(-4.0F, -3.5F, -5.25F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 3).func_228303_a_(-1.0F, -4.5F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.5F, -8.0F, -5.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-2.5F, -9.0F, -4.55F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(22, 6).func_228303_a_(-0.5F, -8.75F, -5.3F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(62, 17).func_228303_a_(3.75F, -6.5F, -4.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(34, 0).func_228303_a_(4.0F, -5.0F, -5.25F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(48, 43).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 31).func_228303_a_(-4.75F, -6.5F, -4.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 31).func_228303_a_(-5.0F, -5.0F, -5.25F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body inflate 0.25 is half the head's, so the torso box covers 8.5 by 12.5 by 4.5
			// units.
			Body.func_78784_a(26, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of center and 2 down, which is why the arm box
			// origins differ: -3 for the right arm, -1 for the left.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(46, 14).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(11, 59).func_228303_a_(-4.0F, 3.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(45, 0).func_228303_a_(-3.5F, 5.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child must be attached to its parent limb, or its cubes would never render,
			// since only top-level parts are rendered.
			RightArm.func_78792_a(cube_r1);
			// About 37.5 degrees around z; the left arm uses the negative value so the two tilted
			// pieces mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(24, 6).func_228303_a_(-2.0F, 3.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 25).func_228303_a_(-3.0F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 58).func_228303_a_(-4.0F, -1.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 61).func_228303_a_(0.0F, 3.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 30).func_228303_a_(-0.5F, 5.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			// Negative of the right arm's angle, giving a mirrored tilt.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(30, 3).func_228303_a_(0.0F, 3.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 25).func_228303_a_(0.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 0).func_228303_a_(2.0F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 61).func_228303_a_(1.0F, -1.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// Leg pivots sit 1.9 units either side of center and 12 down, at the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			// About 17.5 degrees around z, with the left leg using the opposite sign.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-2.25F, -0.5F, 1.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.25F, -0.5F, -2.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 4).func_228303_a_(-3.0F, -1.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(0, 31).func_228303_a_(-0.75F, -0.5F, 1.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 66).func_228303_a_(-0.75F, -0.5F, -2.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(43, 58).func_228303_a_(2.0F, -1.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Renders all six top-level parts with the same light, overlay and tint; children render
		 * through their parents, so the cube_r parts need no call here.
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
		 * Sets rotation in radians on x, y and z, replacing any previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model adds no pose of its own; on a wearer, any pose comes from the
		 * BipedModel that holds these parts.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Used only for its Head part, which the helmet places on its BipedModel; its other parts
	 * match the first model's.
	 */
	public static class Modelhead_of_remake_starter extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;

		/**
		 * Builds the same cubes as the first model; four head cubes use offsets lower on the
		 * 128-pixel sheet.
		 */
		public Modelhead_of_remake_starter() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// This offset and those below must fit the sheet: an 8x1x2 box spans 2*(2+8)=20 pixels
			// wide and 2+1=3 tall, so 3..23 by 110..113.
			Head.func_78784_a(3, 110).func_228303_a_(-4.0F, -5.0F, -5.25F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 21).func_228303_a_(-4.0F, -7.0F, -5.15F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// An 8x4x2 box spans 20 by 6 pixels, so from (25,118) it covers 25..45 by 118..124,
			// inside the 128 sheet.
			Head.func_78784_a(25, 118).func_228303_a_(-4.0F, -3.5F, -5.25F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 3).func_228303_a_(-1.0F, -4.5F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.5F, -8.0F, -5.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-2.5F, -9.0F, -4.55F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(22, 6).func_228303_a_(-0.5F, -8.75F, -5.3F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(4, 96).func_228303_a_(3.75F, -6.5F, -4.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(34, 0).func_228303_a_(4.0F, -5.0F, -5.25F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			// An 8x8x1 box spans 2*(1+8)=18 by 1+8=9 pixels, so from (0,119) it reaches exactly to
			// row 128, the sheet's edge.
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 31).func_228303_a_(-4.75F, -6.5F, -4.75F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 31).func_228303_a_(-5.0F, -5.0F, -5.25F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(26, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(46, 14).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(11, 59).func_228303_a_(-4.0F, 3.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(45, 0).func_228303_a_(-3.5F, 5.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(24, 6).func_228303_a_(-2.0F, 3.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 25).func_228303_a_(-3.0F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 58).func_228303_a_(-4.0F, -1.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(24, 61).func_228303_a_(0.0F, 3.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 30).func_228303_a_(-0.5F, 5.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(30, 3).func_228303_a_(0.0F, 3.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 25).func_228303_a_(0.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 0).func_228303_a_(2.0F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 61).func_228303_a_(1.0F, -1.0F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-2.25F, -0.5F, 1.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.25F, -0.5F, -2.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 4).func_228303_a_(-3.0F, -1.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(0, 31).func_228303_a_(-0.75F, -0.5F, 1.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 66).func_228303_a_(-0.75F, -0.5F, -2.75F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(43, 58).func_228303_a_(2.0F, -1.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Same draw order as the first model: head, body, arms, legs.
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
		 * Duplicates the first model's helper; angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the first model's, so pose comes only from the holding BipedModel.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
