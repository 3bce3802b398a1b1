/*
 * Defines a four-piece armor set that shares one anonymous armor material, plus two entity models
 * whose parts the pieces borrow for their 3D look. initElements adds one supplier per slot to
 * elements.items, so each ArmorItem is built only when its supplier is called, and the four static
 * fields are filled afterwards by registry name. On the client, each item's getArmorModel builds a
 * fresh BipedModel, swaps in parts taken from a newly constructed Modelwild_king_armor or
 * Modelhead_of_wild_king, and copies pose flags from the wearer and the default model. The two
 * model classes build identical part trees except for three texture origins on the head.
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
public class WildkingItem extends OriginquestModElements.ModElement {
	/**
	 * Forge fills this final field once an item named originquest:wildking_helmet is registered.
	 * That path must match the setRegistryName call on the HEAD item in initElements, or the field
	 * stays null. The same rule holds for the three fields below.
	 */
	@ObjectHolder("originquest:wildking_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:wildking_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:wildking_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:wildking_boots")
	public static final Item boots = null;
	public WildkingItem(OriginquestModElements instance) {
		super(instance, 131);
	}

	/**
	 * Builds one material object and four item suppliers. No Item exists until a supplier is
	 * called. All four items share armormaterial, so any change to it applies to the whole set at
	 * once.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and scales the entry by 1000;
			// for example, index 2 yields 16 * 1000 = 16000. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException, so only slots whose index falls in that range may be
			// passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Uses the same indexing as above, but every entry is 6, so any slot index from 0 to 3
			// gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wildking";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda is a Supplier, so a new anonymous ArmorItem subclass is created each time the
		// supplier runs, not here. The properties place the item in
		// OriginquestarmorsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Client-only. Builds a brand-new BipedModel on every call and replaces only its head
			// part, so the other parts keep what BipedModel(1.0f) gives them. A whole
			// Modelhead_of_wild_king is constructed just to take its Head. That private field is
			// reachable because both classes are nested in WildkingItem.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelhead_of_wild_king().Head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new model. Without them, the returned model would keep the values its
				// constructor set, whatever the wearer is doing.
				armorModel.field_228270_o_ = ((living.func_225608_bj_()));
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// super adds whatever the base item adds, then one fixed line is appended after it.
			// Only the helmet overrides this, so the other three pieces show no such line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			// Returns the same path whatever stack, entity, slot or type is passed, so every
			// texture request for the helmet gets this one file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/head_of_wild_king_texture.png";
			}
		}.setRegistryName("wildking_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Builds three separate Modelwild_king_armor instances, one for each part taken; each
			// is a full model whose other parts are thrown away. The body and both arms come from
			// the armor model, while the head stays the BipedModel's own.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelwild_king_armor().Body;
				armorModel.field_178724_i = new Modelwild_king_armor().LeftArm;
				armorModel.field_178723_h = new Modelwild_king_armor().RightArm;
				armorModel.field_228270_o_ = ((living.func_225608_bj_()));
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/wild_king_armor_3d_texture.png";
			}
		}.setRegistryName("wildking_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Takes both legs from the armor model. The boots below take exactly the same two
			// parts, so leggings and boots differ only in slot and texture path.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelwild_king_armor().LeftLeg;
				armorModel.field_178721_j = new Modelwild_king_armor().RightLeg;
				armorModel.field_228270_o_ = ((living.func_225608_bj_()));
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("wildking_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Builds the same model as the leggings, only on the FEET item; the texture path below
			// is what differs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelwild_king_armor().LeftLeg;
				armorModel.field_178721_j = new Modelwild_king_armor().RightLeg;
				armorModel.field_228270_o_ = ((living.func_225608_bj_()));
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/wild_king_armor_3d_texture.png";
			}
		}.setRegistryName("wildking_boots"));
	}
	/**
	 * Full humanoid part tree built once in the constructor. The armor items use only single parts
	 * from it. When the whole model renders, func_225598_a_ draws the six top-level parts, and the
	 * tilted cube_r pieces are drawn only through the parents they were added to.
	 */
	public static class Modelwild_king_armor extends EntityModel<Entity> {

		/**
		 * Six top-level parts plus four child pieces (cube_r1 to cube_r4), each child holding a
		 * fixed tilt for its parent. The chest, leggings and boots items read Body, both arms and
		 * both legs directly.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelwild_king_armor() {
			// The 128 by 128 size is set before any ModelRenderer is made from this model, because
			// each renderer picks up the model's texture size when it is constructed. Set later,
			// every part would map its UVs against the old size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained call picks a texture origin and then adds one box. The first Head box
			// carries a 0.5 grow value, and the base body, arm and leg boxes carry 0.25, so these
			// shells sit slightly outside their nominal sizes.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 16).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 55).func_228303_a_(-4.0F, -7.75F, -4.75F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 7).func_228303_a_(-6.0F, -8.0F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 48).func_228303_a_(5.25F, -8.25F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 47).func_228303_a_(6.75F, -12.25F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 16).func_228303_a_(-7.25F, -8.25F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 47).func_228303_a_(-7.75F, -12.25F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r1 keeps a zero pivot and is added to Head, so its 0.7854 tilt (about π/4, that
			// is 45 degrees) turns around Head's origin, and the piece moves with Head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			// All five boxes have a height of 0, so each is a flat plane rather than a solid cube.
			cube_r1.func_78784_a(19, 0).func_228303_a_(-3.25F, -7.0F, 5.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0F, 5.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(3.5F, -7.0F, 5.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 11).func_228303_a_(1.25F, -7.0F, 5.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 32).func_228303_a_(-1.0F, -7.0F, 5.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-4.0F, 1.0F, -2.6F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 10.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 61).func_228303_a_(-3.0F, 5.0F, -2.4F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 0.4363 is about 25 degrees. The nine boxes below all lean by that amount together,
			// because they share this one child.
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-3.5F, 16.25F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(3.5F, 16.25F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, 16.25F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 45).func_228303_a_(-1.5F, 20.25F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 43).func_228303_a_(-2.5F, 19.25F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 11).func_228303_a_(-2.5F, 16.25F, 1.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 22).func_228303_a_(4.5F, 1.0F, 0.75F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 63).func_228303_a_(-5.5F, 1.0F, 0.75F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 27).func_228303_a_(-4.5F, 1.25F, 1.0F, 9.0F, 15.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of the centre and 2 down. Each arm's boxes
			// are placed relative to its pivot, which is why the right arm's boxes reach toward
			// negative x and the left arm's toward positive x.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 54).func_228303_a_(-4.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(46, 61).func_228303_a_(-4.75F, 3.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(50, 11).func_228303_a_(-4.0F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(46, 23).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			// -0.48 here and +0.48 in cube_r4 are equal and opposite tilts of about 27.5 degrees
			// around z. The two arms' extra pieces therefore lean symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(45, 0).func_228303_a_(-4.5F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 38).func_228303_a_(-4.5F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 32).func_228303_a_(-4.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(56, 39).func_228303_a_(0.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(51, 50).func_228303_a_(0.0F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 61).func_228303_a_(2.75F, 3.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(0, 48).func_228303_a_(3.5F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 48).func_228303_a_(3.5F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 38).func_228303_a_(3.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit 1.9 either side of the centre at height 12, below the body's
			// 12-unit box.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// This call matches the right leg's except for the final true, so both legs read the
			// same texture region at (40, 39) and only this one is mirrored.
			LeftLeg.func_78784_a(40, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
		}

		/**
		 * Draws the six top-level parts in a fixed order, passing the caller's matrix stack,
		 * light, overlay and colour straight through. The children are drawn through their
		 * parents, not here.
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
		 * Writes the three angles straight into the renderer, overwriting any earlier rotation. In
		 * this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so calling it leaves every part at the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
	/**
	 * Builds the same part tree as Modelwild_king_armor, except that three of Head's boxes take
	 * their texture from origins (40,114), (0,105) and (6,120) instead of (24,16), (32,55) and
	 * (32,7). The helmet item reads only Head from it.
	 */
	public static class Modelhead_of_wild_king extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelhead_of_wild_king() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// These three texture origins are the only difference from the armor model. Moving
			// them changes which area of the sheet the helmet's front pieces sample.
			Head.func_78784_a(40, 114).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 105).func_228303_a_(-4.0F, -7.75F, -4.75F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 120).func_228303_a_(-6.0F, -8.0F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 48).func_228303_a_(5.25F, -8.25F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 47).func_228303_a_(6.75F, -12.25F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 16).func_228303_a_(-7.25F, -8.25F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 47).func_228303_a_(-7.75F, -12.25F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Same 45-degree child as in the armor model. It renders only as part of Head, so it
			// shows up on the helmet too.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 0).func_228303_a_(-3.25F, -7.0F, 5.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0F, 5.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(3.5F, -7.0F, 5.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 11).func_228303_a_(1.25F, -7.0F, 5.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 32).func_228303_a_(-1.0F, -7.0F, 5.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-4.0F, 1.0F, -2.6F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 10.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 61).func_228303_a_(-3.0F, 5.0F, -2.4F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-3.5F, 16.25F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(3.5F, 16.25F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, 16.25F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 45).func_228303_a_(-1.5F, 20.25F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 43).func_228303_a_(-2.5F, 19.25F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 11).func_228303_a_(-2.5F, 16.25F, 1.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 22).func_228303_a_(4.5F, 1.0F, 0.75F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 63).func_228303_a_(-5.5F, 1.0F, 0.75F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 27).func_228303_a_(-4.5F, 1.25F, 1.0F, 9.0F, 15.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 54).func_228303_a_(-4.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(46, 61).func_228303_a_(-4.75F, 3.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(50, 11).func_228303_a_(-4.0F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(46, 23).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(45, 0).func_228303_a_(-4.5F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 38).func_228303_a_(-4.5F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 32).func_228303_a_(-4.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(56, 39).func_228303_a_(0.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(51, 50).func_228303_a_(0.0F, 3.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 61).func_228303_a_(2.75F, 3.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(0, 48).func_228303_a_(3.5F, -4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 48).func_228303_a_(3.5F, -4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 38).func_228303_a_(3.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
		}

		/**
		 * Draws the same six parts in the same order as the armor model does. The helmet item uses
		 * only Head, so it never calls this method.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty as well, so no pose from the entity reaches these parts through this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
