/*
 * Registers a four-piece armor set for the mod. One shared armor material sets durability,
 * protection, enchantability, toughness and knockback resistance, and four suppliers of anonymous
 * ArmorItem subclasses are queued in the mod's item list. On the client, each piece answers the
 * armor-model hook by building a fresh BipedModel and swapping in part renderers taken from one of
 * two nearly identical nested model classes. It then copies the wearer's crouch, riding and child
 * flags onto that model. The static fields are filled by Forge once items with matching registry
 * names exist, so they are null before registration.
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
public class KnightItem extends OriginquestModElements.ModElement {
	/**
	 * Forge injects the registered item with this name, which matches the registry name set on the
	 * helmet supplier below; code that reads these fields before item registration sees null.
	 */
	@ObjectHolder("originquest:knight_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:knight_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:knight_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:knight_boots")
	public static final Item boots = null;
	public KnightItem(OriginquestModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index picks an entry, which is multiplied by 1000.
			// Armor slot indices run feet 0, legs 1, chest 2, head 3, so boots get 13 * 1000 =
			// 13000 and the helmet gets 11 * 1000 = 11000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Protection points are 6 in every entry, so the lookup returns the same value
			// whatever the slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			// Enchantability of the material, used when rolling enchantments for these pieces.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is the empty ingredient, which matches no item stack, so no
			// item can repair these pieces in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name, present only on the client; every piece overrides getArmorTexture
			// with a fixed path, so the textures come from those overrides rather than from this
			// name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knight";
			}

			// Armor toughness that each worn piece contributes.
			public float func_200901_e() {
				return 3f;
			}

			// Knockback resistance per piece; wearing all four pieces adds up to 4 * 0.1 = 0.4.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each item is queued as a supplier, so the ArmorItem is only constructed when the element
		// list invokes it. The helmet takes the HEAD slot and is listed in the mod's armor item
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Client-only hook that supplies the model drawn for the worn helmet. A new BipedModel
			// with inflation 1 is built on every call, and only its head part is replaced.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1F);
				// The head renderer comes from a freshly built Modelstarterarmorhead. Its private
				// field is reachable here because that class is nested in this one. The other
				// parts stay the plain ones created by the BipedModel constructor.
				armorModel.field_78116_c = new KnightItem.Modelstarterarmorhead().Head;
				// These three flags drive BipedModel's posing and scaling, so leaving them unset
				// would draw the armor in the standing adult pose whatever the wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Tooltip hook: the default lines are added first, and the fixed text line is appended
			// after them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			// Returns the same texture path whatever stack, wearer, slot or type is passed, so
			// every requested overlay type gets this one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/head_starter_armor_texture.png";
			}
		}.setRegistryName("knight_helmet"));
		// The chestplate follows the helmet's pattern but replaces the body and both arms, which
		// together cover the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1F);
				// Each of the three parts comes from its own new Modelstarterarmor. Each renderer
				// keeps the pivot set in that constructor, for example (-5, 2, 0) for the right
				// arm.
				armorModel.field_78115_e = new KnightItem.Modelstarterarmor().Body;
				armorModel.field_178724_i = new KnightItem.Modelstarterarmor().LeftArm;
				armorModel.field_178723_h = new KnightItem.Modelstarterarmor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/starter_armor_texturing.png";
			}
		}.setRegistryName("knight_chestplate"));
		// The leggings fill the LEGS slot and replace only the two leg renderers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1F);
				armorModel.field_178722_k = new KnightItem.Modelstarterarmor().LeftLeg;
				armorModel.field_178721_j = new KnightItem.Modelstarterarmor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("knight_leggings"));
		// The boots swap in the same two leg renderers as the leggings, so in the FEET slot they
		// draw the full leg boxes and differ from the leggings only by texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1F);
				armorModel.field_178722_k = new KnightItem.Modelstarterarmor().LeftLeg;
				armorModel.field_178721_j = new KnightItem.Modelstarterarmor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/starter_armor_texturing.png";
			}
		}.setRegistryName("knight_boots"));
	}

	/**
	 * Box model of a whole body with a detailed helmet; the helmet item takes only its Head
	 * renderer. It differs from Modelstarterarmor only in the texture offset of one brow strip on
	 * the head.
	 */
	public static class Modelstarterarmorhead extends EntityModel<Entity> {
		/**
		 * These renderers are private, but the enclosing class reads them directly when assembling
		 * each piece's BipedModel.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelstarterarmorhead() {
			// The texture image is 128 by 128 pixels, and the offset given before each box is a
			// pixel position within it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call gives origin x, y, z, then width, height and depth, then an inflation
			// and a mirror flag. The base head box spans -4 to 4 on each axis; the 0.5 inflation
			// grows it to 9 units per side, so it sits outside the player's head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// The thin pieces from z -5 to -3 stick out past the base head box, whose front face
			// lies at z -4.5 after inflation.
			Head.func_78784_a(56, 8).func_228303_a_(0.5F, -3.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 39).func_228303_a_(0.5F, -4.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(106, 119).func_228303_a_(-3.5F, -6.0F, -5.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 13).func_228303_a_(3.25F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(31, 32).func_228303_a_(3.25F, -9.0F, -5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(11, 32).func_228303_a_(-4.25F, -9.0F, -5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(35, 0).func_228303_a_(-4.25F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 12).func_228303_a_(-3.5F, -4.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Making cube_r1 a child of Body means it is drawn and moved with Body, which is why
			// the render method does not draw it separately.
			Body.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees. The rotation tilts the 9 by 22 by 1 plate
			// around the X axis at the body's origin.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.5F, 1.5F, 1.25F, 9.0F, 22.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(22, 32).func_228303_a_(-4.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(42, 28).func_228303_a_(-4.0F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(47, 0).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 49).func_228303_a_(1.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 39).func_228303_a_(0.0F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six top-level parts in turn with the same light, overlay and color values;
		 * child parts such as cube_r1 are drawn through their parent.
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
		 * Sets a renderer's rotation angles, in radians, around x, y and z. The constructor calls
		 * it once, before adding the boxes of cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model poses none of its parts from entity movement; any posing comes
		 * from the BipedModel that holds the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	/**
	 * The same body model as Modelstarterarmorhead apart from one head texture offset; the
	 * chestplate, leggings and boots take their body, arm and leg renderers from it.
	 */
	public static class Modelstarterarmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelstarterarmor() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(56, 8).func_228303_a_(0.5F, -3.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 39).func_228303_a_(0.5F, -4.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// This brow strip reads its texture from (55, 28), where the head-model variant reads
			// from (106, 119); every other box matches.
			Head.func_78784_a(55, 28).func_228303_a_(-3.5F, -6.0F, -5.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 13).func_228303_a_(3.25F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(31, 32).func_228303_a_(3.25F, -9.0F, -5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(11, 32).func_228303_a_(-4.25F, -9.0F, -5.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(35, 0).func_228303_a_(-4.25F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 12).func_228303_a_(-3.5F, -4.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(20, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.5F, 1.5F, 1.25F, 9.0F, 22.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(22, 32).func_228303_a_(-4.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(42, 28).func_228303_a_(-4.0F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(47, 0).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 49).func_228303_a_(1.0F, 0.5F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 39).func_228303_a_(0.0F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			// The leg pivots sit at x ±1.9 and y 12. Each 4-wide leg box spans 2 units on either
			// side of its pivot and hangs 12 units below it.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Same drawing order as the head variant; the Body call also draws the tilted cube_r1
		 * plate.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * As in the head variant, nothing is posed here, so the parts keep the angles set in the
		 * constructor unless another model changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
