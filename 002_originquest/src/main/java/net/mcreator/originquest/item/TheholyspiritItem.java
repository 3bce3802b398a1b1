/*
 * Defines a four-piece armor set whose pieces all share one material and each supply a custom
 * model in place of the default body parts when worn. initElements builds the material, then
 * queues one supplier per piece on the element list, so the items themselves are only created when
 * those suppliers run. Forge then injects the registered items into the four static holder fields
 * by registry name. At render time each piece's getArmorModel builds a fresh BipedModel and swaps
 * in root parts taken from one of the two nested model classes. Those classes assemble all their
 * geometry in their constructors and draw six root parts, each with its attached children.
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
 * Keeps state only in the four static holders; the material, the items and the models are all
 * created inside initElements or on each render call.
 */
@OriginquestModElements.ModElement.Tag
public class TheholyspiritItem extends OriginquestModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration. The path after
	 * the colon must equal the name passed to setRegistryName in initElements, or the field stays
	 * null. Reading it before registration also yields null.
	 */
	@ObjectHolder("originquest:theholyspirit_helmet")
	public static final Item helmet = null;
	/**
	 * Must stay in step with the theholyspirit_chestplate registry name below; the same
	 * null-until-injected rule as the helmet holder applies.
	 */
	@ObjectHolder("originquest:theholyspirit_chestplate")
	public static final Item body = null;
	/**
	 * Must stay in step with the theholyspirit_leggings registry name below.
	 */
	@ObjectHolder("originquest:theholyspirit_leggings")
	public static final Item legs = null;
	/**
	 * Must stay in step with the theholyspirit_boots registry name below.
	 */
	@ObjectHolder("originquest:theholyspirit_boots")
	public static final Item boots = null;
	/**
	 * Passes the instance and the fixed value 113 straight to the superclass and does nothing
	 * else, so no item or model exists until initElements runs.
	 */
	public TheholyspiritItem(OriginquestModElements instance) {
		super(instance, 113);
	}

	/**
	 * Builds one material object and queues four suppliers that all reference it, so a change to
	 * the material changes every piece at once. Each supplier is a lambda, so the ArmorItem and
	 * its anonymous subclass are constructed only when the supplier is invoked, not during this
	 * method.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose methods hold no state and return fixed answers, which lets a
		// single instance serve all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table, indexed by the slot's index, and
				// multiplies it by 1000. An index of 1 gives 15 * 1000 = 15000, and an index of 3
				// gives 11 * 1000 = 11000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots whose index lies in that range may
				// be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so any index from 0 to 3 returns 6; the four-entry array still
				// bounds the index exactly as the table above does.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound through the Forge sound registry on every call instead of
				// caching it, and casts the registry result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method exists only in the client distribution
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "theholyspirit";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet bound to the HEAD slot and placed in the mod's armor item group. It is the only
		// piece whose model comes from Modelsecond_holy_head_edit and the only one that overrides
		// the tooltip.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Client-only. The game calls this with the wearer and the model it would otherwise
			// use. It returns a new BipedModel on every call and caches nothing between frames,
			// and each call also builds a complete Modelsecond_holy_head_edit just to take its
			// Head part.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel bipedModel) {
				// Starts from a stock biped built with 1.0f. Only the head part is replaced below;
				// every other part keeps what this constructor gives it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class but still readable here, because both
				// classes sit inside the same top-level class. Taking it from
				// Modelsecond_holy_head_edit rather than Modelthe_holy_spirit gives the same head
				// boxes with different texture pairs.
				armorModel.field_78116_c = new TheholyspiritItem.Modelsecond_holy_head_edit().Head;
				// These three assignments carry per-frame state from the wearer and from the
				// incoming bipedModel into the new model. A freshly built BipedModel starts from
				// its constructor defaults and would not otherwise reflect the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = bipedModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so any lines the base class adds come before the extra line.
				// The list is then mutated in place and nothing is returned.
				super.func_77624_a(stack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores every argument, so the texture never varies with the slot, the stack or
				// the wearer.
				return "originquest:textures/entities/second_holy_head_edit.png";
			}
		}.setRegistryName("theholyspirit_helmet"));
		// Chestplate bound to CHEST and sharing the material above. Its model replaces the body
		// and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel bipedModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelthe_holy_spirit, so one call
				// builds three complete models and takes a different root part from each. Each
				// root is a separate ModelRenderer tree, so mixing parts from different instances
				// does not link them.
				armorModel.field_78115_e = new TheholyspiritItem.Modelthe_holy_spirit().Body;
				armorModel.field_178724_i = new TheholyspiritItem.Modelthe_holy_spirit().LeftArm;
				armorModel.field_178723_h = new TheholyspiritItem.Modelthe_holy_spirit().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = bipedModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same path, so this one image serves both the body-and-arm
				// parts and the leg parts laid out in Modelthe_holy_spirit.
				return "originquest:textures/entities/holy_texture.png";
			}
		}.setRegistryName("theholyspirit_chestplate"));
		// Leggings bound to LEGS. They take the same two leg roots as the boots, so the two items
		// render identical geometry and differ only in slot and texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel bipedModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The two legs come from two separate instances, but the same constructor builds
				// both, so the result matches taking both legs from one instance.
				armorModel.field_178722_k = new TheholyspiritItem.Modelthe_holy_spirit().LeftLeg;
				armorModel.field_178721_j = new TheholyspiritItem.Modelthe_holy_spirit().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = bipedModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Differs from the boots' path even though the boots draw the same leg geometry.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("theholyspirit_leggings"));
		// Boots bound to FEET. The model code below is line for line the same as the leggings'
		// code, so an edit to one does not carry over to the other.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel bipedModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new TheholyspiritItem.Modelthe_holy_spirit().LeftLeg;
				armorModel.field_178721_j = new TheholyspiritItem.Modelthe_holy_spirit().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = bipedModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path as the chestplate.
				return "originquest:textures/entities/holy_texture.png";
			}
		}.setRegistryName("theholyspirit_boots"));
	}

	/**
	 * Armor-shaped model built from six root parts, each with child parts attached. The items
	 * above read its Body, arm and leg roots, and its render method can also draw the whole tree
	 * at once. All geometry is fixed in the constructor; setRotationAngle is the only other method
	 * that changes part state, and only the constructor calls it.
	 */
	public static class Modelthe_holy_spirit extends EntityModel<Entity> {
		/**
		 * The six roots Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the only parts the
		 * render method draws directly.
		 */
		private final ModelRenderer Head;
		/**
		 * Each cube_r field is attached to one root in the constructor and is drawn through that
		 * root. The fields only hold the references and are never read after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;

		public Modelthe_holy_spirit() {
			// Both values are assigned before the first part is created with this; keep that order
			// when adding parts.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head pivots at the origin. Every head box is chained onto the same renderer, and
			// each box is preceded by its own pair of numbers.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head box is the only head box with a non-zero value, 0.5F, after its three
			// sizes; every other head box passes 0.0F there.
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(54, 69).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(72, 69).func_228303_a_(1.0F, -7.5F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 13).func_228303_a_(-3.0F, -6.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 8).func_228303_a_(2.0F, -6.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 47).func_228303_a_(2.0F, -7.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 45).func_228303_a_(3.0F, -8.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(2.0F, -11.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -11.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(4.0F, -10.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 13).func_228303_a_(-5.0F, -10.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 19).func_228303_a_(-5.0F, -8.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 45).func_228303_a_(-4.0F, -7.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 72).func_228303_a_(-2.0F, -7.5F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// This is the widest head box: it spans 10 units on x (-5 to 5) and 10 on z (-5 to 5),
			// and 3 on y (-7 to -4).
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(48, 21).func_228303_a_(-5.0F, -3.0F, -4.8F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(62, 33).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 45).func_228303_a_(4.0F, -4.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(60, 64).func_228303_a_(-4.0F, -2.3F, -5.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child gets the same pivot as Head and is attached to it, so it draws whenever
			// Head draws. The rotation set next applies only to the child, not to Head's own
			// boxes.
			Head.func_78792_a(cube_r1);
			// 1.5708 is π/2 to four decimals. cube_r1 and cube_r2 share that middle value and
			// differ only in the sign of the last one, +0.2618 versus -0.2618, with their boxes at
			// z -6 and z 5.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.2618F);
			cube_r1.func_78784_a(66, 12).func_228303_a_(-4.0F, -2.5F, -6.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.2618F);
			cube_r2.func_78784_a(10, 68).func_228303_a_(-4.0F, -2.5F, 5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 is the only head child whose first rotation value is non-zero.
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.5F, 5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 use +0.1745 and -0.1745 on the last value, and each has a 2-wide
			// box at x -4 or x 2. That makes them symmetric about x = 0: -4 to -2 versus 2 to 4.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(62, 33).func_228303_a_(-4.0F, -3.5F, -4.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(63, 44).func_228303_a_(2.0F, -3.5F, -4.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base body box spans x -4 to 4, y 0 to 12 and z -2 to 2, with 0.25F after its
			// sizes where every detail box passes 0.0F.
			Body.func_78784_a(28, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(72, 17).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-3.0F, 2.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 44).func_228303_a_(-6.0F, 2.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// Pairs with the box at x 5 four lines down. Both are 1 wide and 10 tall, covering -6
			// to -5 and 5 to 6.
			Body.func_78784_a(68, 69).func_228303_a_(-6.0F, -6.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// This box and the next are each 8 wide, running from x -14 to -6 and from 6 to 14,
			// well outside the base box's -4 to 4.
			Body.func_78784_a(67, 42).func_228303_a_(-14.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 3).func_228303_a_(6.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 60).func_228303_a_(6.0F, 1.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 26).func_228303_a_(-10.0F, 1.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 69).func_228303_a_(5.0F, -6.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 43).func_228303_a_(4.0F, 2.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 11).func_228303_a_(-5.0F, 1.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(3.0F, 1.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 2.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 69).func_228303_a_(-3.5F, 9.0F, -2.7F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 28).func_228303_a_(-3.5F, 9.0F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 5).func_228303_a_(2.5F, 4.0F, -2.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 19).func_228303_a_(-3.5F, 4.0F, -2.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(73, 32).func_228303_a_(-1.5F, 5.0F, -2.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 29).func_228303_a_(-3.5F, 1.0F, -2.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 33).func_228303_a_(-2.5F, 2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 carry opposite rotations, -0.3054 and 0.3054, and their boxes
			// span x 7 to 17 and -17 to -7, forming a symmetric pair on Body.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(30, 5).func_228303_a_(7.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(56, 52).func_228303_a_(7.0F, -3.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(30, 7).func_228303_a_(-15.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(62, 0).func_228303_a_(-17.0F, -3.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The right arm pivots at x -5, y 2, and its boxes are placed relative to that pivot.
			// The local x range -3 to 1 of the base box lands at -8 to -4 in model space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			// 3.1416 is π to four decimals. cube_r8 lists the same five boxes, with the same
			// corners and sizes, as the extra LeftArm boxes below; its rotation is the only
			// difference.
			setRotationAngle(cube_r8, 0.0F, 3.1416F, 0.0F);
			cube_r8.func_78784_a(42, 51).func_228303_a_(0.0F, 5.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(4.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 60).func_228303_a_(2.0F, 2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 55).func_228303_a_(1.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 13).func_228303_a_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 form another pair with rotations -0.8727 and 0.8727. Each has
			// one 1-wide box, at local x -3 and x 2 respectively.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
			cube_r9.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The left arm pivot at x 5 mirrors the right arm's -5. Its base box at local -1 to 3
			// lands at 4 to 8 in model space, against the right arm's -8 to -4.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(42, 69).func_228303_a_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 58).func_228303_a_(1.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 61).func_228303_a_(2.0F, 2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 57).func_228303_a_(4.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 11).func_228303_a_(0.0F, 5.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.8727F);
			cube_r10.func_78784_a(70, 55).func_228303_a_(2.0F, -7.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The right leg pivots at x -1.9, y 12. Its two wider detail boxes come before the
			// base box, whereas LeftLeg lists its base box first.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(52, 26).func_228303_a_(-3.1F, 7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 35).func_228303_a_(-3.1F, 9.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 is the only child with a non-zero pivot. The local 3.8 plus RightLeg's -1.9
			// puts it at x 1.9 in model space, the same x as LeftLeg's pivot.
			cube_r11.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r11);
			// Sets non-zero values on two axes, -3.1416 and -2.7925. The boxes below match
			// cube_r12's in size (2x2x1, 2x2x1, 1x2x6, 2x1x6, 4x5x6), but their x values are
			// larger by 4 and their y values by 1.5, for example 4.1 and 6.5 against 0.1 and 5.0.
			setRotationAngle(cube_r11, -3.1416F, 0.0F, -2.7925F);
			cube_r11.func_78784_a(52, 29).func_228303_a_(4.1F, 6.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(20, 63).func_228303_a_(4.1F, 6.5F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(68, 20).func_228303_a_(6.1F, 6.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(66, 5).func_228303_a_(5.1F, 5.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 47).func_228303_a_(3.1F, 0.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The left leg pivot at x 1.9 mirrors the right leg's -1.9. Its base box at local -2
			// to 2 lands at -0.1 to 3.9 in model space.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(14, 53).func_228303_a_(-1.9F, 7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 43).func_228303_a_(-1.9F, 9.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			// cube_r12 is the only child on LeftLeg and is rotated by -0.3491 on the last value
			// only.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(54, 64).func_228303_a_(0.1F, 5.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 67).func_228303_a_(0.1F, 5.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(22, 68).func_228303_a_(2.1F, 5.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			// Passes the same first pair, 0 and 67, as the box two lines up; no other two boxes on
			// this child share a pair.
			cube_r12.func_78784_a(0, 67).func_228303_a_(1.1F, 4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 0).func_228303_a_(-0.9F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, so this model moves none of its parts per frame. When the items place these parts
		 * into a BipedModel, the parts become that model's fields and are posed by it.
		 */
		@Override
		public void func_225597_a_(Entity f, float f1, float f2, float f3, float f4, float f5) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six roots in a fixed order, passing each the same matrix stack, buffer,
			// light, overlay and colour arguments. Children are reached through their parents, so
			// no cube_r field appears here. The armor items do not go through this method: they
			// hand individual roots to a BipedModel instead.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values unchanged in the renderer's three angle fields, with no
		 * conversion and no range check. The constructor calls it on each child right after
		 * attaching that child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Has the same structure as Modelthe_holy_spirit: Body, the arms and the legs repeat it box
	 * for box, pairs included. The Head boxes keep the same corners and sizes but take different
	 * pairs, for example 2, 61 instead of 0, 13 for the base box. The helmet item reads only Head
	 * from this class.
	 */
	public static class Modelsecond_holy_head_edit extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;

		public Modelsecond_holy_head_edit() {
			// Sets the same two 128 values as the other model, before any part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Position, size and the 0.5F value match the other model's base head box; only the
			// pair differs.
			Head.func_78784_a(2, 61).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// In this and the following head boxes the second number of the pair is mostly larger
			// than in the other model, for example 117 versus 69 and 61 versus 13, while corners
			// and sizes stay the same.
			Head.func_78784_a(56, 117).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(74, 117).func_228303_a_(1.0F, -7.5F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(34, 61).func_228303_a_(-3.0F, -6.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 56).func_228303_a_(2.0F, -6.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 95).func_228303_a_(2.0F, -7.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 93).func_228303_a_(3.0F, -8.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 67).func_228303_a_(2.0F, -11.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 56).func_228303_a_(-4.0F, -11.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 77).func_228303_a_(4.0F, -10.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 61).func_228303_a_(-5.0F, -10.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 67).func_228303_a_(-5.0F, -8.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 93).func_228303_a_(-4.0F, -7.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 120).func_228303_a_(-2.0F, -7.5F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(2, 48).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(50, 69).func_228303_a_(-5.0F, -3.0F, -4.8F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(64, 81).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(2, 93).func_228303_a_(4.0F, -4.0F, -5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(62, 112).func_228303_a_(-4.0F, -2.3F, -5.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// The head children's rotations and box corners equal the other model's; only the
			// pairs before their boxes differ, such as 95, 95 here against 66, 12.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.2618F);
			cube_r1.func_78784_a(95, 95).func_228303_a_(-4.0F, -2.5F, -6.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.2618F);
			cube_r2.func_78784_a(12, 116).func_228303_a_(-4.0F, -2.5F, 5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(3, 36).func_228303_a_(-5.0F, -2.5F, 5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(64, 81).func_228303_a_(-4.0F, -3.5F, -4.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(65, 92).func_228303_a_(2.0F, -3.5F, -4.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// From here to the end of the constructor, every part matches Modelthe_holy_spirit
			// exactly, pairs included. Since the helmet reads only Head, changes below do not
			// affect it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(72, 17).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-3.0F, 2.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 44).func_228303_a_(-6.0F, 2.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 69).func_228303_a_(-6.0F, -6.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(67, 42).func_228303_a_(-14.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 3).func_228303_a_(6.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 60).func_228303_a_(6.0F, 1.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 26).func_228303_a_(-10.0F, 1.0F, 6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 69).func_228303_a_(5.0F, -6.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 43).func_228303_a_(4.0F, 2.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 11).func_228303_a_(-5.0F, 1.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(3.0F, 1.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 2.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 69).func_228303_a_(-3.5F, 9.0F, -2.7F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 28).func_228303_a_(-3.5F, 9.0F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 5).func_228303_a_(2.5F, 4.0F, -2.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 19).func_228303_a_(-3.5F, 4.0F, -2.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(73, 32).func_228303_a_(-1.5F, 5.0F, -2.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 29).func_228303_a_(-3.5F, 1.0F, -2.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 33).func_228303_a_(-2.5F, 2.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(30, 5).func_228303_a_(7.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(56, 52).func_228303_a_(7.0F, -3.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(30, 7).func_228303_a_(-15.0F, -1.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(62, 0).func_228303_a_(-17.0F, -3.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 3.1416F, 0.0F);
			cube_r8.func_78784_a(42, 51).func_228303_a_(0.0F, 5.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(4.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 60).func_228303_a_(2.0F, 2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 55).func_228303_a_(1.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 13).func_228303_a_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
			cube_r9.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(42, 69).func_228303_a_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 58).func_228303_a_(1.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 61).func_228303_a_(2.0F, 2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 57).func_228303_a_(4.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 11).func_228303_a_(0.0F, 5.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.8727F);
			cube_r10.func_78784_a(70, 55).func_228303_a_(2.0F, -7.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(52, 26).func_228303_a_(-3.1F, 7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 35).func_228303_a_(-3.1F, 9.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r11 = new ModelRenderer(this);
			// As in the other model, 3.8 + (-1.9) = 1.9 places this child at LeftLeg's x.
			cube_r11.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, -2.7925F);
			cube_r11.func_78784_a(52, 29).func_228303_a_(4.1F, 6.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(20, 63).func_228303_a_(4.1F, 6.5F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(68, 20).func_228303_a_(6.1F, 6.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(66, 5).func_228303_a_(5.1F, 5.5F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 47).func_228303_a_(3.1F, 0.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(14, 53).func_228303_a_(-1.9F, 7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 43).func_228303_a_(-1.9F, 9.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(54, 64).func_228303_a_(0.1F, 5.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 67).func_228303_a_(0.1F, 5.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(22, 68).func_228303_a_(2.1F, 5.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 67).func_228303_a_(1.1F, 4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 0).func_228303_a_(-0.9F, -1.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, as in the other model. The Head part the helmet uses is posed by the BipedModel
		 * it is placed in.
		 */
		@Override
		public void func_225597_a_(Entity f, float f1, float f2, float f3, float f4, float f5) {
		}

		/**
		 * Draws the same six roots in the same order as the other model; children follow their
		 * parents.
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
		 * Each model class has its own copy of this helper, so changing one copy does not affect
		 * the other class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
