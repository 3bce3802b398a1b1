/*
 * Registers a four-piece armor set and supplies the custom models that draw it. initElements
 * builds one armor material shared by all four pieces, then queues four suppliers, each of which
 * builds an ArmorItem for the head, chest, legs or feet slot; Forge fills the static ObjectHolder
 * fields with the registered items once registration runs. On the client, each item's
 * getArmorModel builds a fresh BipedModel and swaps some of its parts for parts taken from a newly
 * built Modelred_samurai or, for the helmet, Modeledit_red_samurai_head. The two nested model
 * classes build nearly identical part trees in their constructors, and the armor path uses only
 * the parts copied into the BipedModel.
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
public class RedsamuraiItem extends OriginquestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered under this name, so
	 * it reads null until registration has run. The path after the colon must match the registry
	 * name set on the helmet in initElements.
	 */
	@ObjectHolder("originquest:redsamurai_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the registry name set on the chest piece.
	 */
	@ObjectHolder("originquest:redsamurai_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way from the registry name set on the leggings.
	 */
	@ObjectHolder("originquest:redsamurai_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way from the registry name set on the boots.
	 */
	@ObjectHolder("originquest:redsamurai_boots")
	public static final Item boots = null;
	public RedsamuraiItem(OriginquestModElements instance) {
		super(instance, 115);
	}

	/**
	 * Adds suppliers only, so no ArmorItem exists until the element list calls them. All four
	 * lambdas close over the single armormaterial instance, so a change to any value in it affects
	 * every piece at once.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry from a four-entry table by the slot's index and multiplies it by
			// 1000. Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. Only
			// slots whose index is 0 to 3 fit the table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// All four entries are 6, so every piece gets the same value whichever slot index is
			// passed.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// The same constant for every piece, because the material is shared.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method on the client side only, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redsamurai";
			}

			// Fixed values of 3 and 0.1 in this and the next method apply equally to all four
			// pieces.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each call of this supplier creates a new anonymous ArmorItem subclass for the head slot,
		// placed in the armors item group. The registry name is set on that new instance before
		// the supplier returns it, and the helmet field finds it by that name.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class but still readable here, because Java allows
				// private access between classes nested in the same top-level class.
				armorModel.field_78116_c = new Modeledit_red_samurai_head().Head;
				// This and the next two assignments carry flags over from the wearer and from
				// defaultModel, so the new model starts in the same state the default one would
				// have had.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/edit_red_samura_head.png";
			}
		}.setRegistryName("redsamurai_helmet"));
		// The chest piece follows the helmet's pattern, but uses the CHEST slot, body and arm
		// parts, and its own texture, and adds no tooltip line.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments constructs its own Modelred_samurai, with the
				// whole part tree, and keeps only one part from it.
				armorModel.field_78115_e = new Modelred_samurai().Body;
				armorModel.field_178724_i = new Modelred_samurai().LeftArm;
				armorModel.field_178723_h = new Modelred_samurai().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/red_samurai_armor_texture.png";
			}
		}.setRegistryName("redsamurai_chestplate"));
		// The leggings replace only the two leg parts of the BipedModel. Head, body and arms stay
		// as the freshly built BipedModel made them.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Left and right legs come from two separate Modelred_samurai instances, as with
				// the chest parts.
				armorModel.field_178722_k = new Modelred_samurai().LeftLeg;
				armorModel.field_178721_j = new Modelred_samurai().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("redsamurai_leggings"));
		// The boots take the same two leg parts as the leggings, so both pieces draw identical
		// geometry and differ only in slot and texture path.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelred_samurai().LeftLeg;
				armorModel.field_178721_j = new Modelred_samurai().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/red_samurai_armor_texture.png";
			}
		}.setRegistryName("redsamurai_boots"));
	}

	/**
	 * Builds a part tree with six root parts and ten rotated child parts hung beneath them. The
	 * armor items read its Body, arms and legs directly through these private fields.
	 */
	public static class Modelred_samurai extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r10;

		public Modelred_samurai() {
			// Width and height are set before any part is created, because each ModelRenderer
			// built with this model takes the model's texture size when it is constructed. That
			// way every texture offset below maps onto a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head pivots at the model origin. In each box call the two ints are the texture
			// offset, followed by the corner, the size and a grow value. The first box, 8x8x8 from
			// (-4, -8, -4), spans -4 to 4 across and -8 to 0 vertically, and is grown by 0.5 on
			// every side.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// This 10x4x10 band runs x -5 to 5, y -9 to -5 and z -5 to 5. The 1-wide pieces below
			// sit at z -6, one unit outside its front face.
			Head.func_78784_a(0, 14).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(49, 26).func_228303_a_(-2.0F, -8.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(51, 0).func_228303_a_(2.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 68).func_228303_a_(3.0F, -13.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 44).func_228303_a_(4.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 28).func_228303_a_(-5.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 59).func_228303_a_(-4.0F, -13.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-3.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The 11x3x11 brim runs from -5.5 to 5.5, so it overhangs the 10-wide band by half a
			// unit on each side.
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -7.0F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(30, 14).func_228303_a_(-4.5F, -9.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(37, 71).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 59).func_228303_a_(4.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 40).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Each child pivots at the head's origin and is attached to Head, so it draws and
			// turns with Head. The render method never draws the children directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.3054 radians is about 17.5 degrees about z. cube_r2 uses the negative angle with
			// its boxes mirrored in x (-8 against 7, -7 against 6), so the two side plates tilt
			// symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(33, 0).func_228303_a_(-8.0F, 0.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-7.0F, -3.5F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(12, 44).func_228303_a_(7.0F, 0.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 44).func_228303_a_(6.0F, -3.5F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// -2.1817 radians is about -125 degrees, and cube_r4's -0.7854 is -45 degrees. Both
			// children hold the same 4x2x1 box, so one shape appears at two angles.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.1817F);
			cube_r3.func_78784_a(40, 24).func_228303_a_(7.5F, -2.0F, -4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(44, 10).func_228303_a_(7.5F, -2.0F, -4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// This child turns about x rather than z, tilting a 10x5x1 plate that sits at z 5, the
			// side opposite the pieces at z -6.
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(57, 16).func_228303_a_(-5.0F, -3.0F, 5.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			// The base 8x12x4 box is grown by 0.25. The smaller plates around it are not grown.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(72, 60).func_228303_a_(-3.5F, 2.0F, -2.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(71, 39).func_228303_a_(-3.5F, 2.0F, 1.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(73, 0).func_228303_a_(3.5F, 3.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(75, 44).func_228303_a_(2.5F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(73, 8).func_228303_a_(-3.5F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(44, 0).func_228303_a_(-4.5F, 3.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// 0.48 radians is about 27.5 degrees about x. It swings an 8x8x1 plate whose top edge
			// starts 10 units below the body pivot.
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(19, 67).func_228303_a_(-4.0F, 10.0F, -3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			// RightArm pivots at (-5, 2, 0), and its boxes are placed relative to that point. The
			// base 4x12x4 box from (-3, -2, -2) therefore spans x -5 - 3 = -8 to -4 and y 0 to 12
			// in body space.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 60).func_228303_a_(-4.0F, 4.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(68, 54).func_228303_a_(-3.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(57, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r7 = new ModelRenderer(this);
			// This child pivots 10 units along x from the arm pivot, at -5 + 10 = 5 in body space.
			// Before the 0.5672 radian (about 32.5 degree) turn, its boxes start at x 5 - 12 = -7
			// and 5 - 14 = -9, alongside the arm.
			cube_r7.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(12, 44).func_228303_a_(-12.0F, 5.0F, 1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(15, 76).func_228303_a_(-14.0F, 10.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(72, 28).func_228303_a_(-13.0F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 44).func_228303_a_(-12.0F, 5.0F, -2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm pivots at (5, 2, 0), mirroring RightArm. Its base box from x -1 to 3 covers
			// 4 to 8 in body space.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(56, 56).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(67, 67).func_228303_a_(1.0F, 4.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 71).func_228303_a_(-1.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			// This child uses the arm's own pivot and turns by -0.5672 radians, the opposite of
			// cube_r7's angle.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(23, 44).func_228303_a_(0.0F, -1.0F, 1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(34, 44).func_228303_a_(0.0F, -1.0F, -2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 76).func_228303_a_(4.0F, 4.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 72).func_228303_a_(3.0F, -1.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at (-1.9, 12, 0). The two 5x1x5 bands at y 5 and 7 reuse texture
			// offset (60, 48), so both show the same texture area.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(60, 48).func_228303_a_(-2.6F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 48).func_228303_a_(-2.6F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(56, 40).func_228303_a_(-2.6F, 8.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(56, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r9 = new ModelRenderer(this);
			// The pivot lies 3.8 along x from RightLeg's, at -1.9 + 3.8 = 1.9, the same x as
			// LeftLeg's pivot. The turn is -3.1416 radians (about -180 degrees) about x and
			// -2.8798 (about -165 degrees) about z.
			cube_r9.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, -2.8798F);
			cube_r9.func_78784_a(24, 28).func_228303_a_(4.0F, 0.0F, 1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(4.0F, 0.0F, -2.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg pivots at (1.9, 12, 0). Its bands at y 5 and 7 likewise share texture offset
			// (68, 22).
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(68, 22).func_228303_a_(-2.4F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(68, 22).func_228303_a_(-2.4F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 59).func_228303_a_(-2.4F, 8.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			// This child turns by -0.3054 radians about z, the same angle cube_r2 uses on the
			// head.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(30, 14).func_228303_a_(0.0F, -1.0F, 1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 14).func_228303_a_(2.0F, -1.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(33, 0).func_228303_a_(0.0F, -1.0F, -2.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never moves its own parts. Once its parts are placed into a
		 * BipedModel, that model's pose handling sets their rotations instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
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
		 * Writes the part's three rotation fields directly. They are read when the part is drawn,
		 * so calling this before or after the part's boxes are added gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Repeats Modelred_samurai except in the head: the lower front plate is 4 tall instead of 5,
	 * the two 1x4x1 pieces beside that plate are absent, and cube_r5 takes its plate from texture
	 * offset (102, 120) instead of (57, 16). The helmet item takes only this class's Head.
	 */
	public static class Modeledit_red_samurai_head extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r10;

		public Modeledit_red_samurai_head() {
			// Set before any part is created, for the same reason as in Modelred_samurai.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(49, 26).func_228303_a_(-2.0F, -8.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(51, 0).func_228303_a_(2.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 68).func_228303_a_(3.0F, -13.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 44).func_228303_a_(4.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 28).func_228303_a_(-5.0F, -14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 59).func_228303_a_(-4.0F, -13.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-3.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -7.0F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(30, 14).func_228303_a_(-4.5F, -9.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			// This plate is 4 units tall, so it runs from y -4 to 0. The matching plate in
			// Modelred_samurai is 5 tall and reaches y 1.
			Head.func_78784_a(37, 71).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(33, 0).func_228303_a_(-8.0F, 0.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-7.0F, -3.5F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(12, 44).func_228303_a_(7.0F, 0.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 44).func_228303_a_(6.0F, -3.5F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.1817F);
			cube_r3.func_78784_a(40, 24).func_228303_a_(7.5F, -2.0F, -4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(44, 10).func_228303_a_(7.5F, -2.0F, -4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			// A 10x5x1 box uses a texture area of 2 * (10 + 1) = 22 by 5 + 1 = 6. Starting at
			// (102, 120), it ends at 124 and 126, which is inside the 128 by 128 sheet.
			cube_r5.func_78784_a(102, 120).func_228303_a_(-5.0F, -3.0F, 5.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			// Body, arms and legs repeat Modelred_samurai's values exactly. The helmet never reads
			// them, but this class's own render draws them.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(72, 60).func_228303_a_(-3.5F, 2.0F, -2.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(71, 39).func_228303_a_(-3.5F, 2.0F, 1.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(73, 0).func_228303_a_(3.5F, 3.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(75, 44).func_228303_a_(2.5F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(73, 8).func_228303_a_(-3.5F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(44, 0).func_228303_a_(-4.5F, 3.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(19, 67).func_228303_a_(-4.0F, 10.0F, -3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 60).func_228303_a_(-4.0F, 4.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(68, 54).func_228303_a_(-3.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(57, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(12, 44).func_228303_a_(-12.0F, 5.0F, 1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(15, 76).func_228303_a_(-14.0F, 10.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(72, 28).func_228303_a_(-13.0F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 44).func_228303_a_(-12.0F, 5.0F, -2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(56, 56).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(67, 67).func_228303_a_(1.0F, 4.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 71).func_228303_a_(-1.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(23, 44).func_228303_a_(0.0F, -1.0F, 1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(34, 44).func_228303_a_(0.0F, -1.0F, -2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 76).func_228303_a_(4.0F, 4.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 72).func_228303_a_(3.0F, -1.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(60, 48).func_228303_a_(-2.6F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 48).func_228303_a_(-2.6F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(56, 40).func_228303_a_(-2.6F, 8.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(56, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, -2.8798F);
			cube_r9.func_78784_a(24, 28).func_228303_a_(4.0F, 0.0F, 1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(4.0F, 0.0F, -2.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(68, 22).func_228303_a_(-2.4F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(68, 22).func_228303_a_(-2.4F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 59).func_228303_a_(-2.4F, 8.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(30, 14).func_228303_a_(0.0F, -1.0F, 1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 14).func_228303_a_(2.0F, -1.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(33, 0).func_228303_a_(0.0F, -1.0F, -2.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty as in Modelred_samurai, so posing again comes from whatever model holds the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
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
		 * Same direct write of the three rotation fields as in Modelred_samurai.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
