/*
 * Defines a four-piece armor set that shares one armor material, along with a custom model whose
 * parts dress each piece. initElements builds the material once, then queues four suppliers in
 * elements.items. Each supplier creates an ArmorItem subclass for one slot under its own registry
 * name, and Forge later fills the four static fields with the registered items. When a piece is
 * rendered, getArmorModel builds a fresh BipedModel and replaces only the limbs that slot covers
 * with parts taken from a new Modelgolden_king, so the uncovered limbs keep the plain BipedModel
 * parts.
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
public class GoldenkingItem extends OriginquestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these four fields to the items registered under the
	 * named ids. Until that registration runs, they hold null, so reading them earlier gives null.
	 */
	@ObjectHolder("originquest:goldenking_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:goldenking_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:goldenking_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:goldenking_boots")
	public static final Item boots = null;
	public GoldenkingItem(OriginquestModElements instance) {
		super(instance, 1345);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the number func_188454_b returns for the slot, then
				// scales it by 1000. For example, a number of 1 selects 15, giving 15 * 1000 =
				// 15000. A slot number outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a
				// new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so the result is 6 for any slot number from 0 to 3. A number
				// outside that range still throws, because the array is indexed the same way.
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

			// The OnlyIn(Dist.CLIENT) mark tells Forge to strip this method from the class when it
			// loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldenking";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a supplier rather than an item. The ArmorItem, its anonymous subclass
		// and the read of OriginquestarmorsItemGroup.tab all happen only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelgolden_king().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
				list.add(new StringTextComponent("(inspired by infinity blade)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and boots return this same texture file, while the
				// leggings name a different one.
				return "originquest:textures/entities/golden_king_3d_armor_texture.png";
			}
		}.setRegistryName("goldenking_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modelgolden_king().Body;
				armorModel.field_178724_i = new Modelgolden_king().LeftArm;
				armorModel.field_178723_h = new Modelgolden_king().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/golden_king_3d_armor_texture.png";
			}
		}.setRegistryName("goldenking_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelgolden_king().LeftLeg;
				armorModel.field_178721_j = new Modelgolden_king().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings use this path, so the leg parts are drawn with this file while
				// worn in the leggings slot.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("goldenking_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The boots reuse the two leg parts rather than any separate foot geometry.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelgolden_king().LeftLeg;
				armorModel.field_178721_j = new Modelgolden_king().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/golden_king_3d_armor_texture.png";
			}
		}.setRegistryName("goldenking_boots"));
	}
	/**
	 * Builds its six parts once in the constructor. The armor pieces above read the private part
	 * fields directly, which Java allows because this is a nested class of the same outer class.
	 */
	public static class Modelgolden_king extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelgolden_king() {
			// Both fields are set to 128 before the first ModelRenderer(this) is created, so every
			// part is constructed after they hold their final values.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This first Head box is the only one of the fifteen Head boxes with a nonzero seventh
			// float (0.5); the other fourteen pass 0.0.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 90).func_228303_a_(-4.0F, -8.0F, -4.75F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(3.0F, -10.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 21).func_228303_a_(-4.0F, -10.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-4.75F, -9.25F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 5).func_228303_a_(-4.75F, -9.25F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(3.75F, -9.25F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(3.75F, -9.25F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 16).func_228303_a_(-1.0F, -11.0F, -4.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 74).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(24, 16).func_228303_a_(-5.0F, -6.0F, 1.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 105).func_228303_a_(-4.0F, -6.0F, -4.75F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 108).func_228303_a_(-3.0F, -5.0F, -4.75F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 32).func_228303_a_(-2.0F, -4.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -4.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x = -5 and 5 with y = 2, and the leg pivots at x = -1.9 and
			// 1.9 with y = 12. Each part's boxes are added after its pivot is set.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 37).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(21, 83).func_228303_a_(-4.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(16, 95).func_228303_a_(-4.0F, 3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(32, 7).func_228303_a_(-4.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(36, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(25, 76).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(23, 118).func_228303_a_(0.0F, 3.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// RightLeg repeats LeftLeg's offset and box exactly, except that it passes true as the
			// last argument where LeftLeg passes false.
			RightLeg.func_78784_a(24, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static model: no pose updates
		}
	}
}
