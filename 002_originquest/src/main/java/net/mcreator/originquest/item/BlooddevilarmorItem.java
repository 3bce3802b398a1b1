/*
 * Defines a four-piece armor set and the two box models used to draw it. initElements builds one
 * IArmorMaterial and then queues four item suppliers, each wrapping an anonymous ArmorItem for one
 * equipment slot. Forge later fills the four static holder fields from the registry names set on
 * those items. On the client, each piece's getArmorModel builds a fresh BipedModel and swaps in
 * parts from Modelhead_blood_devilsss (helmet) or Modelblood_devil_armor (other pieces), while
 * getArmorTexture returns a fixed path. Every tick a piece is worn, its onArmorTick hands the worn
 * stack to BlooddevilarmorHelmetTickEventProcedure.
 */
package net.mcreator.originquest.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.BlooddevilarmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The items are only queued when initElements runs, so the four holder fields stay null until
 * Forge's registry pass has filled them.
 */
@OriginquestModElements.ModElement.Tag
public class BlooddevilarmorItem extends OriginquestModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration, even
	 * though it is final. Until then, or if no item with that name is registered, the field reads
	 * null. The path part matches the helmet's setRegistryName value below.
	 */
	@ObjectHolder("originquest:blooddevilarmor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way as helmet; its path matches the chestplate's setRegistryName value.
	 */
	@ObjectHolder("originquest:blooddevilarmor_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way; its path matches the leggings' setRegistryName value.
	 */
	@ObjectHolder("originquest:blooddevilarmor_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way; its path matches the boots' setRegistryName value.
	 */
	@ObjectHolder("originquest:blooddevilarmor_boots")
	public static final Item boots = null;
	/**
	 * Only forwards to the ModElement base; the elements collection that initElements adds to
	 * comes from that base.
	 */
	public BlooddevilarmorItem(OriginquestModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		// One anonymous IArmorMaterial is captured by all four lambdas below. Because it is a
		// local variable, it must stay effectively final for those lambdas to compile.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base in a four-entry array by the slot's func_188454_b index and
			// multiplies it by 1000. For index 0 the result is 13 * 1000 = 13000, and for index 2
			// it is 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Uses the same indexing as above, but every entry is 6, so each slot index from 0 to
			// 3 yields 6. An index outside that range still throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// This getter and the float getters further down return constants (9, 3f and 0.1f)
			// with no input, so every stack and slot sees the same values.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT), so this name getter exists only on the client side and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blooddevilarmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet piece: HEAD slot with the shared material. The anonymous subclass overrides the
		// model, the texture and the per-tick hook. setRegistryName is applied before the supplier
		// returns the item, which is what lets the helmet holder field find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelhead_blood_devilsss().Head;
				// Copies two values from the wearer (func_225608_bj_ and func_70631_g_) and one
				// from defaultModel onto the new model. Without these lines the new model would
				// keep its constructor values for those fields regardless of the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/head_bloody_lord_devil.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The braces scope the map to this block. Only the itemstack key is put, so a
					// get for any other key, such as a world or player entry, returns null.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlooddevilarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blooddevilarmor_helmet"));
		// Chestplate piece: CHEST slot with the same material. Its model swaps in the torso and
		// both arm parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three parts comes from its own new Modelblood_devil_armor, so one
				// call constructs three complete models. Each of those models builds every box in
				// its constructor, not only the part taken from it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelblood_devil_armor().Body;
				armorModel.field_178724_i = new Modelblood_devil_armor().LeftArm;
				armorModel.field_178723_h = new Modelblood_devil_armor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots return the same path, so the chestplate and the boots draw from one
				// texture sheet.
				return "originquest:textures/entities/blood_devil_armor_texture_nnnddd.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlooddevilarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blooddevilarmor_chestplate"));
		// Leggings piece: LEGS slot. Its model code matches the boots' code, and the two differ
		// only in texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The left and right leg parts come from two separate model instances. The other
				// parts of the BipedModel keep what its constructor built.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelblood_devil_armor().LeftLeg;
				armorModel.field_178721_j = new Modelblood_devil_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A path of its own, separate from the one shared by the chestplate and boots. The
				// leg boxes use the same texture offsets as the boots, so this sheet has to lay
				// out those parts at the same positions.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlooddevilarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blooddevilarmor_leggings"));
		// Boots piece: FEET slot with the shared material, building the same leg parts as the
		// leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The slot argument is not read, so the leggings and boots draw identical
				// geometry; only their texture paths differ.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelblood_devil_armor().LeftLeg;
				armorModel.field_178721_j = new Modelblood_devil_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/blood_devil_armor_texture_nnnddd.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlooddevilarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blooddevilarmor_boots"));
	}

	/**
	 * A box model whose constructor builds six root parts and attaches rotated child renderers to
	 * Head and both legs. The items above read its private fields directly, which Java permits
	 * because the class is nested in the same top-level class. They take only Body, the arms and
	 * the legs from it.
	 */
	public static class Modelblood_devil_armor extends EntityModel<Entity> {
		/**
		 * The six root parts are drawn by the render method. The cube_r fields are children
		 * attached to a root part, so the render method draws them through that parent rather than
		 * on their own.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelblood_devil_armor() {
			// These two values are set before any renderer is created, because each ModelRenderer
			// built with this model reads them at construction. The texture offsets used below, up
			// to 65 in this class, fit inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The three floats given to func_78793_a are 0, 0, 0 for Head and Body, -5 or 5, 2, 0
			// for the arms, and -1.9 or 1.9, 12, 0 for the legs, mirrored about x.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call passes two integers, six floats, a margin and false. The first Head
			// box uses margin 0.5, the base boxes of Body, the arms and the legs use 0.25, and all
			// trim boxes use 0.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 16).func_228303_a_(-4.0F, -8.75F, -5.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(60, 32).func_228303_a_(-1.0F, -4.75F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(63, 42).func_228303_a_(4.0F, -7.75F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 63).func_228303_a_(-5.0F, -7.75F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(65, 20).func_228303_a_(-5.0F, -3.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 38).func_228303_a_(4.0F, -3.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is made a child of Head and gets its own rotation. That rotation applies to
			// the sixteen boxes added to cube_r1 and not to the boxes added directly to Head.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			// The sixteen boxes form mirrored pairs: the last eight repeat the first eight with x
			// reflected. For example, -8.75 with width 1 spans -8.75 to -7.75, and its partner at
			// 7.75 spans 7.75 to 8.75.
			cube_r1.func_78784_a(44, 0).func_228303_a_(-8.75F, -9.75F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 37).func_228303_a_(-9.75F, -9.75F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 35).func_228303_a_(-8.75F, -10.25F, 7.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 25).func_228303_a_(-9.25F, -9.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 46).func_228303_a_(-10.0F, -9.5F, 0.25F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 52).func_228303_a_(-9.0F, -9.5F, 1.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 0).func_228303_a_(-7.5F, -9.0F, 2.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 16).func_228303_a_(-6.0F, -8.0F, 2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 35).func_228303_a_(7.75F, -9.75F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 54).func_228303_a_(8.75F, -9.75F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 51).func_228303_a_(5.75F, -10.25F, 7.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 54).func_228303_a_(8.25F, -9.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 46).func_228303_a_(9.0F, -9.5F, 0.25F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 65).func_228303_a_(7.0F, -9.5F, 1.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 32).func_228303_a_(5.5F, -9.0F, 2.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 0).func_228303_a_(4.0F, -8.0F, 2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Body is a base box with margin 0.25 plus six trim boxes placed symmetrically. For
			// example, the box at 3.5 with width 1 spans 3.5 to 4.5, mirroring the one at -4.5
			// that spans -4.5 to -3.5.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(60, 24).func_228303_a_(3.5F, 3.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(61, 14).func_228303_a_(2.5F, 5.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(58, 8).func_228303_a_(1.5F, 4.25F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(54, 46).func_228303_a_(-3.5F, 4.25F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(60, 60).func_228303_a_(-3.5F, 5.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(12, 59).func_228303_a_(-4.5F, 3.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			// The arm trim boxes mirror each other in each arm's local space. RightArm's box at
			// -4.25 with width 1 spans -4.25 to -3.25, and LeftArm's box at 3.25 spans 3.25 to
			// 4.25.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-2.75F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(45, 11).func_228303_a_(-3.5F, 1.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(40, 25).func_228303_a_(-3.5F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(64, 0).func_228303_a_(-4.25F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 32).func_228303_a_(-4.75F, 2.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(29, 41).func_228303_a_(-5.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(36, 37).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(13, 51).func_228303_a_(-0.25F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 41).func_228303_a_(-0.5F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-0.5F, 1.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 65).func_228303_a_(3.25F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 65).func_228303_a_(3.75F, 2.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 59).func_228303_a_(4.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Each leg has one base box and six single-box children. Every child is placed at the
			// leg's origin with its own rotation, so each child turns about the leg's pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 use opposite x rotations, -0.48 and 0.48. Their depth-1 boxes at
			// z 4.5 and -5.5 span 4.5 to 5.5 and -5.5 to -4.5, placing one on each side of z 0.
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 5).func_228303_a_(-1.75F, 4.5F, 4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 1.4399F, 1.5708F);
			cube_r3.func_78784_a(29, 54).func_228303_a_(-2.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 5).func_228303_a_(-1.75F, 4.5F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -1.4835F, 1.5708F);
			cube_r5.func_78784_a(53, 18).func_228303_a_(-2.5F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.75F, 4.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(52, 35).func_228303_a_(-2.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// LeftLeg mirrors RightLeg with its pivot at x 1.9 instead of -1.9. For example,
			// cube_r12 rotates by 0.48 about z where cube_r6 uses -0.48, and its box spans 4.75 to
			// 5.75 where cube_r6's spans -5.75 to -4.75.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, -1.4399F, -1.5708F);
			cube_r8.func_78784_a(41, 54).func_228303_a_(0.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 1.4835F, -1.5708F);
			cube_r9.func_78784_a(53, 54).func_228303_a_(0.5F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(45, 18).func_228303_a_(-1.25F, 4.5F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(48, 8).func_228303_a_(-1.25F, 4.5F, 4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			cube_r12.func_78784_a(24, 0).func_228303_a_(4.75F, 4.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(0, 55).func_228303_a_(0.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts, in a fixed order, passing the caller's matrix stack,
		 * buffer, light, overlay and color to each. The child renderers are drawn through their
		 * parents' func_228309_a_ calls, so no cube_r field appears here.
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
		 * Writes x, y and z directly into three fields of the given renderer. A second call
		 * replaces the earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes any angle after construction; the
		 * constructor's rotations are the only ones this model sets.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

	/**
	 * Same parts, pivots, box sizes and rotations as Modelblood_devil_armor, differing only in
	 * texture offsets inside Head and cube_r1. For example, the third Head box uses 31, 120 here
	 * against 60, 32 there. The helmet takes only Head from this class, so those changed offsets
	 * are the ones that affect what it draws.
	 */
	public static class Modelhead_blood_devilsss extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelhead_blood_devilsss() {
			// Set before any renderer is created, as in the other model. The offsets here reach
			// 122, still below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 16).func_228303_a_(-4.0F, -8.75F, -5.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			// Four Head boxes here use offsets with a second value of 119 to 122. Their positions
			// and sizes match the other class.
			Head.func_78784_a(31, 120).func_228303_a_(-1.0F, -4.75F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(81, 119).func_228303_a_(4.0F, -7.75F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 63).func_228303_a_(-5.0F, -7.75F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(56, 121).func_228303_a_(-5.0F, -3.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 122).func_228303_a_(4.0F, -3.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 0).func_228303_a_(-8.75F, -9.75F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 37).func_228303_a_(-9.75F, -9.75F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 35).func_228303_a_(-8.75F, -10.25F, 7.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 25).func_228303_a_(-9.25F, -9.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 46).func_228303_a_(-10.0F, -9.5F, 0.25F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Four of cube_r1's boxes also use moved offsets (66,120; 5,102; 27,104; 13,113); the
			// other twelve match the other class.
			cube_r1.func_78784_a(66, 120).func_228303_a_(-9.0F, -9.5F, 1.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 0).func_228303_a_(-7.5F, -9.0F, 2.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 16).func_228303_a_(-6.0F, -8.0F, 2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 35).func_228303_a_(7.75F, -9.75F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 54).func_228303_a_(8.75F, -9.75F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 51).func_228303_a_(5.75F, -10.25F, 7.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 102).func_228303_a_(8.25F, -9.75F, 5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 104).func_228303_a_(9.0F, -9.5F, 0.25F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 65).func_228303_a_(7.0F, -9.5F, 1.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 32).func_228303_a_(5.5F, -9.0F, 2.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 113).func_228303_a_(4.0F, -8.0F, 2.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Body, the arms and the legs repeat the other class exactly, offsets included. The
			// helmet's model reads only Head, but this constructor still builds all of these
			// parts.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(60, 24).func_228303_a_(3.5F, 3.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(61, 14).func_228303_a_(2.5F, 5.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(58, 8).func_228303_a_(1.5F, 4.25F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(54, 46).func_228303_a_(-3.5F, 4.25F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(60, 60).func_228303_a_(-3.5F, 5.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(12, 59).func_228303_a_(-4.5F, 3.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 0).func_228303_a_(-2.75F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(45, 11).func_228303_a_(-3.5F, 1.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(40, 25).func_228303_a_(-3.5F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(64, 0).func_228303_a_(-4.25F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 32).func_228303_a_(-4.75F, 2.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(29, 41).func_228303_a_(-5.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(36, 37).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(13, 51).func_228303_a_(-0.25F, -2.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 41).func_228303_a_(-0.5F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-0.5F, 1.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 65).func_228303_a_(3.25F, 3.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 65).func_228303_a_(3.75F, 2.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 59).func_228303_a_(4.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 5).func_228303_a_(-1.75F, 4.5F, 4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 1.4399F, 1.5708F);
			cube_r3.func_78784_a(29, 54).func_228303_a_(-2.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 5).func_228303_a_(-1.75F, 4.5F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -1.4835F, 1.5708F);
			cube_r5.func_78784_a(53, 18).func_228303_a_(-2.5F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.75F, 4.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(52, 35).func_228303_a_(-2.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, -1.4399F, -1.5708F);
			cube_r8.func_78784_a(41, 54).func_228303_a_(0.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 1.4835F, -1.5708F);
			cube_r9.func_78784_a(53, 54).func_228303_a_(0.5F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(45, 18).func_228303_a_(-1.25F, 4.5F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(48, 8).func_228303_a_(-1.25F, 4.5F, 4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			cube_r12.func_78784_a(24, 0).func_228303_a_(4.75F, 4.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(0, 55).func_228303_a_(0.25F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Same six-part draw as the other model. A call here would draw the body, arm and leg
		 * boxes as well, even though the helmet uses only Head.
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
		 * Behaves like the other class's setRotationAngle. The two copies are separate methods, so
		 * changing one leaves the other unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like its counterpart, so nothing here touches cube_r1 and its constructor rotation
		 * stays in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
