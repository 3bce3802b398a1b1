/*
 * Registers a four-piece armor set (head, chest, legs, feet) that all share one anonymous
 * IArmorMaterial, and gives each piece a custom model for how it looks when worn. initElements
 * builds the material first and then adds four suppliers to elements.items. Each supplier builds
 * an ArmorItem subclass whose registry name matches one of the four @ObjectHolder fields, so Forge
 * fills those fields once the items are registered. On the client, each piece's getArmorModel
 * builds a fresh BipedModel and copies into it only the parts it covers, taken from a new
 * Modeldragon_slayer_edit. Each piece returns a fixed texture path.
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
public class DragonslayerItem extends OriginquestModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this field with the item registered under this name.
	 * It stays null until then, so reading it before registration finishes gives null. The
	 * injection writes the field reflectively, so being final does not block it.
	 */
	@ObjectHolder("originquest:dragonslayer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("originquest:dragonslayer_chestplate")
	public static final Item body = null;
	@ObjectHolder("originquest:dragonslayer_leggings")
	public static final Item legs = null;
	@ObjectHolder("originquest:dragonslayer_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared mod-elements instance and the fixed value 112 to the base element.
	 */
	public DragonslayerItem(OriginquestModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes
		// every piece. The per-slot methods depend on the slot only through the index returned by
		// slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by index and multiplies it by 1000. For example, index 2
				// gives 16 * 1000 = 16000. The array has four entries, so any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so each slot gets the same result. The array lookup still
				// requires the index to be in 0–3.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it. All four pieces get the same "dragonslayer" value.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonslayer";
			}

			// This method and the next return constants, so all four pieces share the same values.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Forge calls the supplier when it fills the item registry, and that call builds a new
		// anonymous ArmorItem. The path given to setRegistryName must stay identical to the path
		// in the helmet's @ObjectHolder, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Each call builds a new BipedModel and a new Modeldragon_slayer_edit, so nothing
				// is reused between frames. Only the custom model's Head part goes into the
				// returned model.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in the nested model class. It can still be read here because
				// Java lets an enclosing class access a nested class's private members.
				armorModel.field_78116_c = new Modeldragon_slayer_edit().Head;
				// This line and the next two copy per-call state onto the new model: two values
				// come from the wearer and one from the default model passed in. The returned
				// model therefore follows that state, just as the default model would for this
				// call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts any lines the base adds ahead of "(armor package)".
				// Only the helmet adds this extra tooltip line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture. The chestplate and boots share
				// dragon_slayer_armor.png, and the leggings use a third path.
				return "originquest:textures/entities/dragon_slayer_head.png";
			}
		}.setRegistryName("dragonslayer_helmet"));
		// Same pattern as the helmet, but with the CHEST slot. The registry name must match the
		// chestplate @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// The chestplate takes Body and both arms. Each comes from its own new
				// Modeldragon_slayer_edit, so one call runs the full six-part constructor three
				// times.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modeldragon_slayer_edit().Body;
				armorModel.field_178724_i = new Modeldragon_slayer_edit().LeftArm;
				armorModel.field_178723_h = new Modeldragon_slayer_edit().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/dragon_slayer_armor.png";
			}
		}.setRegistryName("dragonslayer_chestplate"));
		// Same pattern for the LEGS slot. The registry name must match the leggings holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The leggings take both leg parts. The boots below take the same two parts, so
				// the two pieces draw the same leg boxes and differ only in texture path.
				armorModel.field_178722_k = new Modeldragon_slayer_edit().LeftLeg;
				armorModel.field_178721_j = new Modeldragon_slayer_edit().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings return this texture path.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("dragonslayer_leggings"));
		// Same pattern for the FEET slot. The registry name must match the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modeldragon_slayer_edit().LeftLeg;
				armorModel.field_178721_j = new Modeldragon_slayer_edit().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "originquest:textures/entities/dragon_slayer_armor.png";
			}
		}.setRegistryName("dragonslayer_boots"));
	}
	/**
	 * A six-part model whose parts the getArmorModel overrides read directly. Its own render
	 * method draws all six parts, while each armor piece copies out only the parts it covers.
	 */
	public static class Modeldragon_slayer_edit extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * All geometry is built here, once per instance, and nothing is cached. Every new
		 * Modeldragon_slayer_edit() repeats all of the box creation below.
		 */
		public Modeldragon_slayer_edit() {
			// Both fields are set to 128. Every offset pair passed to func_78784_a below stays
			// under 128 in both coordinates; the largest values used are 80 and 118.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part takes this model as its owner and gets a start point through func_78793_a
			// before any boxes are added. Each box call chains func_78784_a, which takes an
			// integer pair, into func_228303_a_, which takes six floats, a seventh float and
			// false.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This first and largest head box, 8 by 8 by 8, is the only head box with a nonzero
			// seventh float (0.5F). Every other head box passes 0.0F.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(48, 114).func_228303_a_(1.0F, -2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 114).func_228303_a_(1.0F, -8.0F, -4.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 16).func_228303_a_(-1.0F, -8.7F, -4.7F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(36, 114).func_228303_a_(-2.0F, -8.0F, -4.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 114).func_228303_a_(-2.0F, -2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 112).func_228303_a_(1.0F, -3.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(18, 59).func_228303_a_(-5.0F, -6.0F, -2.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 68).func_228303_a_(-4.0F, -9.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 99).func_228303_a_(-7.0F, -10.0F, 1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 96).func_228303_a_(2.0F, -10.0F, 1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 91).func_228303_a_(1.0F, -9.7F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(48, 87).func_228303_a_(-5.0F, -9.7F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 110).func_228303_a_(-5.0F, -10.7F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 108).func_228303_a_(2.0F, -10.7F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 108).func_228303_a_(-7.0F, -11.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(54, 102).func_228303_a_(5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 102).func_228303_a_(-8.0F, -12.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(22, 102).func_228303_a_(7.0F, -12.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 105).func_228303_a_(6.0F, -11.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 108).func_228303_a_(6.0F, -12.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 108).func_228303_a_(4.0F, -11.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 108).func_228303_a_(-5.0F, -11.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 108).func_228303_a_(-7.0F, -12.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 102).func_228303_a_(-8.0F, -11.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 116).func_228303_a_(8.0F, -10.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 114).func_228303_a_(-10.0F, -10.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 108).func_228303_a_(8.0F, -11.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 114).func_228303_a_(-9.0F, -11.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-6.0F, -9.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-5.5F, -8.5F, -0.5F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(16, 78).func_228303_a_(-4.0F, -7.5F, 3.8F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 32).func_228303_a_(-5.0F, -3.5F, 2.8F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(78, 59).func_228303_a_(-5.0F, -1.5F, 3.8F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 118).func_228303_a_(4.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 118).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 102).func_228303_a_(-4.0F, -3.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 114).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 114).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 by 12 by 4 body box uses 0.25F as its seventh float. The 4 by 12 by 4 box of
			// each arm and leg uses the same 0.25F, and every other box in the model passes 0.0F.
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 68).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(62, 78).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 114).func_228303_a_(-5.0F, 2.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 114).func_228303_a_(4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 118).func_228303_a_(-6.0F, 3.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 96).func_228303_a_(-9.0F, -1.0F, 5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 96).func_228303_a_(-12.0F, -3.0F, 6.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 96).func_228303_a_(9.0F, -3.0F, 6.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 114).func_228303_a_(8.0F, -4.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 114).func_228303_a_(-9.0F, -4.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 118).func_228303_a_(-8.0F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 118).func_228303_a_(7.0F, -4.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 102).func_228303_a_(12.0F, -1.0F, 6.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 102).func_228303_a_(-14.0F, -1.0F, 6.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 108).func_228303_a_(-15.0F, 1.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 108).func_228303_a_(14.0F, 1.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 96).func_228303_a_(6.0F, -1.0F, 5.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 114).func_228303_a_(5.0F, 3.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 114).func_228303_a_(-0.5F, 4.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 118).func_228303_a_(-0.5F, 8.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 93).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 87).func_228303_a_(-2.0F, 6.0F, -2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-4.0F, 10.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(38, 105).func_228303_a_(2.0F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(38, 102).func_228303_a_(-4.0F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms start at x = -5 and x = 5, and their boxes mirror each other across x = 0.
			// For example, the right arm's box spanning x -5 to -4 matches the left arm's box
			// spanning x 4 to 5 at the same y and z.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(20, 68).func_228303_a_(-2.0F, 5.3F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(36, 48).func_228303_a_(-4.0F, 4.3F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(16, 87).func_228303_a_(-5.0F, 3.3F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(34, 78).func_228303_a_(-1.0F, -3.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 96).func_228303_a_(-3.0F, -3.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 48).func_228303_a_(-4.0F, -2.7F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(60, 59).func_228303_a_(-2.0F, 0.3F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(42, 59).func_228303_a_(-5.0F, 0.3F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 59).func_228303_a_(1.0F, -2.7F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 59).func_228303_a_(2.0F, 0.3F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 59).func_228303_a_(0.0F, 0.3F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 87).func_228303_a_(4.0F, 3.3F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(70, 48).func_228303_a_(2.0F, 4.3F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 68).func_228303_a_(1.0F, 5.3F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 78).func_228303_a_(0.0F, -3.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 96).func_228303_a_(1.0F, -3.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs start at x = -1.9 and x = 1.9, both at y = 12. As with the arms, their
			// extra boxes mirror across x = 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(80, 78).func_228303_a_(-3.2F, 6.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-3.2F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(68, 68).func_228303_a_(-3.2F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			// In the right leg the 0.25F box is added last, while in the left leg it is added
			// first. The order only changes the sequence in which boxes are added to each part.
			RightLeg.func_78784_a(50, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(18, 48).func_228303_a_(-1.0F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 78).func_228303_a_(0.0F, 4.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 87).func_228303_a_(1.0F, 6.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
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
		 * Writes x, y and z directly into the three fields of the given part. It does not touch
		 * any of the part's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
