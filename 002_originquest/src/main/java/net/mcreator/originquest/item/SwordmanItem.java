/*
 * Declares four armor items (helmet, chestplate, leggings, boots) and the two block models that
 * supply their worn shapes. initElements builds one IArmorMaterial and adds one Supplier per slot
 * to elements.items; each supplier builds an ArmorItem subclass whose client-only getArmorModel
 * puts parts from a freshly built model into a new BipedModel, and whose getArmorTexture returns a
 * fixed path. The helmet takes its Head from Modelheadmoon_bloodmoon_yasuo, and the other three
 * pieces take parts from Modelbloodmoon_yasuo. The two model classes share every position, size
 * and rotation and differ only in some of the integer pairs given to func_78784_a on head boxes.
 * The static Item fields stay null until Forge fills them from the registry names set here.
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
 * The Tag annotation marks this class as a mod element of OriginquestModElements, and initElements
 * is the hook where its items are declared.
 */
@OriginquestModElements.ModElement.Tag
public class SwordmanItem extends OriginquestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item named by each string into these static
	 * final fields once registration has run. Any read before that sees null. Each string's path
	 * part must match a setRegistryName call in initElements, or the field is never filled.
	 */
	@ObjectHolder("originquest:swordman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:swordman_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:swordman_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:swordman_boots")
	public static final Item boots = null;
	public SwordmanItem(OriginquestModElements instance) {
		super(instance, 1173);
	}

	/**
	 * The four item suppliers all capture the single armormaterial instance below, so any change
	 * to a material method affects every piece at once.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value is taken from a four-entry table indexed by slot.func_188454_b() and then
			// multiplied by 1000. For example, index 1 gives 15 * 1000 = 15000, and index 3 gives
			// 11 * 1000 = 11000. An index outside 0..3 throws ArrayIndexOutOfBoundsException, so
			// this only works for slots whose index falls in that range.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every entry is 6, so the result does not depend on the slot. The array lookup still
			// throws for an index outside 0..3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// This member and the two float members further down return constants that ignore all
			// state, and they are the same for every piece.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) lets Forge strip this method from the dedicated server, so
			// nothing running server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swordman";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers building the helmet until the supplier is invoked, and each invocation
		// builds a new anonymous ArmorItem. setRegistryName is applied to that new instance before
		// it is returned. Its name must match the helmet ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Each call creates a new BipedModel and a new Modelheadmoon_bloodmoon_yasuo, whose
			// constructor builds the whole geometry, and then keeps only its Head. The private
			// Head field can be read here because both classes are nested in SwordmanItem. Only
			// the Head part of the new BipedModel is replaced, and its other parts stay as
			// BipedModel(1.0f) built them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelheadmoon_bloodmoon_yasuo().Head;
				// The last three assignments copy per-call state into the fresh model. Two values
				// come from the wearing entity and one comes from the defaultModel the caller
				// passes. Because the model is rebuilt on every call, this copy is the only way
				// that state reaches it, and dropping a line leaves that field at its BipedModel
				// default.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Only the helmet overrides this method. It keeps whatever lines super adds and then
			// appends one fixed line, so the extra text appears on the helmet alone.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			// The path is fixed and ignores stack, entity, slot and type. The helmet is the only
			// piece that uses this file, because its model takes its func_78784_a pairs from
			// Modelheadmoon_bloodmoon_yasuo rather than Modelbloodmoon_yasuo.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/head_blood_yasuo_3d_texture.png";
			}
		}.setRegistryName("swordman_helmet"));
		// The chestplate follows the helmet pattern and registers under the name the body
		// ObjectHolder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three assignments constructs its own Modelbloodmoon_yasuo, so one
				// call builds the full geometry three times. Body, LeftArm and RightArm therefore
				// come from separate instances. Taking them from one local instance would give the
				// same shapes.
				armorModel.field_78115_e = new Modelbloodmoon_yasuo().Body;
				armorModel.field_178724_i = new Modelbloodmoon_yasuo().LeftArm;
				armorModel.field_178723_h = new Modelbloodmoon_yasuo().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// This is the same texture path that the boots return. The parts built here and in the
			// boots come from the same model class, so they share its integer pairs.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/bloodmoon_yasuo_3d_model_texture.png";
			}
		}.setRegistryName("swordman_chestplate"));
		// The leggings replace only the two leg parts of the BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftLeg and RightLeg differ only in their pivot x (1.9 vs -1.9) and in the final
				// boolean of their single box. Both legs use the same integer pair (0, 32).
				armorModel.field_178722_k = new Modelbloodmoon_yasuo().LeftLeg;
				armorModel.field_178721_j = new Modelbloodmoon_yasuo().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("swordman_leggings"));
		// The boots take the same two leg parts as the leggings, with identical geometry, but
		// return the chestplate's texture path instead of the leggings' one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelbloodmoon_yasuo().LeftLeg;
				armorModel.field_178721_j = new Modelbloodmoon_yasuo().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/bloodmoon_yasuo_3d_model_texture.png";
			}
		}.setRegistryName("swordman_boots"));
	}

	/**
	 * The constructor builds a tree of ModelRenderer parts with six top-level parts: Head, Body,
	 * RightArm, LeftArm, RightLeg and LeftLeg. The cube_r parts and bone are passed to a parent's
	 * func_78792_a and are never rendered directly. In this file the chestplate, leggings and
	 * boots use this class for Body, the arms and the legs.
	 */
	public static class Modelbloodmoon_yasuo extends EntityModel<Entity> {
		/**
		 * Every part is private final and assigned exactly once in the constructor. The outer item
		 * classes read them directly, which Java permits between classes nested in the same
		 * top-level class.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbloodmoon_yasuo() {
			// Both fields are set to 128 before the first new ModelRenderer(this), because every
			// part is built from this model instance.
			field_78090_t = 128;
			field_78089_u = 128;

			// The first Head box passes 0.5F as its seventh float, while the detail boxes after it
			// pass 0.0F. Body, the arms and the legs use 0.25F in the same position on their first
			// box.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(52, 62).func_228303_a_(3.75F, -6.25F, -4.75F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 33).func_228303_a_(3.75F, -6.25F, -2.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 5).func_228303_a_(3.75F, -6.25F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 32).func_228303_a_(-4.75F, -6.25F, -2.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 5).func_228303_a_(-4.75F, -6.25F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.75F, -6.25F, -4.75F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(53, 20).func_228303_a_(-3.5F, -8.0F, -5.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 35).func_228303_a_(1.15F, -4.4F, -4.55F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 30).func_228303_a_(-3.25F, -4.4F, -4.55F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 both pivot at the Head origin with z rotations of +0.5236 and
			// -0.5236. Their boxes sit at mirrored x ranges, for example -7.5..-1.5 here and
			// 1.5..7.5 in cube_r2, so the pair is symmetric about x = 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(59, 48).func_228303_a_(-7.5F, -3.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 17).func_228303_a_(-8.5F, -4.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 12).func_228303_a_(-7.5F, -5.5F, -4.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(59, 58).func_228303_a_(1.5F, -3.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 62).func_228303_a_(3.5F, -5.5F, -4.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 35).func_228303_a_(2.5F, -4.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// bone is pivoted at (0, -8, 7) relative to Head and tilted by 0.3054 on x. cube_r3
			// through cube_r17 are all linked under bone, so the tree here is Head, then bone,
			// then those fifteen parts.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 7.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);

			// cube_r3 to cube_r10 all pivot at bone's own origin and differ only in rotation and
			// box. cube_r5/cube_r6 and cube_r12/cube_r13 use y rotations of opposite sign, and
			// cube_r5/cube_r6 also mirror their z rotations.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(45, 0).func_228303_a_(-1.25F, -1.219F, -0.7491F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 42).func_228303_a_(-1.25F, -1.219F, -0.7491F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1392F, 0.346F, 0.0475F);
			cube_r5.func_78784_a(37, 51).func_228303_a_(-1.25F, -1.219F, 0.2509F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1392F, -0.346F, -0.0475F);
			cube_r6.func_78784_a(52, 9).func_228303_a_(-1.25F, -1.219F, 0.2509F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1314F, -0.0865F, -0.0114F);
			cube_r7.func_78784_a(11, 49).func_228303_a_(-1.25F, -1.469F, 0.2509F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.132F, 0.1298F, 0.0172F);
			cube_r8.func_78784_a(27, 49).func_228303_a_(-0.25F, -1.469F, 0.2509F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(22, 6).func_228303_a_(-0.25F, 0.281F, -0.7491F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(34, 0).func_228303_a_(-0.25F, 0.281F, -0.7491F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r16 share the pivot (0, 0, -1) under bone, one unit from where
			// cube_r3 to cube_r10 pivot.
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(20, 49).func_228303_a_(-1.5F, -0.8999F, -0.1755F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4586F, -0.4256F, -0.0927F);
			cube_r12.func_78784_a(59, 60).func_228303_a_(-1.0F, -0.3999F, 0.8245F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4846F, 0.5245F, 0.3662F);
			cube_r13.func_78784_a(24, 61).func_228303_a_(-1.0F, -0.3999F, 0.8245F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(34, 59).func_228303_a_(-1.0F, -0.3999F, 0.8245F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.8727F, 0.0F, 0.0F);
			cube_r15.func_78784_a(59, 53).func_228303_a_(-1.0F, 0.6001F, 1.8245F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9599F, 0.0F, 0.0F);
			cube_r16.func_78784_a(34, 10).func_228303_a_(-1.25F, -0.3999F, -0.1755F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(42, 60).func_228303_a_(0.25F, -0.3999F, -0.1755F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 alone pivots at (0, 7, -7), and its rotation of 0.3054 on x equals bone's
			// own x rotation.
			cube_r17.func_78793_a(0.0F, 7.0F, -7.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(58, 24).func_228303_a_(-1.0F, -5.5F, 2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(62, 7).func_228303_a_(-0.5F, -5.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Body pivots at the origin. Its first box carries the 0.25F value, and the six boxes
			// after it add detail at z = -2.5 and z = 0.5.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-4.0F, 1.0F, -2.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 3).func_228303_a_(-4.0F, 3.0F, -2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 5).func_228303_a_(-4.15F, 4.0F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 30).func_228303_a_(-3.25F, 5.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 55).func_228303_a_(-5.0F, -0.5F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(44, 30).func_228303_a_(-4.0F, 1.0F, 0.5F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(2.0F, 11.0F, 1.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 17).func_228303_a_(-1.5F, 11.0F, 1.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(4, 0).func_228303_a_(-3.0F, 11.0F, 1.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(6, 0).func_228303_a_(3.0F, 9.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 64).func_228303_a_(-5.0F, 2.0F, 1.5F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(6, 3).func_228303_a_(-4.0F, 11.0F, 1.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(6, 3).func_228303_a_(-4.0F, 8.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(61, 37).func_228303_a_(-3.0F, 8.0F, 1.5F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(47, 51)
					.func_228303_a_(-4.0F, 2.0F, 1.5F, 8.0F, 6.0F, 0.0F, 0.0F, false);

			// The arms pivot at x = -5 and x = 5. RightArm has a single box and no children, while
			// LeftArm carries five extra boxes and two rotated children, so the two arms are not
			// mirror images.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(38, 11).func_228303_a_(0.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-0.5F, 1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 20).func_228303_a_(0.0F, 4.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 42).func_228303_a_(2.0F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(49, 57).func_228303_a_(3.0F, -1.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r19 and cube_r20 both pivot three units above LeftArm's pivot and rotate only
			// about z, by -1.0472 and -0.4363.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -3.0F, 0.0F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
			cube_r19.func_78784_a(24, 57).func_228303_a_(-1.0F, 0.25F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -3.0F, 0.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			cube_r20.func_78784_a(12, 57).func_228303_a_(0.0F, 0.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(9, 62).func_228303_a_(4.5F, 0.25F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(24, 0).func_228303_a_(0.0F, 1.25F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			// Both legs pivot at y = 12, twelve units below Head and Body.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// This is the only box in the class whose final boolean is true.
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// no animation; the parts keep their modelled pose
		}

		/**
		 * The six top-level parts are drawn in a fixed order with the same light, overlay and
		 * colour. In this file the armor items never call this, because getArmorModel keeps only
		 * individual parts and returns a BipedModel.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The helper writes the three rotation fields of the given part directly and does nothing
		 * else. The constructor calls it for every part that has a nonzero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The positions, sizes, rotations, pivots and tree match Modelbloodmoon_yasuo exactly. Only
	 * the func_78784_a pairs differ, on one Head box and on cube_r1, cube_r2, cube_r3, cube_r4,
	 * cube_r6, cube_r12, cube_r15 and cube_r17. In this file only the helmet uses this class, and
	 * it reads only Head, so the Body and limb parts built here are not used by any item.
	 */
	public static class Modelheadmoon_bloodmoon_yasuo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelheadmoon_bloodmoon_yasuo() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(52, 62).func_228303_a_(3.75F, -6.25F, -4.75F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 33).func_228303_a_(3.75F, -6.25F, -2.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 5).func_228303_a_(3.75F, -6.25F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 32).func_228303_a_(-4.75F, -6.25F, -2.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 5).func_228303_a_(-4.75F, -6.25F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.75F, -6.25F, -4.75F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			// This pair is (20, 103) here and (53, 20) in Modelbloodmoon_yasuo, while the box
			// arguments are identical.
			Head.func_78784_a(20, 103).func_228303_a_(-3.5F, -8.0F, -5.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 35).func_228303_a_(1.15F, -4.4F, -4.55F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 30).func_228303_a_(-3.25F, -4.4F, -4.55F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			// All three pairs on cube_r1 differ from Modelbloodmoon_yasuo, and the rotation and
			// boxes are the same.
			cube_r1.func_78784_a(52, 103).func_228303_a_(-7.5F, -3.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 118).func_228303_a_(-8.5F, -4.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 121).func_228303_a_(-7.5F, -5.5F, -4.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			// Only the first and third pairs differ from Modelbloodmoon_yasuo. The middle box
			// keeps (16, 62).
			cube_r2.func_78784_a(26, 88).func_228303_a_(1.5F, -3.5F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 62).func_228303_a_(3.5F, -5.5F, -4.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 119).func_228303_a_(2.5F, -4.0F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 7.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// cube_r3, cube_r4 and cube_r6 change their pair, while cube_r5, which mirrors
			// cube_r6, keeps the same (37, 51) as the other class.
			cube_r3.func_78784_a(5, 73).func_228303_a_(-1.25F, -1.219F, -0.7491F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(92, 112).func_228303_a_(-1.25F, -1.219F, -0.7491F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1392F, 0.346F, 0.0475F);
			cube_r5.func_78784_a(37, 51).func_228303_a_(-1.25F, -1.219F, 0.2509F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1392F, -0.346F, -0.0475F);
			cube_r6.func_78784_a(5, 91).func_228303_a_(-1.25F, -1.219F, 0.2509F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1314F, -0.0865F, -0.0114F);
			cube_r7.func_78784_a(11, 49).func_228303_a_(-1.25F, -1.469F, 0.2509F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.132F, 0.1298F, 0.0172F);
			cube_r8.func_78784_a(27, 49).func_228303_a_(-0.25F, -1.469F, 0.2509F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(22, 6).func_228303_a_(-0.25F, 0.281F, -0.7491F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(34, 0).func_228303_a_(-0.25F, 0.281F, -0.7491F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(20, 49).func_228303_a_(-1.5F, -0.8999F, -0.1755F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4586F, -0.4256F, -0.0927F);
			// cube_r12 changes its pair, while cube_r13, which mirrors it, keeps (24, 61), as in
			// the other class.
			cube_r12.func_78784_a(71, 109).func_228303_a_(-1.0F, -0.3999F, 0.8245F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4846F, 0.5245F, 0.3662F);
			cube_r13.func_78784_a(24, 61).func_228303_a_(-1.0F, -0.3999F, 0.8245F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(34, 59).func_228303_a_(-1.0F, -0.3999F, 0.8245F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.8727F, 0.0F, 0.0F);
			cube_r15.func_78784_a(39, 97).func_228303_a_(-1.0F, 0.6001F, 1.8245F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9599F, 0.0F, 0.0F);
			cube_r16.func_78784_a(34, 10).func_228303_a_(-1.25F, -0.3999F, -0.1755F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(42, 60).func_228303_a_(0.25F, -0.3999F, -0.1755F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 7.0F, -7.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			// Both cube_r17 boxes take new pairs, (67, 96) and (72, 96), five apart in the first
			// value.
			cube_r17.func_78784_a(67, 96).func_228303_a_(-1.0F, -5.5F, 2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(72, 96).func_228303_a_(-0.5F, -5.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// From Body to the end of the constructor every call matches Modelbloodmoon_yasuo
			// argument for argument.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-4.0F, 1.0F, -2.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 3).func_228303_a_(-4.0F, 3.0F, -2.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 5).func_228303_a_(-4.15F, 4.0F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 30).func_228303_a_(-3.25F, 5.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 55).func_228303_a_(-5.0F, -0.5F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(44, 30).func_228303_a_(-4.0F, 1.0F, 0.5F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(2.0F, 11.0F, 1.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(20, 17).func_228303_a_(-1.5F, 11.0F, 1.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(4, 0).func_228303_a_(-3.0F, 11.0F, 1.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(6, 0).func_228303_a_(3.0F, 9.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 64).func_228303_a_(-5.0F, 2.0F, 1.5F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(6, 3).func_228303_a_(-4.0F, 11.0F, 1.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(6, 3).func_228303_a_(-4.0F, 8.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(61, 37).func_228303_a_(-3.0F, 8.0F, 1.5F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(47, 51)
					.func_228303_a_(-4.0F, 2.0F, 1.5F, 8.0F, 6.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(38, 11).func_228303_a_(0.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-0.5F, 1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 20).func_228303_a_(0.0F, 4.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 42).func_228303_a_(2.0F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(49, 57).func_228303_a_(3.0F, -1.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -3.0F, 0.0F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
			cube_r19.func_78784_a(24, 57).func_228303_a_(-1.0F, 0.25F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -3.0F, 0.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			cube_r20.func_78784_a(12, 57).func_228303_a_(0.0F, 0.25F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(9, 62).func_228303_a_(4.5F, 0.25F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(24, 0).func_228303_a_(0.0F, 1.25F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// no animation; the parts keep their modelled pose
		}

		/**
		 * As in the other model, this draws all six top-level parts, but the helmet path never
		 * calls it and uses only Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is a separate copy of the same helper, so a change to one class's helper does not
		 * reach the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
