/*
 * Registers four armor pieces that share one armor material, and gives each piece a custom
 * humanoid model built from hand-placed boxes. initElements builds an anonymous IArmorMaterial and
 * then adds four item suppliers to elements.items, one per slot. When a supplier is called it
 * makes an ArmorItem whose getArmorModel builds a fresh BipedModel and swaps in parts taken from a
 * freshly built Modelheadmark2 or Modeldragonslayermarktwo. The two nested model classes share one
 * layout: a 128 by 128 texture and six root parts (Head, Body, both arms, both legs), with rotated
 * child parts hanging off them. The static @ObjectHolder fields hold null until Forge injects the
 * registered items whose names match the setRegistryName calls.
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
 * Items are not created when this element is constructed; they are created only when the suppliers
 * added in initElements are invoked, and after registration the static holder fields below give
 * static access to them.
 */
@OriginquestModElements.ModElement.Tag
public class DragonguardianItem extends OriginquestModElements.ModElement {
	/**
	 * Declared final with a null initializer because Forge's ObjectHolder injection writes the
	 * registered item into it; the part after the colon must stay equal to the
	 * setRegistryName("dragonguardian_helmet") call on the helmet supplier, or nothing is injected
	 * here.
	 */
	@ObjectHolder("originquest:dragonguardian_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with setRegistryName("dragonguardian_chestplate") on the CHEST supplier; the name is
	 * named body here, not chestplate, so a search on the registry name alone will not find this
	 * field.
	 */
	@ObjectHolder("originquest:dragonguardian_chestplate")
	public static final Item body = null;
	/**
	 * Paired with setRegistryName("dragonguardian_leggings") on the LEGS supplier; renaming either
	 * string without the other leaves this field unfilled.
	 */
	@ObjectHolder("originquest:dragonguardian_leggings")
	public static final Item legs = null;
	/**
	 * Paired with setRegistryName("dragonguardian_boots") on the FEET supplier; like the other
	 * holders, read it only after registry injection has run, since before that it is null.
	 */
	@ObjectHolder("originquest:dragonguardian_boots")
	public static final Item boots = null;
	/**
	 * Does no setup of its own beyond the base constructor; all material and item construction is
	 * deferred to initElements.
	 */
	public DragonguardianItem(OriginquestModElements instance) {
		super(instance, 121);
	}

	/**
	 * Creates the one material object first, because all four supplier lambdas capture it, so
	 * every piece shares the same durability, protection and other material values. Each add
	 * queues a supplier rather than an item; every call to a supplier builds a new ArmorItem and
	 * names it, so nothing here runs until the element list is consumed.
	 */
	@Override
	public void initElements() {
		// An anonymous class with fixed return values; none of its methods keep state, so sharing
		// the single instance across all four items is harmless.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one entry from a four-entry table using the slot's func_188454_b() index
				// and multiplies it by 1000; an index of 2 gives 16 * 1000 = 16000. A new array is
				// built on each call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so the result does not vary by slot; the table lookup
				// still throws for an index outside 0 to 3, exactly like the per-slot method
				// above.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Builds a new ResourceLocation and looks it up in Forge's SOUND_EVENTS registry
				// on every call instead of caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the static Ingredient constant held on the Ingredient class itself
				// rather than building a new Ingredient.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned text matches the prefix of each registry name below, but nothing in
				// this file links the two; changing one does not change the other.
				return "dragonguardian";
			}

			// Both float methods return fixed constants that apply equally to every piece, because
			// each piece is built from this one material instance.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet supplier: a HEAD-slot ArmorItem placed in the OriginquestarmorsItemGroup tab. The
		// anonymous subclass overrides model, tooltip and texture, and setRegistryName is applied
		// inside the lambda, so each call returns a freshly named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			// Client-only, like the other getArmorModel overrides; all four parameters are used
			// except stack and slot, which are ignored.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so edits to it never carry over between
				// calls or between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Constructs a whole Modelheadmark2, with its body, arm and leg parts too, but
				// keeps only its Head renderer, which replaces field_78116_c; the private Head
				// field is readable here only because both classes are nested in
				// DragonguardianItem. Every other part of armorModel stays as new BipedModel(1.0f)
				// made it.
				armorModel.field_78116_c = new Modelheadmark2().Head;
				// The next three assignments copy state onto the fresh model: field_228270_o_ from
				// the wearer's func_225608_bj_(), field_217113_d from the defaultModel passed in,
				// and field_217114_e from the wearer's func_70631_g_(); without them the new model
				// keeps its constructor defaults for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so any lines the base item adds come before the fixed text; the
				// helmet is the only piece that overrides this, so the other three pieces show no
				// such line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(armor package)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity, slot and type and always returns the same path, so the
				// helmet is drawn with one texture for every wearer and layer.
				return "originquest:textures/entities/head_mark2_dragon_slayer.png";
			}
		}.setRegistryName("dragonguardian_helmet"));
		// Chestplate supplier: same material, tab and pattern as the helmet, but for the CHEST
		// slot and without a tooltip override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modeldragonslayermarktwo objects are built, one for each part
				// taken, and each runs the full constructor; Body, LeftArm and RightArm go into
				// field_78115_e, field_178724_i and field_178723_h. The parts come from different
				// instances, so they share no renderer objects with each other.
				armorModel.field_78115_e = new Modeldragonslayermarktwo().Body;
				armorModel.field_178724_i = new Modeldragonslayermarktwo().LeftArm;
				armorModel.field_178723_h = new Modeldragonslayermarktwo().RightArm;
				// The same three state copies as the helmet, from the wearer and from
				// defaultModel, so this replacement model matches the default one in those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same fixed path as the boots; both pieces sample the same texture file.
				return "originquest:textures/entities/dragon_slayer_mark2_texture.png";
			}
		}.setRegistryName("dragonguardian_chestplate"));
		// Leggings supplier for the LEGS slot; only its model parts and texture path differ from
		// the chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced, through field_178722_k and field_178721_j;
				// the boots supplier copies exactly these two parts, so leggings and boots have
				// identical geometry here.
				armorModel.field_178722_k = new Modeldragonslayermarktwo().LeftLeg;
				armorModel.field_178721_j = new Modeldragonslayermarktwo().RightLeg;
				// The same state copies as the other pieces; keep all four getArmorModel bodies in
				// step if one of them changes.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece that uses this file; because the boots use the
				// same leg boxes but the chest texture, the same geometry is painted with
				// different texture art on the two pieces.
				return "originquest:textures/entities/weffffffffffffffffffsax.png";
			}
		}.setRegistryName("dragonguardian_leggings"));
		// Boots supplier for the FEET slot, built the same way as the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginquestarmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Same LeftLeg and RightLeg parts as the leggings, again from two separate model
				// instances built per call.
				armorModel.field_178722_k = new Modeldragonslayermarktwo().LeftLeg;
				armorModel.field_178721_j = new Modeldragonslayermarktwo().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares the chestplate's texture path; the boots and leggings are told apart only
				// by this string.
				return "originquest:textures/entities/dragon_slayer_mark2_texture.png";
			}
		}.setRegistryName("dragonguardian_boots"));
	}

	/**
	 * A humanoid armor mesh made of ModelRenderer parts whose pivots, rotations and boxes are all
	 * set once in the constructor; the items in this file read only its Head.
	 */
	public static class Modelheadmark2 extends EntityModel<Entity> {
		/**
		 * Root of the head subtree; cube_r1 to cube_r19 are attached to it as children, so drawing
		 * Head draws all of them with Head's transform applied first.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Root of the body subtree; cube_r20, bone and bone2 hang off it, and bone and bone2 each
		 * carry nine further children.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r20;
		/**
		 * A grouping node with no boxes of its own: it holds cube_r21 to cube_r29 so that one y
		 * rotation turns all nine at once.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Mirror of bone on the other side; it holds cube_r30 to cube_r38.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * The two arm roots have no children; all their boxes sit directly on them.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Each leg root carries one rotated child, cube_r39 on the right and cube_r40 on the left.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r39;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r40;
		/**
		 * Every part follows the same order: create the renderer, set its pivot, attach it to a
		 * parent if it is a child, set its rotation, then add boxes. Boxes are stored in the
		 * part's own frame and the rotation is applied when drawing, so rotation and box order
		 * within a part can be swapped without changing the result.
		 */
		public Modelheadmark2() {
			// The texture size must be set before any ModelRenderer is made here, because a
			// renderer built from this model reads the model's texture width and height when it is
			// constructed; moving these lines down would map every part's texture coordinates
			// against the default size.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// A pivot of (0, 0, 0) puts the head's rotation centre at the model origin, so every
			// head box below is measured from there.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes its texture corner from the func_78784_a call chained before it, then
			// a box corner, a size and a grow amount; this shell is 8 by 8 by 8 at (-4, -8, -4),
			// grown by 0.5 on every side, so it spans -4.5 to 4.5 in x.
			Head.func_78784_a(0, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// This and the remaining head boxes have zero grow, so they are drawn at exactly their
			// given size; this one is 3 wide from x -1.5, covering -1.5 to 1.5 around the midline.
			Head.func_78784_a(79, 77).func_228303_a_(-1.5F, -5.0F, -4.85F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 124).func_228303_a_(-1.0F, -4.6F, -4.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 119).func_228303_a_(-1.0F, -8.5F, -4.95F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(62, 122).func_228303_a_(0.55F, -3.35F, -4.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(56, 122).func_228303_a_(-1.65F, -3.35F, -4.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(57, 99).func_228303_a_(-2.0F, -9.0F, -4.75F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// This box and the next mirror each other about x = 0: widths of 1 starting at 1.35
			// and at -2.35 cover 1.35 to 2.35 and -2.35 to -1.35.
			Head.func_78784_a(44, 108).func_228303_a_(1.35F, -8.65F, -4.6F, 1.0F, 3.9F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 91).func_228303_a_(-2.35F, -8.65F, -4.6F, 1.0F, 3.9F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 115).func_228303_a_(-2.5F, -9.75F, -3.25F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 120).func_228303_a_(-1.5F, -10.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(68, 107).func_228303_a_(-3.0F, -9.25F, -3.75F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 91).func_228303_a_(2.75F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 91).func_228303_a_(-3.75F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The widest head box, 10 by 2 by 4 from (-5, -1.75, 0.75), reaches half a unit past
			// the shell on each side in x.
			Head.func_78784_a(0, 27).func_228303_a_(-5.0F, -1.75F, 0.75F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 114).func_228303_a_(2.75F, -1.0F, -3.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(8, 114).func_228303_a_(-4.75F, -1.0F, -3.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(92, 124).func_228303_a_(-3.0F, -4.75F, 3.75F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(73, 103).func_228303_a_(-2.5F, -6.75F, 3.6F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(81, 119).func_228303_a_(3.75F, -4.75F, 2.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 123).func_228303_a_(-4.75F, -4.75F, 2.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// This box and the next are a left and right pair, 1 wide at x -5 and x 4, so they
			// cover -5 to -4 and 4 to 5.
			Head.func_78784_a(20, 58).func_228303_a_(-5.0F, -6.75F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(4.0F, -6.75F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Child pivots are given in the parent's frame, so (0.25, -0.5, 3.25) is measured from
			// Head's pivot, and the boxes added after it are measured from this new pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: -1.0251 is about -58.7 degrees about y, with small tilts
			// about x and z.
			setRotationAngle(cube_r1, -0.059F, -1.0251F, 0.0036F);
			cube_r1.func_78784_a(26, 98).func_228303_a_(5.25F, -14.0F, -6.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// cube_r2 mirrors cube_r1: its pivot x is -0.25 instead of 0.25, its y and z angles
			// are negated, and its box spans -6.25 to -5.25 where cube_r1's spans 5.25 to 6.25. An
			// edit to one side needs the mirrored edit on the other.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.059F, 1.0251F, -0.0036F);
			cube_r2.func_78784_a(0, 102).func_228303_a_(-6.25F, -14.0F, -6.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// cube_r3 pairs with cube_r7 below in the same mirrored way, with angles of about
			// -22.8, 56.2 and -37.6 degrees.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3973F, 0.9816F, -0.6567F);
			cube_r3.func_78784_a(24, 42).func_228303_a_(-1.75F, -13.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 105).func_228303_a_(-1.75F, -11.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r4 pairs with cube_r8; both tilt about 30.4 degrees about x, with y and z
			// angles of opposite sign.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5307F, 0.9346F, 0.441F);
			cube_r4.func_78784_a(104, 109).func_228303_a_(-6.0F, -10.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r5 pairs with cube_r9, mirroring pivot x and the y and z angles.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3042F, 0.2143F, -0.7617F);
			cube_r5.func_78784_a(121, 122).func_228303_a_(1.25F, -9.25F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r6 holds both sides in one part because its only rotation is about x (0.3054,
			// about 17.5 degrees), which keeps left and right symmetric.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			// With the pivot at x -0.25, the boxes at -5 to -3 and 3.5 to 5.5 sit at -5.25 to
			// -3.25 and 3.25 to 5.25 relative to Head, an exact mirror pair.
			cube_r6.func_78784_a(50, 119).func_228303_a_(-5.0F, -8.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(77, 96).func_228303_a_(3.5F, -8.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3973F, -0.9816F, 0.6567F);
			cube_r7.func_78784_a(0, 74).func_228303_a_(0.75F, -13.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(65, 45).func_228303_a_(-1.25F, -11.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5307F, -0.9346F, -0.441F);
			cube_r8.func_78784_a(82, 106).func_228303_a_(3.0F, -10.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3042F, -0.2143F, 0.7617F);
			cube_r9.func_78784_a(36, 125).func_228303_a_(-3.25F, -9.25F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r10 and cube_r11 sit at Head's own pivot and differ only in the sign of a z
			// tilt of 0.1309, about 7.5 degrees.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
			cube_r10.func_78784_a(34, 91).func_228303_a_(-5.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(28, 75).func_228303_a_(-3.75F, -4.45F, -4.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(46, 92).func_228303_a_(4.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 71).func_228303_a_(1.75F, -4.35F, -4.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 use plus and minus 0.0873, about 5 degrees, with boxes at -4
			// to -1 and 1 to 4.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(78, 112).func_228303_a_(-4.0F, -3.25F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(110, 125).func_228303_a_(1.0F, -3.25F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			// cube_r14 and cube_r15 use plus and minus 0.1745, about 10 degrees; each holds three
			// boxes placed as mirror images of the other's.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(24, 119).func_228303_a_(-6.0F, -5.5F, -4.65F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(74, 83).func_228303_a_(-5.5F, -4.75F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 108).func_228303_a_(-6.0F, -6.5F, -4.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(82, 109).func_228303_a_(5.0F, -6.5F, -4.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(7, 119).func_228303_a_(4.0F, -5.5F, -4.65F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(70, 118).func_228303_a_(1.5F, -4.75F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			// The pivot sits 48 units below Head's pivot, and the box starts at -54.25 from it, so
			// before rotation it lies at 48 - 54.25 = -6.25 in Head's frame. Turning about such a
			// distant pivot moves the box about 54.25 * sin(0.1745), roughly 9 units, sideways, so
			// changing this angle moves the box far more than the same angle on a nearby pivot
			// would.
			cube_r16.func_78793_a(0.0F, 48.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1745F);
			cube_r16.func_78784_a(0, 42).func_228303_a_(-6.25F, -54.25F, 0.35F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			// cube_r17 is the mirror of cube_r16: same distant pivot, negated z angle and box x of
			// 4.25 to 6.25 against -6.25 to -4.25.
			cube_r17.func_78793_a(0.0F, 48.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.func_78784_a(32, 52).func_228303_a_(4.25F, -54.25F, 0.35F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 combine an x tilt of -0.5672 (about -32.5 degrees) with a z
			// tilt of plus or minus 10 degrees; with two angles set, swapping them between axes
			// changes the result.
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.1745F);
			cube_r18.func_78784_a(106, 120).func_228303_a_(-5.85F, -5.0F, -4.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5672F, 0.0F, -0.1745F);
			cube_r19.func_78784_a(97, 119).func_228303_a_(3.85F, -5.0F, -4.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Body's pivot is at the origin; its base box is 8 by 12 by 4 from (-4, 0, -2) grown
			// by 0.25, so it spans -4.25 to 4.25 in x.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(93, 98).func_228303_a_(-3.5F, 1.15F, -2.65F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(76, 3).func_228303_a_(1.0F, 0.75F, -2.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(60, 75).func_228303_a_(-4.0F, 0.75F, -2.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(63, 36).func_228303_a_(-3.5F, 10.5F, -3.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(65, 0).func_228303_a_(-3.0F, 4.5F, -2.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(69, 19).func_228303_a_(-2.5F, 8.5F, -2.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(73, 23).func_228303_a_(-2.0F, 5.5F, -2.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			// Boxes with a depth of 0 are flat plates. This one and the next two all start from
			// texture corner (12, 32), so they paint from the same texture region.
			Body.func_78784_a(12, 32).func_228303_a_(-2.0F, 11.5F, -3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(-3.0F, 11.5F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(2.0F, 11.5F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(81, 82).func_228303_a_(-1.5F, 15.5F, -3.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			// cube_r20 tilts 0.4363 about x, about 25 degrees; its box is an 8 by 17 plate with
			// zero depth.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(24, 16).func_228303_a_(-4.0F, 6.0F, -0.75F, 8.0F, 17.0F, 0.0F, 0.0F, false);
			// bone's pivot (-9, -3, 7) is in Body's frame, and its y turn of 0.6981 (about 40
			// degrees) is applied before each child's own z rotation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-9.0F, -3.0F, 7.0F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.6981F, 0.0F);
			// cube_r21 to cube_r27 all share bone's pivot and differ in z angle, from 0.48 (about
			// 27.5 degrees) up to 2.8362 (about 162.5 degrees), which fans their boxes out around
			// one point.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.48F);
			cube_r21.func_78784_a(40, 32).func_228303_a_(2.0642F, 1.0855F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.4399F);
			cube_r22.func_78784_a(80, 46).func_228303_a_(0.5642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.8727F);
			cube_r23.func_78784_a(6, 81).func_228303_a_(0.0642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 2.5744F);
			cube_r24.func_78784_a(73, 51).func_228303_a_(1.0642F, -2.4145F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 2.1817F);
			cube_r25.func_78784_a(74, 17).func_228303_a_(0.0642F, -1.4145F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r25.func_78784_a(39, 59).func_228303_a_(0.0642F, -0.4145F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 2.8362F);
			cube_r26.func_78784_a(68, 40).func_228303_a_(0.0642F, -1.4145F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r26.func_78784_a(76, 44).func_228303_a_(-2.9358F, -0.1645F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(39, 57).func_228303_a_(1.0642F, -0.4145F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.3526F);
			cube_r27.func_78784_a(74, 33).func_228303_a_(0.0642F, -0.4145F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			// cube_r28 and cube_r29 have pivot (10, 2, -4) measured in bone's rotated frame, not
			// in Body's, so it is not a point 10 units right of bone in body space.
			cube_r28.func_78793_a(10.0F, 2.0F, -4.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7418F);
			cube_r28.func_78784_a(79, 0).func_228303_a_(-9.0F, 4.5F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(10.0F, 2.0F, -4.0F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3054F);
			cube_r29.func_78784_a(44, 35).func_228303_a_(-7.0F, 2.25F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(22, 81).func_228303_a_(-4.75F, 2.75F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// bone2 mirrors bone: pivot x 9 instead of -9, y angle -0.6981, each child's z angle
			// negated and box x ranges reflected; for example cube_r31 spans -6.0642 to -2.0642
			// where cube_r21 spans 2.0642 to 6.0642.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, -3.0F, 7.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.6981F, 0.0F);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -2.8362F);
			cube_r30.func_78784_a(58, 72).func_228303_a_(-1.0642F, -0.1645F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(63, 39).func_228303_a_(-8.0642F, -1.4145F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(48, 41).func_228303_a_(-11.0642F, -0.4145F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.48F);
			cube_r31.func_78784_a(28, 36).func_228303_a_(-6.0642F, 1.0855F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.4399F);
			cube_r32.func_78784_a(48, 0).func_228303_a_(-4.5642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.8727F);
			cube_r33.func_78784_a(52, 7).func_228303_a_(-4.0642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -2.5744F);
			cube_r34.func_78784_a(69, 9).func_228303_a_(-6.0642F, -2.4145F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -2.1817F);
			cube_r35.func_78784_a(32, 8).func_228303_a_(-6.0642F, -1.4145F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r35.func_78784_a(24, 6).func_228303_a_(-7.0642F, -0.4145F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.3526F);
			cube_r36.func_78784_a(28, 69).func_228303_a_(-5.0642F, -0.4145F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			// cube_r37 and cube_r38 mirror cube_r28 and cube_r29, with pivot x -10 and negated
			// angles.
			cube_r37.func_78793_a(-10.0F, 2.0F, -4.0F);
			bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.7418F);
			cube_r37.func_78784_a(78, 73).func_228303_a_(5.0F, 4.5F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-10.0F, 2.0F, -4.0F);
			bone2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3054F);
			cube_r38.func_78784_a(0, 6).func_228303_a_(4.0F, 2.25F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(59, 30).func_228303_a_(1.75F, 2.75F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// RightArm's pivot is (-5, 2, 0) in model space; its base box runs from x -3 to 1, so
			// in model space it covers -8 to -4 before the 0.25 grow.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Only the first box of each arm has a grow amount (0.25); the other sixteen boxes on
			// each arm are drawn at exactly their given size.
			RightArm.func_78784_a(40, 6).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(15, 49).func_228303_a_(-4.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(54, 65).func_228303_a_(-4.5F, -2.75F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(64, 49).func_228303_a_(-4.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 75).func_228303_a_(-4.25F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(74, 28).func_228303_a_(-5.0F, -2.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(56, 19).func_228303_a_(-3.75F, 2.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(20, 69).func_228303_a_(-3.5F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(33, 50).func_228303_a_(-4.0F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 63).func_228303_a_(-3.75F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 54).func_228303_a_(-4.75F, 1.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(56, 7).func_228303_a_(-5.75F, 0.25F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(52, 72).func_228303_a_(-5.25F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(44, 29).func_228303_a_(-5.0F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(7, 60).func_228303_a_(-5.5F, 3.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(59, 25).func_228303_a_(-4.5F, 5.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 44).func_228303_a_(-4.75F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// LeftArm's pivot is (5, 2, 0) and its base box runs from x -1 to 3, covering 4 to 8
			// in model space, the mirror of the right arm's base box.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(52, 0).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 66).func_228303_a_(2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 57).func_228303_a_(-0.25F, 2.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(51, 50).func_228303_a_(0.0F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 35).func_228303_a_(0.0F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-0.25F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 62).func_228303_a_(4.5F, 3.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 61).func_228303_a_(-0.5F, 5.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(69, 55).func_228303_a_(1.5F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(63, 30).func_228303_a_(0.75F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 22).func_228303_a_(1.5F, -2.75F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 13).func_228303_a_(1.75F, 0.25F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(13, 56).func_228303_a_(0.75F, 1.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(17, 75).func_228303_a_(2.25F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(73, 46).func_228303_a_(3.0F, -2.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(72, 71).func_228303_a_(4.25F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// RightLeg's pivot is (-1.9, 12, 0); its base box from x -2 to 2 covers -3.9 to 0.1,
			// overlapping the left leg's -0.1 to 3.9 by 0.2 at the midline.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// cube_r39 sits at the leg's pivot with a z tilt of 0.3054 (about 17.5 degrees); the
			// left leg's cube_r40 uses the same angle with the opposite sign.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3054F);
			cube_r39.func_78784_a(0, 54).func_228303_a_(0.0F, -0.5F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(40, 22).func_228303_a_(-1.5F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(75, 79).func_228303_a_(-2.0F, -0.5F, 1.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(40, 6).func_228303_a_(-1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(46, 50).func_228303_a_(-2.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(44, 67).func_228303_a_(-2.5F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 60).func_228303_a_(-2.5F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(69, 79).func_228303_a_(-2.0F, -0.5F, -2.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 48).func_228303_a_(0.0F, -0.5F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// LeftLeg mirrors RightLeg's pivot at x 1.9; its child cube_r40 holds nine boxes, the
			// same count as cube_r39.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3054F);
			cube_r40.func_78784_a(0, 80).func_228303_a_(0.0F, -0.5F, 1.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(56, 13).func_228303_a_(-1.0F, -0.5F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(56, 19).func_228303_a_(-1.0F, -0.5F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(16, 80).func_228303_a_(0.0F, -0.5F, -2.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(40, 24).func_228303_a_(0.5F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(48, 37).func_228303_a_(0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(28, 49).func_228303_a_(1.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(69, 3).func_228303_a_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r40.func_78784_a(12, 62).func_228303_a_(1.5F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six root parts in turn with the same matrix stack, light, overlay and
			// colour; the cube_r, bone and bone2 children are drawn through their parents, so
			// adding a new root part also means adding a line here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation fields at once, so a call replaces any angle set before;
		 * values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Does nothing with its arguments, so calling it leaves every part at the angles the
		 * constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Uses the same part tree, pivots, rotations and box sizes as Modelheadmark2; the differences
	 * are in texture corners. Most head boxes here sample 42 rows higher, for example (48, 82)
	 * here against (48, 124) there, and one body box differs; the items in this file read its
	 * Body, arms and legs.
	 */
	public static class Modeldragonslayermarktwo extends EntityModel<Entity> {
		/**
		 * Root of the head subtree, as in Modelheadmark2; the items in this file never read this
		 * Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Root of the body subtree taken by the chestplate; cube_r20, bone and bone2 come along as
		 * its children, so they are drawn too.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r39;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r40;
		/**
		 * Same build order as Modelheadmark2: pivot, attach, rotate, then boxes for every part.
		 */
		public Modeldragonslayermarktwo() {
			// Must precede the first new ModelRenderer(this) for the same reason as in
			// Modelheadmark2, since each renderer reads the texture size when it is built.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8 by 8 by 8 shell with a 0.5 grow as in Modelheadmark2, but its texture corner
			// is (0, 0) here instead of (0, 42).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(79, 35).func_228303_a_(-1.5F, -5.0F, -4.85F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 82).func_228303_a_(-1.0F, -4.6F, -4.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 77).func_228303_a_(-1.0F, -8.5F, -4.95F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(62, 80).func_228303_a_(0.55F, -3.35F, -4.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(56, 80).func_228303_a_(-1.65F, -3.35F, -4.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(57, 57).func_228303_a_(-2.0F, -9.0F, -4.75F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(44, 66).func_228303_a_(1.35F, -8.65F, -4.6F, 1.0F, 3.9F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 49).func_228303_a_(-2.35F, -8.65F, -4.6F, 1.0F, 3.9F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 73).func_228303_a_(-2.5F, -9.75F, -3.25F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 78).func_228303_a_(-1.5F, -10.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(68, 65).func_228303_a_(-3.0F, -9.25F, -3.75F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 49).func_228303_a_(2.75F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 49).func_228303_a_(-3.75F, -9.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// One of the head boxes whose corner is not shifted by 42 rows: (24, 0) here against
			// (0, 27) there, so corners cannot all be converted between the classes by one offset.
			Head.func_78784_a(24, 0).func_228303_a_(-5.0F, -1.75F, 0.75F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 72).func_228303_a_(2.75F, -1.0F, -3.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(8, 72).func_228303_a_(-4.75F, -1.0F, -3.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(69, 13).func_228303_a_(-3.0F, -4.75F, 3.75F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(73, 61).func_228303_a_(-2.5F, -6.75F, 3.6F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(81, 77).func_228303_a_(3.75F, -4.75F, 2.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 81).func_228303_a_(-4.75F, -4.75F, 2.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 16).func_228303_a_(-5.0F, -6.75F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(4.0F, -6.75F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r1);
			// The same -1.0251 y angle (about -58.7 degrees) and pivot as cube_r1 in
			// Modelheadmark2; both models must be edited together to keep their geometry equal.
			setRotationAngle(cube_r1, -0.059F, -1.0251F, 0.0036F);
			cube_r1.func_78784_a(26, 56).func_228303_a_(5.25F, -14.0F, -6.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.059F, 1.0251F, -0.0036F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-6.25F, -14.0F, -6.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3973F, 0.9816F, -0.6567F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(-1.75F, -13.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 63).func_228303_a_(-1.75F, -11.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5307F, 0.9346F, 0.441F);
			cube_r4.func_78784_a(81, 28).func_228303_a_(-6.0F, -10.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3042F, 0.2143F, -0.7617F);
			cube_r5.func_78784_a(83, 22).func_228303_a_(1.25F, -9.25F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r6);
			// The x-only tilt of about 17.5 degrees again keeps this single part's two boxes
			// symmetric about the midline.
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 77).func_228303_a_(-5.0F, -8.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(77, 54).func_228303_a_(3.5F, -8.75F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3973F, -0.9816F, 0.6567F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(0.75F, -13.0F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(65, 3).func_228303_a_(-1.25F, -11.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5307F, -0.9346F, -0.441F);
			cube_r8.func_78784_a(82, 64).func_228303_a_(3.0F, -10.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.25F, -0.5F, 3.25F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3042F, -0.2143F, 0.7617F);
			cube_r9.func_78784_a(36, 83).func_228303_a_(-3.25F, -9.25F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
			cube_r10.func_78784_a(34, 49).func_228303_a_(-5.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(28, 33).func_228303_a_(-3.75F, -4.45F, -4.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(46, 50).func_228303_a_(4.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 29).func_228303_a_(1.75F, -4.35F, -4.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(78, 70).func_228303_a_(-4.0F, -3.25F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(79, 10).func_228303_a_(1.0F, -3.25F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(24, 77).func_228303_a_(-6.0F, -5.5F, -4.65F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(74, 41).func_228303_a_(-5.5F, -4.75F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 66).func_228303_a_(-6.0F, -6.5F, -4.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(82, 67).func_228303_a_(5.0F, -6.5F, -4.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(7, 77).func_228303_a_(4.0F, -5.5F, -4.65F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(70, 76).func_228303_a_(1.5F, -4.75F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			// Same distant pivot at y 48 as in Modelheadmark2, so this box again swings about 9
			// units sideways under its 10 degree tilt.
			cube_r16.func_78793_a(0.0F, 48.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1745F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-6.25F, -54.25F, 0.35F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 48.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.func_78784_a(32, 10).func_228303_a_(4.25F, -54.25F, 0.35F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.1745F);
			cube_r18.func_78784_a(83, 13).func_228303_a_(-5.85F, -5.0F, -4.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5672F, 0.0F, -0.1745F);
			cube_r19.func_78784_a(83, 19).func_228303_a_(3.85F, -5.0F, -4.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Body, with all its children, is what the chestplate places into its BipedModel.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// The only body box whose texture corner differs between the two model classes: (58,
			// 43) here against (93, 98) there; every other body box uses the same corner in both.
			Body.func_78784_a(58, 43).func_228303_a_(-3.5F, 1.15F, -2.65F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(76, 3).func_228303_a_(1.0F, 0.75F, -2.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(60, 75).func_228303_a_(-4.0F, 0.75F, -2.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(63, 36).func_228303_a_(-3.5F, 10.5F, -3.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(65, 0).func_228303_a_(-3.0F, 4.5F, -2.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(69, 19).func_228303_a_(-2.5F, 8.5F, -2.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(73, 23).func_228303_a_(-2.0F, 5.5F, -2.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(-2.0F, 11.5F, -3.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(-3.0F, 11.5F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(12, 32).func_228303_a_(2.0F, 11.5F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(81, 82).func_228303_a_(-1.5F, 15.5F, -3.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(24, 16).func_228303_a_(-4.0F, 6.0F, -0.75F, 8.0F, 17.0F, 0.0F, 0.0F, false);
			// Same grouping node as in Modelheadmark2: no boxes, one y turn of about 40 degrees
			// applied to cube_r21 to cube_r29.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-9.0F, -3.0F, 7.0F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.6981F, 0.0F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.48F);
			cube_r21.func_78784_a(40, 32).func_228303_a_(2.0642F, 1.0855F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.4399F);
			cube_r22.func_78784_a(80, 46).func_228303_a_(0.5642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.8727F);
			cube_r23.func_78784_a(6, 81).func_228303_a_(0.0642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 2.5744F);
			cube_r24.func_78784_a(73, 51).func_228303_a_(1.0642F, -2.4145F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 2.1817F);
			cube_r25.func_78784_a(74, 17).func_228303_a_(0.0642F, -1.4145F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r25.func_78784_a(39, 59).func_228303_a_(0.0642F, -0.4145F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 2.8362F);
			cube_r26.func_78784_a(68, 40).func_228303_a_(0.0642F, -1.4145F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r26.func_78784_a(76, 44).func_228303_a_(-2.9358F, -0.1645F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(39, 57).func_228303_a_(1.0642F, -0.4145F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.3526F);
			cube_r27.func_78784_a(74, 33).func_228303_a_(0.0642F, -0.4145F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(10.0F, 2.0F, -4.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7418F);
			cube_r28.func_78784_a(79, 0).func_228303_a_(-9.0F, 4.5F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(10.0F, 2.0F, -4.0F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3054F);
			cube_r29.func_78784_a(44, 35).func_228303_a_(-7.0F, 2.25F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(22, 81).func_228303_a_(-4.75F, 2.75F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// bone2 again mirrors bone with a -0.6981 y angle and reflected children.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, -3.0F, 7.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.6981F, 0.0F);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -2.8362F);
			cube_r30.func_78784_a(58, 72).func_228303_a_(-1.0642F, -0.1645F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(63, 39).func_228303_a_(-8.0642F, -1.4145F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(48, 41).func_228303_a_(-11.0642F, -0.4145F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.48F);
			cube_r31.func_78784_a(28, 36).func_228303_a_(-6.0642F, 1.0855F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.4399F);
			cube_r32.func_78784_a(48, 0).func_228303_a_(-4.5642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.8727F);
			cube_r33.func_78784_a(52, 7).func_228303_a_(-4.0642F, -0.4145F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -2.5744F);
			cube_r34.func_78784_a(69, 9).func_228303_a_(-6.0642F, -2.4145F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -2.1817F);
			cube_r35.func_78784_a(32, 8).func_228303_a_(-6.0642F, -1.4145F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r35.func_78784_a(24, 6).func_228303_a_(-7.0642F, -0.4145F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.3526F);
			cube_r36.func_78784_a(28, 69).func_228303_a_(-5.0642F, -0.4145F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-10.0F, 2.0F, -4.0F);
			bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.7418F);
			cube_r37.func_78784_a(78, 73).func_228303_a_(5.0F, 4.5F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-10.0F, 2.0F, -4.0F);
			bone2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3054F);
			cube_r38.func_78784_a(0, 6).func_228303_a_(4.0F, 2.25F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(59, 30).func_228303_a_(1.75F, 2.75F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// RightArm goes into the chestplate's field_178723_h; its boxes and pivot match
			// Modelheadmark2's RightArm exactly.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 6).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(15, 49).func_228303_a_(-4.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(54, 65).func_228303_a_(-4.5F, -2.75F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(64, 49).func_228303_a_(-4.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 75).func_228303_a_(-4.25F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(74, 28).func_228303_a_(-5.0F, -2.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(56, 19).func_228303_a_(-3.75F, 2.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(20, 69).func_228303_a_(-3.5F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(33, 50).func_228303_a_(-4.0F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 63).func_228303_a_(-3.75F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 54).func_228303_a_(-4.75F, 1.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(56, 7).func_228303_a_(-5.75F, 0.25F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(52, 72).func_228303_a_(-5.25F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(44, 29).func_228303_a_(-5.0F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(7, 60).func_228303_a_(-5.5F, 3.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(59, 25).func_228303_a_(-4.5F, 5.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 44).func_228303_a_(-4.75F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// LeftArm goes into the chestplate's field_178724_i, with the same pivot at x 5 as in
			// Modelheadmark2.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(52, 0).func_228303_a_(0.0F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(35, 66).func_228303_a_(2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 57).func_228303_a_(-0.25F, 2.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(51, 50).func_228303_a_(0.0F, 7.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 35).func_228303_a_(0.0F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-0.25F, 6.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(19, 62).func_228303_a_(4.5F, 3.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 61).func_228303_a_(-0.5F, 5.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(69, 55).func_228303_a_(1.5F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(63, 30).func_228303_a_(0.75F, 9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 22).func_228303_a_(1.5F, -2.75F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 13).func_228303_a_(1.75F, 0.25F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(13, 56).func_228303_a_(0.75F, 1.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(17, 75).func_228303_a_(2.25F, 0.25F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(73, 46).func_228303_a_(3.0F, -2.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(72, 71).func_228303_a_(4.25F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// RightLeg, with its child cube_r39, is copied into both the leggings and the boots,
			// each time from a new instance.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3054F);
			cube_r39.func_78784_a(0, 54).func_228303_a_(0.0F, -0.5F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(40, 22).func_228303_a_(-1.5F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(75, 79).func_228303_a_(-2.0F, -0.5F, 1.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(40, 6).func_228303_a_(-1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(46, 50).func_228303_a_(-2.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(44, 67).func_228303_a_(-2.5F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 60).func_228303_a_(-2.5F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(69, 79).func_228303_a_(-2.0F, -0.5F, -2.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(0, 48).func_228303_a_(0.0F, -0.5F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// LeftLeg, with its child cube_r40, is likewise shared in shape by leggings and boots.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3054F);
			cube_r40.func_78784_a(0, 80).func_228303_a_(0.0F, -0.5F, 1.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(56, 13).func_228303_a_(-1.0F, -0.5F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(56, 19).func_228303_a_(-1.0F, -0.5F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(16, 80).func_228303_a_(0.0F, -0.5F, -2.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(40, 24).func_228303_a_(0.5F, 5.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(48, 37).func_228303_a_(0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(28, 49).func_228303_a_(1.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(69, 3).func_228303_a_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r40.func_78784_a(12, 62).func_228303_a_(1.5F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all six roots; through the armor items only single parts are taken, so each
			// part is drawn by the BipedModel that holds it rather than through this method.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Identical to Modelheadmark2's helper: it replaces all three angles on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so any angles set in the constructor stay in place when this is called.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
