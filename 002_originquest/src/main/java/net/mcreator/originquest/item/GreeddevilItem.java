/*
 * Defines a four-piece armor set whose pieces share one armor material and draw custom cube models
 * when worn. initElements builds that material once, then queues one supplier per slot into
 * elements.items, and each supplier creates an ArmorItem subclass that names its texture and, on
 * the client, assembles a BipedModel from parts of the nested model classes. The static fields
 * receive the registered items by name once registration has run. The helmet takes its head from
 * Modeledit_greed_head, while the chestplate, leggings and boots take body, arm or leg parts from
 * Modelgreed_devil; both model classes build identical body, arm and leg parts and differ only in
 * some head cubes.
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
public class GreeddevilItem extends OriginquestModElements.ModElement {
	/**
	 * Each of these four fields is filled in by Forge after registration with the item whose path
	 * matches a setRegistryName call in initElements, so renaming either side alone leaves that
	 * field null.
	 */
	@ObjectHolder("originquest:greeddevil_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:greeddevil_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:greeddevil_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:greeddevil_boots")
	public static final Item boots = null;
	public GreeddevilItem(OriginquestModElements instance) {
		// Passes the mod instance and the fixed element number 116 to the base element without
		// using them here.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// One anonymous material is built here and shared by all four pieces, so any change to it
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base from the array using the slot's func_188454_b index, then
			// multiplies it by 1000; for example, index 2 gives 16 * 1000 = 16000. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, so only the four armor
			// slots can be passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so every armor slot index from 0 to 3 yields the same
				// value.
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
				return "greeddevil";
			}
			public float func_200901_e() {
				return 3f;
			}
			// The two float values below are plain constants with no per-slot variation, unlike
			// the two slot methods above.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each lambda builds a fresh ArmorItem only when the supplier is called, and it sets the
		// registry name on that new instance before handing it back. The anonymous subclass
		// overrides the model and texture hooks for this one slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel plus a new Modeledit_greed_head, which
				// constructs all of its parts; only its Head part is then copied onto the returned
				// model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeledit_greed_head().Head;
				// These three lines copy state from the wearer and from the default model onto the
				// new model before returning it, so the custom model follows the same flags as the
				// model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the fixed "(armor package)" line
				// always comes after them, and only the helmet adds it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is the only piece that uses the head texture; the chestplate and
				// boots share a different texture file.
				return "originquest:textures/entities/greed_devil_head.png";
			}
		}.setRegistryName("greeddevil_helmet"));
		// The chestplate supplier follows the same pattern as the helmet, but it has no tooltip
		// override and it fills the body and both arm parts instead of the head.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelgreed_devil, so one call
				// builds the whole model three times and takes one part from each instance.
				armorModel.field_78115_e = new Modelgreed_devil().Body;
				armorModel.field_178724_i = new Modelgreed_devil().LeftArm;
				armorModel.field_178723_h = new Modelgreed_devil().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/greed_devil_texture.png";
			}
		}.setRegistryName("greeddevil_chestplate"));
		// The leggings supplier fills only the two leg parts of the BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// These are the same LeftLeg and RightLeg parts that the boots use below; the two
				// pieces differ only in the texture each one returns.
				armorModel.field_178722_k = new Modelgreed_devil().LeftLeg;
				armorModel.field_178721_j = new Modelgreed_devil().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the chestplate and boots, the leggings map the same leg cubes onto this
				// separate texture file.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("greeddevil_leggings"));
		// The boots build exactly the same leg setup as the leggings and share the chestplate's
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelgreed_devil().LeftLeg;
				armorModel.field_178721_j = new Modelgreed_devil().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/greed_devil_texture.png";
			}
		}.setRegistryName("greeddevil_boots"));
	}
	/**
	 * Builds a full humanoid model from textured boxes, with a Head, a Body, two arms and two
	 * legs, plus three rotated child parts hung under Body and the arms. Only the helmet reads
	 * from this class, and it reads just Head.
	 */
	public static class Modeledit_greed_head extends EntityModel<Entity> {

		/**
		 * These parts are private, but initElements can still read them, such as Head, because
		 * this is a nested class inside the same top-level class.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeledit_greed_head() {
			// Both values are set to 128 before any ModelRenderer is constructed from this model
			// below.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box of each main part takes a non-zero seventh float, 0.5F here and 0.25F
			// for the body, arms and legs, while every added detail box takes 0.0F.
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(109, 106).func_228303_a_(-3.5F, -3.7F, -4.7F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 18).func_228303_a_(-2.5F, -5.7F, -4.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 12).func_228303_a_(-0.5F, -4.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.7F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(24, 20).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 46).func_228303_a_(2.0F, -9.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 18).func_228303_a_(2.0F, -9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 32).func_228303_a_(-3.0F, -9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 30).func_228303_a_(-3.0F, -9.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 2).func_228303_a_(2.0F, -9.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-0.5F, -9.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 14).func_228303_a_(-0.5F, -9.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 28).func_228303_a_(-0.5F, -9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 17).func_228303_a_(-3.0F, -9.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(101, 113).func_228303_a_(-4.0F, -5.7F, 3.7F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// These two boxes are 4 high, where the matching boxes in Modelgreed_devil are 8 high.
			Head.func_78784_a(10, 65).func_228303_a_(-5.0F, -0.7F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 65).func_228303_a_(4.0F, -0.7F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(3.7F, -5.7F, -4.7F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(119, 112).func_228303_a_(4.0F, -5.7F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(4.0F, -5.7F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 67).func_228303_a_(4.0F, -0.7F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 67).func_228303_a_(-5.0F, -0.7F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.7F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(14, 65).func_228303_a_(-5.0F, -5.7F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 58).func_228303_a_(-4.7F, -5.7F, -4.7F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.3F, 2.3F, -4.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 0).func_228303_a_(-4.3F, 2.3F, -4.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(108, 99).func_228303_a_(-3.0F, 2.3F, 3.7F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(109, 109).func_228303_a_(-3.5F, -0.7F, -4.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body's base box spans 8 by 12 by 4 from its pivot at the origin, and the three
			// 2x2x2 boxes sit just in front of it at z = -2.5.
			Body.func_78784_a(18, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(30, 46).func_228303_a_(-1.0F, 6.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 30).func_228303_a_(1.5F, 5.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-3.5F, 5.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r1 has its own renderer so that it can carry a rotation that Body does not
			// have.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is reached only through Body, because the render method below calls only the
			// six top-level parts.
			Body.func_78792_a(cube_r1);
			// The angle is in radians; 0.3491 is about 20 degrees, applied to every box added to
			// cube_r1 below.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 58).func_228303_a_(4.0F, 4.0F, 2.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 62).func_228303_a_(-7.0F, 10.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 58).func_228303_a_(6.0F, 10.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 62).func_228303_a_(5.0F, 7.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 62).func_228303_a_(-6.0F, 7.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 58).func_228303_a_(-5.0F, 4.0F, 2.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			// This 8 by 22 by 1 box is the largest piece on cube_r1, and it sits at z = 2, behind
			// the body's base box, which ends at z = 2.
			cube_r1.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 22.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The pivot sits at (-5, 2, 0), and the arm's boxes are placed relative to it, so the
			// base box spans x from -8 to -4 in body space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(34, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(50, 46).func_228303_a_(-3.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 12).func_228303_a_(-3.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// The child's pivot is offset 10 along x from the arm's pivot, which places it at x =
			// 5 in body space once you add RightArm's -5.
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// -3.1416 is about -180 degrees about x, and -2.8798 is about -165 degrees about z, so
			// the boxes below are defined in a flipped frame, which is why their x offsets of 9 to
			// 14 are large and positive.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, -2.8798F);
			cube_r2.func_78784_a(58, 42).func_228303_a_(9.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 31).func_228303_a_(10.0F, 1.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 57).func_228303_a_(12.5F, 5.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 51).func_228303_a_(13.0F, 1.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(10.0F, 1.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(54, 25).func_228303_a_(-1.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 52).func_228303_a_(-1.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			// As with cube_r1, this child draws only by way of LeftArm.
			LeftArm.func_78792_a(cube_r3);
			// -0.2618 is about -15 degrees about z, a small tilt for the boxes on cube_r3.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(63, 0).func_228303_a_(-1.0F, 2.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(65, 46).func_228303_a_(0.0F, -1.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 62).func_228303_a_(0.0F, -1.5F, 2.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 31).func_228303_a_(2.5F, 2.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 0).func_228303_a_(3.0F, -1.5F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at y = 12, the bottom of the 12-high body box, and sit 1.9 to each
			// side of the center.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(7, 51).func_228303_a_(-1.6F, 3.0F, -2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(19, 62).func_228303_a_(-1.4F, 3.0F, -2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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

		/**
		 * Writes the three given values straight into the renderer's three angle fields, replacing
		 * whatever was there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds the same part hierarchy as Modeledit_greed_head with identical body, arm and leg
	 * boxes; only the head cubes differ. The chestplate, leggings and boots each construct this
	 * class and take Body, LeftArm, RightArm, LeftLeg or RightLeg from it, and they never use its
	 * Head.
	 */
	public static class Modelgreed_devil extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * The texture size is set before any part is built, in the same order as in the other
		 * model class.
		 */
		public Modelgreed_devil() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(56, 9).func_228303_a_(-3.5F, -3.7F, -4.7F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 18).func_228303_a_(-2.5F, -5.7F, -4.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 12).func_228303_a_(-0.5F, -4.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.7F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(24, 20).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 46).func_228303_a_(2.0F, -9.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 18).func_228303_a_(2.0F, -9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 32).func_228303_a_(-3.0F, -9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 30).func_228303_a_(-3.0F, -9.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 2).func_228303_a_(2.0F, -9.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-0.5F, -9.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 14).func_228303_a_(-0.5F, -9.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 28).func_228303_a_(-0.5F, -9.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 17).func_228303_a_(-3.0F, -9.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 16).func_228303_a_(-4.0F, -5.7F, 3.7F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// These two boxes are 8 high, against 4 in the other class.
			Head.func_78784_a(10, 65).func_228303_a_(-5.0F, -0.7F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 65).func_228303_a_(4.0F, -0.7F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(3.7F, -5.7F, -4.7F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(66, 14).func_228303_a_(4.0F, -5.7F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(4.0F, -5.7F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(24, 67).func_228303_a_(4.0F, -0.7F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 67).func_228303_a_(-5.0F, -0.7F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.7F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(14, 65).func_228303_a_(-5.0F, -5.7F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(58, 58).func_228303_a_(-4.7F, -5.7F, -4.7F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.3F, 2.3F, -4.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 0).func_228303_a_(-4.3F, 2.3F, -4.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(58, 39).func_228303_a_(-3.0F, 2.3F, 3.7F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 12).func_228303_a_(-3.5F, -0.7F, -4.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// From here to the end of the constructor, every box matches the other class exactly,
			// so changing one set of limbs means changing both classes to keep them in step.
			Body.func_78784_a(18, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(30, 46).func_228303_a_(-1.0F, 6.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 30).func_228303_a_(1.5F, 5.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-3.5F, 5.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 58).func_228303_a_(4.0F, 4.0F, 2.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 62).func_228303_a_(-7.0F, 10.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 58).func_228303_a_(6.0F, 10.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 62).func_228303_a_(5.0F, 7.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 62).func_228303_a_(-6.0F, 7.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 58).func_228303_a_(-5.0F, 4.0F, 2.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 22.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(34, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(50, 46).func_228303_a_(-3.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 12).func_228303_a_(-3.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// These are the same angles as in the other class: about -180 degrees about x and
			// about -165 degrees about z.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, -2.8798F);
			cube_r2.func_78784_a(58, 42).func_228303_a_(9.0F, 5.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 31).func_228303_a_(10.0F, 1.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 57).func_228303_a_(12.5F, 5.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 51).func_228303_a_(13.0F, 1.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(10.0F, 1.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(54, 25).func_228303_a_(-1.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 52).func_228303_a_(-1.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(63, 0).func_228303_a_(-1.0F, 2.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(65, 46).func_228303_a_(0.0F, -1.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 62).func_228303_a_(0.0F, -1.5F, 2.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 31).func_228303_a_(2.5F, 2.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 0).func_228303_a_(3.0F, -1.5F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(7, 51).func_228303_a_(-1.6F, 3.0F, -2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(19, 62).func_228303_a_(-1.4F, 3.0F, -2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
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

		/**
		 * This is the same direct three-field write as the helper in the other model class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
