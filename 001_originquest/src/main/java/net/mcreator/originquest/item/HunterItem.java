/*
 * Registers a four-piece armor set and supplies the client-side 3D model drawn for it.
 * initElements builds one shared armor material, then adds four item suppliers to elements.items,
 * one per equipment slot. Each is an ArmorItem subclass whose getArmorModel replaces chosen parts
 * of a fresh BipedModel with parts taken from a new Modelhunter_armor. The four static Item fields
 * are filled by Forge's ObjectHolder injection once items with the matching registry names exist,
 * and hold null before that. Modelhunter_armor builds all its cubes in its constructor, and its
 * animation hook is empty, so poses come from the BipedModel that receives the parts.
 */
package net.mcreator.originquest.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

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
public class HunterItem extends OriginquestModElements.ModElement {
	/**
	 * Resolved by registry name, so each string must equal the originquest namespace plus the
	 * setRegistryName value used below; if they differ, the field stays null.
	 */
	@ObjectHolder("originquest:hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:hunter_boots")
	public static final Item boots = null;
	public HunterItem(OriginquestModElements instance) {
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then multiplied by 1000.
				// Vanilla armor slot indexes run 0 to 3 from feet to head, so the chest slot
				// (index 2) yields 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so the slot makes no difference to this value.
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

			// Client-only, so code that also runs on a dedicated server must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunter";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// elements.items receives a supplier rather than an item, so each ArmorItem is only built
		// when the supplier is called. All four pieces use the same item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a fresh BipedModel and a fresh Modelhunter_armor. Only the head
				// part is replaced, so every other part keeps the blank BipedModel's geometry.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelhunter_armor().Head;
				// These three lines copy state from the wearer and from defaultModel onto the new
				// model, so the swapped part is posed the same way as the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Two extra lines are appended after the inherited tooltip. Only the helmet
				// overrides this method, so the other pieces show just the inherited lines.
				list.add(new StringTextComponent("(armor package)"));
				list.add(new StringTextComponent("(inspired by bloodborne)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and boots all return this same texture path.
				return "originquest:textures/entities/hunter_armor.png";
			}
		}.setRegistryName("hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new Modelhunter_armor. Every instance is built by
				// the same constructor, so the parts match.
				armorModel.field_78115_e = new Modelhunter_armor().Body;
				armorModel.field_178724_i = new Modelhunter_armor().LeftArm;
				armorModel.field_178723_h = new Modelhunter_armor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/hunter_armor.png";
			}
		}.setRegistryName("hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings take only the two leg parts. Head, body and arms stay as the blank
				// BipedModel's.
				armorModel.field_178722_k = new Modelhunter_armor().LeftLeg;
				armorModel.field_178721_j = new Modelhunter_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots take exactly the same leg parts as the leggings, so wearing either
				// draws the full leg cubes.
				armorModel.field_178722_k = new Modelhunter_armor().LeftLeg;
				armorModel.field_178721_j = new Modelhunter_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/hunter_armor.png";
			}
		}.setRegistryName("hunter_boots"));
	}

	/**
	 * Holds the cube geometry for the armor. Parts attached with func_78792_a become children,
	 * which are positioned and rotated relative to their parent part.
	 */
	public static class Modelhunter_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelhunter_armor() {
			// Texture width and height are both 128, and every texture offset passed to
			// func_78784_a below must fall inside that 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base cube spans x and z from -4 to 4 and y from -8 to 0, which is 8 units on
			// each side. The 0.5 inflation grows it slightly in every direction so it wraps just
			// outside a head of that size.
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(15, 40).func_228303_a_(0.75F, -7.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(32, 88).func_228303_a_(-5.0F, 0.0F, 0.75F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(26, 119).func_228303_a_(-5.0F, -1.0F, 0.75F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(96, 83).func_228303_a_(-5.0F, -2.0F, 1.75F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(9, 100).func_228303_a_(-5.0F, -4.0F, -1.5F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(54, 121).func_228303_a_(-4.0F, 0.5F, 2.25F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(15, 88).func_228303_a_(1.0F, -8.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 44).func_228303_a_(1.75F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(80, 79).func_228303_a_(-2.0F, -9.75F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(23, 20).func_228303_a_(-5.0F, -8.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(71, 105).func_228303_a_(4.25F, -8.5F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 72).func_228303_a_(4.0F, -9.5F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(56, 110).func_228303_a_(3.5F, -10.0F, -2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(10, 76).func_228303_a_(4.0F, -10.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(3.5F, -11.5F, 3.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 12).func_228303_a_(3.0F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 40).func_228303_a_(-5.0F, -9.5F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(106, 106).func_228303_a_(-4.5F, -10.0F, -2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(59, 100).func_228303_a_(-5.0F, -10.5F, -0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-4.5F, -11.5F, 3.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -12.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(99, 96).func_228303_a_(-5.25F, -8.5F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(26, 109).func_228303_a_(-4.75F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(24, 30).func_228303_a_(-4.75F, -7.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// The three child parts pivot at the parent's origin. Each is tilted by 0.3927
			// radians, about 22.5 degrees, around one axis. cube_r2 and cube_r3 use opposite signs
			// on z, so their cubes mirror each other left to right.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 118).func_228303_a_(-4.0F, -4.25F, 5.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 75).func_228303_a_(-4.5F, -4.75F, 6.25F, 9.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(34, 99).func_228303_a_(-8.25F, -4.75F, -4.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(82, 105).func_228303_a_(-7.5F, -4.25F, -4.25F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(94, 106).func_228303_a_(5.5F, -4.25F, -4.25F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 50).func_228303_a_(6.25F, -4.75F, -4.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso cube is inflated by 0.25, less than the head's 0.5. The strips listed
			// after it add no inflation.
			Body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(30, 76).func_228303_a_(1.0F, 0.0F, -2.5F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 76).func_228303_a_(-2.0F, 0.0F, -2.5F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 33).func_228303_a_(2.0F, 10.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(30, 5).func_228303_a_(-3.0F, 10.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 30).func_228303_a_(3.0F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 15).func_228303_a_(-4.0F, 11.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Attached to Body, so this part's 0.3927 radian tilt around x is applied on top of
			// Body's own position.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 0).func_228303_a_(3.5F, 10.0F, -6.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.5F, 10.0F, -6.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(88, 114).func_228303_a_(3.5F, 9.0F, -5.5F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(111, 114).func_228303_a_(-4.5F, 9.0F, -5.5F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(47, 93).func_228303_a_(-4.0F, 9.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot sits at (-5, 2, 0), so the arm cubes below are placed relative to that
			// shoulder point. LeftArm mirrors it at x = 5.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(108, 87).func_228303_a_(-3.75F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(41, 109).func_228303_a_(-4.25F, 3.5F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(16, 60).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(110, 96).func_228303_a_(-0.25F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(96, 75).func_228303_a_(-0.75F, 3.5F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at x = -1.9 and 1.9 with y = 12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use texture offset (0, 112). Only this right leg passes true for
			// mirroring, so its texture is flipped while the geometry stays the same.
			RightLeg.func_78784_a(0, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 112).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six root parts in a fixed order. Children such as cube_r1 to cube_r4 are drawn
		 * through their parents, not called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the part, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses or animates its own parts.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
