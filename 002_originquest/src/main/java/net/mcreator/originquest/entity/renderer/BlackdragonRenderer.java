/*
 * Registers and draws the client-side look of BlackdragonEntity. A handler answers
 * ModelRegistryEvent by giving RenderingRegistry a factory, and each call of that factory builds a
 * MobRenderer around a new Modeleditremakeblackdragon, a purple base texture and one GlowingLayer.
 * The model builds its whole tree of parts once, in its constructor: twelve groups hang under the
 * root part all, and head hangs under neck. func_225597_a_ then rewrites the first angle of neck,
 * both arms and both legs, plus neck's second angle, from the arguments it is given. Both the main
 * pass and the layer's pass draw by calling the model's func_225598_a_, which hands everything to
 * all.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.BlackdragonEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups three static nested classes, so each can be used
 * without an instance of this outer class. The annotation keeps the whole of it to the client
 * side.
 */
@OnlyIn(value = Dist.CLIENT)
public class BlackdragonRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Ignores the event object; its only work is to bind BlackdragonEntity.entity to a
		 * factory. The field is read at the moment this runs, so whatever it holds then is what
		 * the factory is tied to. No renderer is built here: the lambda is stored, and each time
		 * RenderingRegistry calls it with a render manager it returns a fresh MobRenderer with its
		 * own new model and its own layer.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackdragonEntity.entity, renderManager -> {
				// The raw MobRenderer is subclassed anonymously so that it can add a layer and
				// name its texture. The double 0.5 is cast to float because the constructor's
				// third parameter is a float.
				return new MobRenderer(renderManager, new Modeleditremakeblackdragon(), (float) 0.5) {
					{
						// This instance initializer runs after MobRenderer's constructor has
						// finished, so this is already a constructed renderer when GlowingLayer
						// stores it. Every renderer the factory builds therefore gets exactly one
						// such layer.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same texture whatever entity is passed, so every Blackdragon
					// shares one base skin. A new ResourceLocation is built on each call. The text
					// before the colon is the originquest namespace and the rest is the path,
					// which sits in the same folder as the emissive texture used by GlowingLayer.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/purple_dragon_texture.png");
					}
				};
			});
		}
	}

	// Draws the emissive texture at full brightness over the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Hands the owning renderer to LayerRenderer and sets up nothing else. The layer keeps no
		 * fields, so all it knows of the model comes through that renderer.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its many arguments only matrixStackIn and bufferIn are used. The entity, the limb and
		 * head values, partialTicks and packedLightIn are all ignored. The glow is therefore drawn
		 * with the model in whatever pose its parts already hold, which is the pose set for the
		 * main pass, because the layer reaches the same model object through its renderer.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks bufferIn for a builder tied to a render type made from the emissive texture.
			// That render type and its ResourceLocation are created anew on every call. Because
			// the builder is keyed by a different texture than the main pass, the same geometry is
			// emitted a second time with the second image.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/purple_dragon_emissive_texture.png")));
			// Draws the model through its func_225598_a_, which for this renderer is the override
			// further down. It passes the constant 15728640 in place of the caller's
			// packedLightIn, so the light level at the entity does not change how this pass looks.
			// OverlayTexture.field_229196_a_ stands in for any overlay the main pass used. The
			// four 1.0F values go down to every part unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The dragon model. The constructor fills every final field with a fixed tree of parts.
	 * func_225597_a_ rewrites a few angles on each call, and func_225598_a_ draws by handing its
	 * whole call to all. One instance is shared by a MobRenderer and its GlowingLayer, so angles
	 * set for one pass are the ones the other pass draws with.
	 */
	public static class Modeleditremakeblackdragon extends EntityModel<Entity>{
		/**
		 * Root of the tree. The twelve groups are passed to its func_78792_a, and it is the only
		 * part that func_225598_a_ calls directly. A part not linked somewhere beneath it would
		 * not be reached by that call.
		 */
		private final ModelRenderer all;
		/**
		 * Group for the neck. It holds cube_r104 to cube_r107 and also head, so turning neck in
		 * func_225597_a_ carries the whole head with it.
		 */
		private final ModelRenderer neck;
		/**
		 * The cube_r fields are helper parts. Each gets its own three angles and hangs from a
		 * group, so its boxes can be tilted without tilting that group. Outside the constructor
		 * none of them is read again; they stay reachable only through the tree.
		 */
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		/**
		 * Holds cube_r108 to cube_r118. It hangs from neck rather than from all, so func_225597_a_
		 * moves it only by way of neck.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		/**
		 * The large right wing, holding cube_r97 to cube_r103. func_225597_a_ never writes to it.
		 */
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		/**
		 * Holds cube_r90 to cube_r96, a scaled-down copy of the right wing's pieces.
		 */
		private final ModelRenderer rightsmallwing;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		/**
		 * Holds cube_r83 to cube_r89. These are the left-hand counterparts of rightsmallwing's
		 * pieces.
		 */
		private final ModelRenderer leftsmallwing;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		/**
		 * Holds cube_r76 to cube_r82. These are the left-hand counterparts of rightwing's pieces.
		 */
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		/**
		 * Carries three boxes of its own as well as the children cube_r70 to cube_r75.
		 */
		private final ModelRenderer frontbody;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		/**
		 * Carries five boxes of its own as well as the children cube_r63 to cube_r69.
		 */
		private final ModelRenderer backbody;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * Holds cube_r59 to cube_r62. func_225597_a_ never writes to it.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		/**
		 * Holds cube_r45 to cube_r58. This is one of the four parts whose first angle
		 * func_225597_a_ rewrites on every call.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * Holds cube_r31 to cube_r44. Its first angle is rewritten with the opposite sign to
		 * leftarm's.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Holds cube_r16 to cube_r30. Its first angle follows the same limb formula as rightarm's.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * Holds cube_r1 to cube_r15. The cube_r numbers run backwards through the build order,
		 * from cube_r118 in head down to cube_r1 here in the last group built.
		 */
		private final ModelRenderer rightleg;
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

		/**
		 * Builds the tree in one fixed pass. Most parts follow the same steps: create the part
		 * with this, give it a triple through func_78793_a, pass it to its parent's func_78792_a,
		 * set its angles through setRotationAngle, then chain func_78784_a and func_228303_a_
		 * calls for its boxes. A child's triple is taken relative to its parent. That is why the
		 * head pieces carry values such as 72.7096 that look far out of range on their own.
		 */
		public Modeleditremakeblackdragon() {
			// Both values are set to 256 before the first new ModelRenderer(this) call, so every
			// part is created after they are in place. Every func_78784_a pair in this constructor
			// lies between 0 and 186, below this value.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root is placed at 24 on its second coordinate. Its second angle of 3.1416
			// radians is about 180 degrees, so the whole dragon, every group included, is turned
			// half a turn before any group's own angles apply.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(all, 0.0F, 3.1416F, 0.0F);


			// Attached to all with angles (-0.1745, 0, 0). func_225597_a_ rewrites neck's first
			// and second angles on every call, so these build values last only until the first
			// such call.
			neck = new ModelRenderer(this);
			neck.func_78793_a(2.6388F, -29.7137F, 10.7046F);
			all.func_78792_a(neck);
			setRotationAngle(neck, -0.1745F, 0.0F, 0.0F);


			// cube_r104 and cube_r105 share the angles (-0.5326, -0.0255, -0.0077) and differ only
			// in their triples. cube_r106 and cube_r107 share the whole triple (-0.5488, 12.4218,
			// 4.2969) and differ only in their angles, so they turn about the same point.
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-0.5488F, 15.7766F, 11.3629F);
			neck.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.5326F, -0.0255F, -0.0077F);
			// func_228303_a_ is chained on the object that func_78784_a returns, so every entry
			// binds its own offset pair, here (127, 44). The sizes of this entry are 6, 13 and 5.
			// The trailing 0.0F is the same on every entry in the model, and false appears on all
			// but two.
			cube_r104.func_78784_a(127, 44).func_228303_a_(-1.5617F, -16.7133F, -18.5798F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-0.5488F, 16.8601F, 7.3903F);
			neck.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.5326F, -0.0255F, -0.0077F);
			cube_r105.func_78784_a(149, 20).func_228303_a_(-3.1171F, -17.047F, -20.0244F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-0.5488F, 12.4218F, 4.2969F);
			neck.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.6109F, 0.0F, 0.0F);
			cube_r106.func_78784_a(88, 43).func_228303_a_(-2.2006F, -19.8191F, -14.9062F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-0.5488F, 12.4218F, 4.2969F);
			neck.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.969F, -0.0266F, 0.0015F);
			cube_r107.func_78784_a(168, 169).func_228303_a_(-1.8307F, -19.2131F, -20.5474F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Attached to neck, not to all. Unlike the other groups it gets no setRotationAngle
			// call, so its angles stay at whatever a new part starts with. Because of that, its
			// triple simply adds to its children's triples. For example, 1.7288 + (-2.2776) =
			// -0.5488, 72.7096 - 60.2878 = 12.4218 and -54.7148 + 59.0117 = 4.2969. That lands on
			// the very point cube_r106 and cube_r107 use inside neck.
			head = new ModelRenderer(this);
			head.func_78793_a(-2.2776F, -60.2878F, 59.0117F);
			neck.func_78792_a(head);


			// All eleven head children share 72.7096 and -54.7148 as their second and third
			// values. Their first values take only four forms: 0.6453, 1.7288, 1.9897 and 2.4511.
			// In nine of them the first angle lies between -0.75 and -1.89. cube_r108 here and
			// cube_r114 share the first angle -1.1872, with the other two angles of opposite sign.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(1.9897F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -1.1872F, 0.0266F, -0.0015F);
			cube_r108.func_78784_a(24, 31).func_228303_a_(3.1744F, -19.6304F, -26.3258F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r108.func_78784_a(0, 0).func_228303_a_(7.2578F, -18.9012F, -29.5762F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r108.func_78784_a(73, 108).func_228303_a_(4.5355F, -19.2692F, -30.6596F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r108.func_78784_a(7, 133).func_228303_a_(3.8133F, -20.1027F, -33.1877F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.6453F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -1.1436F, -0.0266F, 0.0015F);
			// cube_r116 uses the same angles, (-1.1436, -0.0266, 0.0015), but a first value of
			// 2.4511 instead of 0.6453. The two parts therefore tilt alike about two different
			// points.
			cube_r109.func_78784_a(45, 90).func_228303_a_(-1.6638F, -24.1584F, -22.3531F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r109.func_78784_a(88, 43).func_228303_a_(-1.8034F, -28.0477F, -22.3531F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(2.4511F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.7509F, -0.0266F, 0.0015F);
			// cube_r112 has the same angles and the same 1, 6, 1 sizes, with the box's first value
			// at -1.1646 instead of 3.5304 and the part at 0.6453 instead of 2.4511. This makes a
			// matching pair on either side of the head.
			cube_r110.func_78784_a(0, 109).func_228303_a_(3.5304F, -40.1599F, -9.7128F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.6453F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.0873F, 0.0F, 0.0F);
			cube_r111.func_78784_a(0, 0).func_228303_a_(3.8482F, -25.0025F, 22.3896F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 0).func_228303_a_(3.5974F, -24.9993F, 22.1388F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 0).func_228303_a_(0.0862F, -24.9993F, 22.1388F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 0).func_228303_a_(-0.1646F, -25.0025F, 22.3896F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.6453F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.7509F, -0.0266F, 0.0015F);
			cube_r112.func_78784_a(44, 108).func_228303_a_(-1.1646F, -40.1599F, -9.7128F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(1.7288F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -1.6672F, -0.0266F, 0.0015F);
			cube_r113.func_78784_a(19, 59).func_228303_a_(-1.8307F, -23.2131F, -26.5758F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r113.func_78784_a(0, 22).func_228303_a_(-1.9703F, -12.9908F, -29.5762F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			// Shares the offset pair (0, 22) and the sizes of the entry above. It differs only in
			// its first value and in passing true instead of false as its last argument. The next
			// two entries repeat that pattern with the pair (135, 27).
			cube_r113.func_78784_a(0, 22).func_228303_a_(3.5403F, -12.9908F, -29.5762F, 1.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r113.func_78784_a(135, 27).func_228303_a_(-1.9703F, -14.9354F, -28.1316F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r113.func_78784_a(135, 27).func_228303_a_(3.5403F, -14.9354F, -28.1316F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r113.func_78784_a(177, 181).func_228303_a_(-2.4696F, -14.7959F, -24.1589F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r113.func_78784_a(94, 80).func_228303_a_(-0.9142F, -21.2131F, -28.8539F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r113.func_78784_a(48, 60).func_228303_a_(-1.1919F, -23.2132F, -27.4093F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r113.func_78784_a(110, 20).func_228303_a_(-4.0249F, -7.7123F, -28.8539F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r113.func_78784_a(21, 174).func_228303_a_(-2.7473F, -8.6289F, -29.5762F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r113.func_78784_a(76, 166).func_228303_a_(-1.61F, -11.9066F, -31.3819F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r113.func_78784_a(164, 111).func_228303_a_(-0.553F, -7.6563F, -29.5762F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r113.func_78784_a(79, 25).func_228303_a_(-1.5F, -22.0F, -26.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r113.func_78784_a(58, 0).func_228303_a_(2.5F, -22.0F, -26.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(1.7288F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -1.1872F, -0.0266F, 0.0015F);
			// These two entries have equal sizes and differ only in their first value, 4.6139
			// against -3.6926. That places one on each side of the part's pivot.
			cube_r114.func_78784_a(127, 84).func_228303_a_(4.6139F, -18.9915F, -36.4381F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r114.func_78784_a(104, 57).func_228303_a_(-3.6926F, -18.9915F, -36.4381F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r114.func_78784_a(24, 9).func_228303_a_(-4.248F, -19.6304F, -26.3258F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r114.func_78784_a(0, 132).func_228303_a_(-4.6926F, -19.8527F, -33.1877F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r114.func_78784_a(102, 72).func_228303_a_(-5.0538F, -19.2692F, -30.6596F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r114.func_78784_a(0, 0).func_228303_a_(-5.2207F, -18.9012F, -29.5762F, 0.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(1.7288F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.0091F, -0.0266F, 0.0015F);
			cube_r115.func_78784_a(126, 128).func_228303_a_(-0.0546F, -23.7973F, 16.2901F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(2.4511F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -1.1436F, -0.0266F, 0.0015F);
			cube_r116.func_78784_a(62, 39).func_228303_a_(2.8915F, -28.0477F, -22.3531F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(1.7288F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.8818F, -0.0266F, 0.0015F);
			cube_r117.func_78784_a(90, 123).func_228303_a_(-1.8307F, -30.3253F, -13.3243F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(1.7288F, 72.7096F, -54.7148F);
			head.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -1.8853F, -0.0266F, 0.0015F);
			cube_r118.func_78784_a(118, 88).func_228303_a_(-0.9142F, -13.6691F, -25.443F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r118.func_78784_a(124, 0).func_228303_a_(-0.553F, -15.1971F, -25.8041F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			// Attached to all with the first angle -0.1745. neck, rightsmallwing, leftsmallwing,
			// leftwing, frontbody and tail are given the same value. func_225597_a_ never writes
			// to any wing, so the wings keep this build pose.
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(10.342F, -33.0001F, -1.3039F);
			all.func_78792_a(rightwing);
			setRotationAngle(rightwing, -0.1745F, 0.0F, 0.0F);


			// On the left, cube_r76 uses the angles (0.0756, -0.0436, 0.5219). The first angle is
			// kept while the other two change sign. That same pattern is used across the left and
			// right wings, arms and legs to make each side a mirror of the other.
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-6.9146F, 33.8847F, 18.7034F);
			rightwing.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0756F, 0.0436F, -0.5219F);
			cube_r97.func_78784_a(48, 25).func_228303_a_(20.5567F, -26.5639F, -21.0185F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r97.func_78784_a(98, 101).func_228303_a_(39.4474F, -29.092F, -14.1566F, 8.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r97.func_78784_a(48, 141).func_228303_a_(37.3913F, -28.7308F, -15.9623F, 5.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r97.func_78784_a(48, 60).func_228303_a_(33.0575F, -28.0085F, -20.2962F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r97.func_78784_a(76, 153).func_228303_a_(29.8071F, -27.6474F, -22.1019F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			// The pieces of this wing turn about only two triples. cube_r97, cube_r99, cube_r100,
			// cube_r101 and cube_r102 use (-6.9146, 33.8847, 18.7034), while this part and
			// cube_r103 use (-11.9707, 27.384, 18.7034).
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-11.9707F, 27.384F, 18.7034F);
			rightwing.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0865F, -0.0114F, 0.3049F);
			// The six entries share the second value -51.4834 and a size of 1 on their second
			// axis. They lie as flat strips whose first and third values step along the wing.
			cube_r98.func_78784_a(0, 118).func_228303_a_(51.2259F, -51.4834F, -49.1883F, 2.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r98.func_78784_a(118, 79).func_228303_a_(49.059F, -51.4834F, -45.938F, 2.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r98.func_78784_a(102, 43).func_228303_a_(46.2532F, -51.4834F, -40.1595F, 3.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r98.func_78784_a(65, 123).func_228303_a_(37.669F, -51.4834F, -24.9911F, 4.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r98.func_78784_a(139, 0).func_228303_a_(42.6417F, -51.4834F, -32.2142F, 3.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r98.func_78784_a(67, 60).func_228303_a_(29.6963F, -51.4834F, -21.7408F, 8.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-6.9146F, 33.8847F, 18.7034F);
			rightwing.func_78792_a(cube_r99);
			// Angles near 3 on the first and third axes, such as 3.003 and 2.6404, turn this piece
			// most of a half turn before its box is placed. That is why its box values are
			// negative where its neighbours' are positive.
			setRotationAngle(cube_r99, 3.003F, -0.8037F, 2.6404F);
			cube_r99.func_78784_a(23, 158).func_228303_a_(-30.6722F, -25.8416F, -26.7969F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-6.9146F, 33.8847F, 18.7034F);
			rightwing.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 2.9062F, -1.1472F, 2.7555F);
			cube_r100.func_78784_a(0, 59).func_228303_a_(-22.8937F, -25.8416F, -32.2142F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r100.func_78784_a(35, 78).func_228303_a_(-20.4765F, -25.8416F, -44.8545F, 4.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-6.9146F, 33.8847F, 18.7034F);
			rightwing.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.2908F, -1.2647F, -0.1466F);
			cube_r101.func_78784_a(89, 81).func_228303_a_(7.7768F, -51.1222F, -35.1034F, 5.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-6.9146F, 33.8847F, 18.7034F);
			rightwing.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0865F, -0.0114F, 0.1304F);
			cube_r102.func_78784_a(129, 99).func_228303_a_(19.4172F, -51.4834F, -13.0731F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r102.func_78784_a(123, 135).func_228303_a_(26.279F, -51.1223F, -16.3235F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-11.9707F, 27.384F, 18.7034F);
			rightwing.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.1032F, -0.5762F, 0.2495F);
			// Its third size of 38 is the largest in the model, matched only by cube_r82 on the
			// left wing.
			cube_r103.func_78784_a(0, 0).func_228303_a_(25.1121F, -51.1222F, -55.3279F, 5.0F, 1.0F, 38.0F, 0.0F, false);

			// A second, smaller right wing placed at the third value -18.1014 instead of
			// rightwing's -1.3039. Its pieces reuse rightwing's angle sets one for one. For
			// example, cube_r90 and cube_r97 both use (0.0756, 0.0436, -0.5219), and cube_r96 and
			// cube_r103 both use (0.1032, -0.5762, 0.2495), while the boxes are smaller.
			rightsmallwing = new ModelRenderer(this);
			rightsmallwing.func_78793_a(8.342F, -26.018F, -18.1014F);
			all.func_78792_a(rightsmallwing);
			setRotationAngle(rightsmallwing, -0.1745F, 0.0F, 0.0F);


			// As in rightwing, only two triples are used. cube_r91 and cube_r96 take (-7.4214,
			// 13.2851, 9.4754), and the other five take (-4.9146, 16.5081, 9.4754).
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-4.9146F, 16.5081F, 9.4754F);
			rightsmallwing.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0756F, 0.0436F, -0.5219F);
			cube_r90.func_78784_a(48, 53).func_228303_a_(10.6459F, -13.6746F, -10.421F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r90.func_78784_a(178, 135).func_228303_a_(19.5244F, -14.928F, -7.0188F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r90.func_78784_a(0, 118).func_228303_a_(19.0176F, -14.7489F, -7.9141F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r90.func_78784_a(0, 87).func_228303_a_(16.8689F, -14.3908F, -10.0628F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r90.func_78784_a(35, 90).func_228303_a_(15.2574F, -14.2118F, -10.9581F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-7.4214F, 13.2851F, 9.4754F);
			rightsmallwing.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0865F, -0.0114F, 0.3049F);
			cube_r91.func_78784_a(174, 83).func_228303_a_(25.3894F, -26.0297F, -24.3876F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r91.func_78784_a(180, 48).func_228303_a_(24.315F, -26.0297F, -22.776F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r91.func_78784_a(178, 73).func_228303_a_(23.4197F, -26.0297F, -19.9111F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r91.func_78784_a(22, 182).func_228303_a_(18.6595F, -26.0297F, -12.3906F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 78).func_228303_a_(21.6292F, -26.0297F, -15.9718F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 167).func_228303_a_(14.6899F, -26.0297F, -10.7791F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-4.9146F, 16.5081F, 9.4754F);
			rightsmallwing.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 3.003F, -0.8037F, 2.6404F);
			cube_r92.func_78784_a(109, 43).func_228303_a_(-14.7198F, -13.3165F, -13.2859F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-4.9146F, 16.5081F, 9.4754F);
			rightsmallwing.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 2.9062F, -1.1472F, 2.7555F);
			cube_r93.func_78784_a(0, 29).func_228303_a_(-10.8549F, -13.3165F, -15.9718F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r93.func_78784_a(98, 110).func_228303_a_(-9.169F, -13.3165F, -22.2389F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-4.9146F, 16.5081F, 9.4754F);
			rightsmallwing.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.2908F, -1.2647F, -0.1466F);
			cube_r94.func_78784_a(40, 158).func_228303_a_(4.3348F, -25.8507F, -17.4043F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-4.9146F, 16.5081F, 9.4754F);
			rightsmallwing.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0865F, -0.0114F, 0.1304F);
			cube_r95.func_78784_a(186, 162).func_228303_a_(9.6018F, -26.0296F, -6.4817F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r95.func_78784_a(185, 83).func_228303_a_(13.0039F, -25.8506F, -8.0932F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-7.4214F, 13.2851F, 9.4754F);
			rightsmallwing.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.1032F, -0.5762F, 0.2495F);
			cube_r96.func_78784_a(133, 45).func_228303_a_(12.9296F, -25.8507F, -27.4316F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			// The left-hand copy of rightsmallwing. Its first value is -1.342 against 8.342, and
			// each of its pieces takes the sign-flipped angle set of the matching right piece. For
			// example, cube_r83 uses (0.0756, -0.0436, 0.5219) where cube_r90 uses (0.0756,
			// 0.0436, -0.5219).
			leftsmallwing = new ModelRenderer(this);
			leftsmallwing.func_78793_a(-1.342F, -25.6556F, -17.9582F);
			all.func_78792_a(leftsmallwing);
			setRotationAngle(leftsmallwing, -0.1745F, 0.0F, 0.0F);


			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(2.3555F, 16.176F, 9.2714F);
			leftsmallwing.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0756F, -0.0436F, 0.5219F);
			cube_r83.func_78784_a(19, 71).func_228303_a_(-14.8262F, -13.6746F, -10.421F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r83.func_78784_a(178, 0).func_228303_a_(-23.1373F, -14.928F, -7.0188F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r83.func_78784_a(29, 109).func_228303_a_(-20.063F, -14.7489F, -7.9141F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r83.func_78784_a(0, 109).func_228303_a_(-17.9143F, -14.3908F, -10.0628F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r83.func_78784_a(54, 108).func_228303_a_(-16.4818F, -14.2118F, -10.9581F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.8623F, 12.953F, 9.2714F);
			leftsmallwing.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0865F, 0.0114F, -0.3049F);
			cube_r84.func_78784_a(11, 182).func_228303_a_(-26.2254F, -26.0297F, -24.3876F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r84.func_78784_a(157, 180).func_228303_a_(-25.151F, -26.0297F, -22.776F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r84.func_78784_a(88, 180).func_228303_a_(-23.7185F, -26.0297F, -19.9111F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r84.func_78784_a(182, 117).func_228303_a_(-20.4211F, -26.0297F, -12.3906F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r84.func_78784_a(79, 25).func_228303_a_(-21.7488F, -26.0297F, -15.9718F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r84.func_78784_a(42, 169).func_228303_a_(-18.6608F, -26.0297F, -10.7791F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(2.3555F, 16.176F, 9.2714F);
			leftsmallwing.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 3.003F, 0.8037F, -2.6404F);
			cube_r85.func_78784_a(69, 123).func_228303_a_(14.6002F, -13.3165F, -13.2859F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(2.3555F, 16.176F, 9.2714F);
			leftsmallwing.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 2.9062F, 1.1472F, -2.7555F);
			cube_r86.func_78784_a(16, 29).func_228303_a_(11.6608F, -13.3165F, -15.9718F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r86.func_78784_a(122, 122).func_228303_a_(9.0493F, -13.3165F, -22.2389F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(2.3555F, 16.176F, 9.2714F);
			leftsmallwing.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.2908F, 1.2647F, 0.1466F);
			cube_r87.func_78784_a(169, 125).func_228303_a_(-5.7383F, -25.8507F, -17.4043F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(2.3555F, 16.176F, 9.2714F);
			leftsmallwing.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0865F, 0.0114F, -0.1304F);
			cube_r88.func_78784_a(185, 104).func_228303_a_(-12.2891F, -26.0296F, -6.4817F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r88.func_78784_a(179, 58).func_228303_a_(-15.6912F, -25.8506F, -8.0932F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(4.8623F, 12.953F, 9.2714F);
			leftsmallwing.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.1032F, 0.5762F, -0.2495F);
			cube_r89.func_78784_a(127, 25).func_228303_a_(-14.154F, -25.8507F, -27.4316F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			// The left-hand copy of rightwing. It uses two triples for its pieces, (4.3555, 31.62,
			// 18.7299) and (9.4116, 25.1193, 18.7299), and every angle set is rightwing's with the
			// second and third values negated.
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(-3.342F, -30.7744F, -1.7232F);
			all.func_78792_a(leftwing);
			setRotationAngle(leftwing, -0.1745F, 0.0F, 0.0F);


			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(4.3555F, 31.62F, 18.7299F);
			leftwing.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0756F, -0.0436F, 0.5219F);
			cube_r76.func_78784_a(125, 151).func_228303_a_(-30.819F, -26.5639F, -21.0185F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r76.func_78784_a(102, 63).func_228303_a_(-46.5989F, -29.092F, -14.1566F, 8.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r76.func_78784_a(141, 64).func_228303_a_(-41.432F, -28.7308F, -15.9623F, 5.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r76.func_78784_a(0, 22).func_228303_a_(-37.0982F, -28.0085F, -20.2962F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r76.func_78784_a(153, 149).func_228303_a_(-34.209F, -27.6474F, -22.1019F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(9.4116F, 25.1193F, 18.7299F);
			leftwing.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0865F, 0.0114F, -0.3049F);
			cube_r77.func_78784_a(116, 0).func_228303_a_(-52.8781F, -51.4834F, -49.1883F, 2.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r77.func_78784_a(96, 117).func_228303_a_(-50.7111F, -51.4834F, -45.938F, 2.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r77.func_78784_a(29, 99).func_228303_a_(-48.822F, -51.4834F, -40.1595F, 3.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r77.func_78784_a(119, 117).func_228303_a_(-41.1543F, -51.4834F, -24.9911F, 4.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r77.func_78784_a(25, 140).func_228303_a_(-44.8493F, -51.4834F, -32.2142F, 3.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r77.func_78784_a(0, 78).func_228303_a_(-37.5701F, -51.4834F, -21.7408F, 8.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.3555F, 31.62F, 18.7299F);
			leftwing.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 3.003F, 0.8037F, -2.6404F);
			cube_r78.func_78784_a(116, 161).func_228303_a_(28.4646F, -25.8416F, -26.7969F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.3555F, 31.62F, 18.7299F);
			leftwing.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 2.9062F, 1.1472F, -2.7555F);
			cube_r79.func_78784_a(54, 100).func_228303_a_(22.5193F, -25.8416F, -32.2142F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r79.func_78784_a(23, 119).func_228303_a_(17.2689F, -25.8416F, -44.8545F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(4.3555F, 31.62F, 18.7299F);
			leftwing.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.2908F, 1.2647F, 0.1466F);
			cube_r80.func_78784_a(0, 98).func_228303_a_(-12.5398F, -51.1222F, -35.1034F, 5.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(4.3555F, 31.62F, 18.7299F);
			leftwing.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0865F, 0.0114F, -0.1304F);
			cube_r81.func_78784_a(92, 137).func_228303_a_(-24.7356F, -51.4834F, -13.0731F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r81.func_78784_a(0, 138).func_228303_a_(-31.5974F, -51.1223F, -16.3235F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(9.4116F, 25.1193F, 18.7299F);
			leftwing.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.1032F, 0.5762F, -0.2495F);
			cube_r82.func_78784_a(0, 39).func_228303_a_(-29.514F, -51.1222F, -55.3279F, 5.0F, 1.0F, 38.0F, 0.0F, false);

			// Unlike most groups, it carries boxes directly as well as children. All six children
			// share the first value 0.0854 and have 0 for their second and third angles, so they
			// tilt only about the first axis.
			frontbody = new ModelRenderer(this);
			frontbody.func_78793_a(3.342F, -53.353F, 9.3653F);
			all.func_78792_a(frontbody);
			setRotationAngle(frontbody, -0.1745F, 0.0F, 0.0F);
			frontbody.func_78784_a(0, 78).func_228303_a_(-0.5534F, 17.916F, -8.1334F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			frontbody.func_78784_a(48, 25).func_228303_a_(-0.5534F, 17.4714F, -1.2716F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			frontbody.func_78784_a(89, 25).func_228303_a_(-0.9145F, 20.9994F, -13.1896F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Four children share the triple (0.0854, 55.7808, 11.7299), and cube_r71 and cube_r74
			// share (0.0854, 55.7808, 1.7774). Within each group the pieces differ only in first
			// angle, from 0.0873 up to 0.5672.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0854F, 55.7808F, 11.7299F);
			frontbody.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.5236F, 0.0F, 0.0F);
			cube_r70.func_78784_a(0, 158).func_228303_a_(-7.6405F, -33.2863F, 7.8737F, 15.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(88, 25).func_228303_a_(-9.8347F, -33.4805F, -1.5163F, 19.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0854F, 55.7808F, 1.7774F);
			frontbody.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.1745F, 0.0F, 0.0F);
			cube_r71.func_78784_a(73, 141).func_228303_a_(-4.5297F, -23.1739F, -9.9996F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r71.func_78784_a(48, 0).func_228303_a_(-6.085F, -28.702F, -16.1392F, 12.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0854F, 55.7808F, 11.7299F);
			frontbody.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3054F, 0.0F, 0.0F);
			cube_r72.func_78784_a(156, 104).func_228303_a_(-6.7239F, -26.4805F, -2.2386F, 13.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r72.func_78784_a(91, 0).func_228303_a_(-5.8073F, -38.2589F, -20.6573F, 11.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0854F, 55.7808F, 11.7299F);
			frontbody.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0873F, 0.0F, 0.0F);
			cube_r73.func_78784_a(54, 80).func_228303_a_(-6.3628F, -35.8977F, -17.4069F, 13.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0854F, 55.7808F, 1.7774F);
			frontbody.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.5672F, 0.0F, 0.0F);
			cube_r74.func_78784_a(155, 44).func_228303_a_(-5.2519F, -22.2847F, 8.7803F, 9.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0854F, 55.7808F, 11.7299F);
			frontbody.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.2182F, 0.0F, 0.0F);
			cube_r75.func_78784_a(156, 95).func_228303_a_(-7.2793F, -32.0085F, -13.7954F, 15.0F, 5.0F, 4.0F, 0.0F, false);

			// Its first angle, -0.3927, is steeper than the -0.1745 given to the other body
			// groups. Its children sit at six different triples, all with first value 0.0854.
			backbody = new ModelRenderer(this);
			backbody.func_78793_a(3.342F, -55.5302F, -20.2643F);
			all.func_78792_a(backbody);
			setRotationAngle(backbody, -0.3927F, 0.0F, 0.0F);
			// Boxes placed straight on the group, so they follow only backbody's own angle. The
			// child parts below add their own tilt on top of it.
			backbody.func_78784_a(0, 39).func_228303_a_(-4.1666F, 24.3801F, 3.9806F, 8.0F, 9.0F, 11.0F, 0.0F, false);
			backbody.func_78784_a(166, 57).func_228303_a_(-1.0557F, 23.852F, -5.4093F, 2.0F, 7.0F, 9.0F, 0.0F, false);
			backbody.func_78784_a(100, 173).func_228303_a_(-4.1666F, 22.1297F, 18.7879F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			backbody.func_78784_a(150, 135).func_228303_a_(-4.9486F, 22.8422F, 6.7729F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			backbody.func_78784_a(141, 80).func_228303_a_(-8.0594F, 23.2868F, 15.4406F, 16.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0854F, 29.3575F, 13.1378F);
			backbody.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2618F, 0.0F, 0.0F);
			cube_r63.func_78784_a(54, 108).func_228303_a_(-1.0F, -12.5011F, -10.7738F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(35, 90).func_228303_a_(-1.0F, -12.8622F, -6.8011F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0854F, 29.3575F, 13.1378F);
			backbody.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3927F, 0.0F, 0.0F);
			cube_r64.func_78784_a(10, 78).func_228303_a_(-1.0F, -12.2963F, 0.3814F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0185F, 3.9929F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0854F, 36.9416F, -4.7601F);
			backbody.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2182F, 0.0F, 0.0F);
			cube_r65.func_78784_a(133, 64).func_228303_a_(-1.4189F, -12.7308F, 6.5733F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0854F, 52.11F, -24.2623F);
			backbody.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2182F, 0.0F, 0.0F);
			cube_r66.func_78784_a(42, 119).func_228303_a_(-3.6131F, -29.0239F, 12.3818F, 7.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0854F, 32.2467F, 2.463F);
			backbody.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1745F, 0.0F, 0.0F);
			cube_r67.func_78784_a(160, 162).func_228303_a_(-5.8074F, -2.7461F, 18.33F, 11.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0854F, 36.9416F, 5.1924F);
			backbody.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.3054F, 0.0F, 0.0F);
			cube_r68.func_78784_a(144, 115).func_228303_a_(-1.78F, -15.1597F, 5.8099F, 3.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0854F, 34.7747F, 9.5263F);
			backbody.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0873F, 0.0F, 0.0F);
			cube_r69.func_78784_a(48, 39).func_228303_a_(-5.5297F, -11.9499F, 1.383F, 10.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r69.func_78784_a(54, 157).func_228303_a_(-1.78F, -12.3111F, 10.0507F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			// Four pieces hang from two triples, (2.4509, 31.0569, -3.6962) and (2.4509, 47.2637,
			// -13.8085). func_225597_a_ never changes tail, so it holds this pose whatever the
			// entity does.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.9766F, -28.9369F, -35.5675F);
			all.func_78792_a(tail);
			setRotationAngle(tail, -0.1745F, 0.0F, 0.0F);


			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(2.4509F, 31.0569F, -3.6962F);
			tail.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.8727F, 0.0F, 0.0F);
			cube_r59.func_78784_a(48, 7).func_228303_a_(0.1365F, 3.143F, -59.0222F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.4509F, 31.0569F, -3.6962F);
			tail.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.48F, 0.0F, 0.0F);
			cube_r60.func_78784_a(119, 117).func_228303_a_(-0.5024F, -18.6004F, -46.3062F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(35, 78).func_228303_a_(-0.5024F, -17.6839F, -50.2788F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(97, 153).func_228303_a_(-1.1412F, -17.4062F, -44.8616F, 2.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(2.4509F, 47.2637F, -13.8085F);
			tail.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.0436F, 0.0F, 0.0F);
			cube_r61.func_78784_a(73, 101).func_228303_a_(-2.0577F, -46.3168F, -14.9325F, 4.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.4509F, 47.2637F, -13.8085F);
			tail.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2618F, 0.0F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-2.6966F, -44.8449F, 11.6937F, 5.0F, 8.0F, 14.0F, 0.0F, false);

			// Its first angle here is -0.1308, but func_225597_a_ overwrites leftarm's first angle
			// on every call. With limbSwingAmount at 0 that angle becomes 0, not -0.1308.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-3.1964F, -29.2771F, 3.9666F);
			all.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.1308F, 0.0F, 0.0F);


			// The arm pieces hang from three triples. cube_r45, cube_r53, cube_r54 and cube_r58
			// use (-11.9894, 2.2877, -27.8389), cube_r47 and cube_r48 use (9.4278, 2.2877,
			// -26.0332), and the rest use (-0.4325, 11.2987, -23.144).
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-11.9894F, 2.2877F, -27.8389F);
			leftarm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 2.7052F, -0.0436F, -3.1397F);
			cube_r45.func_78784_a(146, 177).func_228303_a_(-6.2727F, 21.3461F, -24.1486F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r45.func_78784_a(91, 0).func_228303_a_(-4.7173F, 19.4569F, -21.9817F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r45.func_78784_a(11, 87).func_228303_a_(-4.8007F, 16.9288F, -19.4536F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3034F, 0.173F, 0.023F);
			cube_r46.func_78784_a(123, 92).func_228303_a_(-9.5973F, 3.187F, 39.2514F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(9.4278F, 2.2877F, -26.0332F);
			leftarm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3391F, -0.0526F, 0.6491F);
			cube_r47.func_78784_a(162, 0).func_228303_a_(-11.4507F, 10.9464F, 18.672F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(9.4278F, 2.2877F, -26.0332F);
			leftarm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3395F, 0.0498F, 0.3612F);
			cube_r48.func_78784_a(0, 177).func_228303_a_(-16.4518F, 12.6304F, 19.3943F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.131F, -0.0433F, -0.0057F);
			cube_r49.func_78784_a(8, 22).func_228303_a_(-4.3705F, 15.9376F, 25.5508F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(102, 185).func_228303_a_(-5.5648F, 19.7433F, 26.9954F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1744F, -0.0433F, -0.0057F);
			cube_r50.func_78784_a(0, 87).func_228303_a_(-4.5511F, 7.0235F, 29.3852F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3074F, 0.173F, 0.023F);
			cube_r51.func_78784_a(30, 131).func_228303_a_(-10.2362F, 25.6408F, 27.2291F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3056F, -0.0433F, -0.0057F);
			cube_r52.func_78784_a(48, 35).func_228303_a_(-5.0094F, 25.7218F, 29.4369F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-11.9894F, 2.2877F, -27.8389F);
			leftarm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 2.4919F, -0.0966F, 3.074F);
			cube_r53.func_78784_a(27, 39).func_228303_a_(-1.953F, 34.0923F, -16.4157F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-11.9894F, 2.2877F, -27.8389F);
			leftarm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.3562F, -0.0436F, -3.1397F);
			cube_r54.func_78784_a(0, 59).func_228303_a_(-5.7173F, 32.4723F, -12.6641F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3926F, -0.0433F, -0.0057F);
			cube_r55.func_78784_a(119, 137).func_228303_a_(-4.3706F, -1.5361F, 40.4079F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.3954F, -0.1238F, 0.0279F);
			cube_r56.func_78784_a(0, 7).func_228303_a_(-2.8104F, -0.8138F, 40.4937F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.4325F, 11.2987F, -23.144F);
			leftarm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2664F, -0.2595F, -0.035F);
			cube_r57.func_78784_a(10, 59).func_228303_a_(0.8807F, 24.3189F, 30.5862F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-11.9894F, 2.2877F, -27.8389F);
			leftarm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -2.7053F, -0.0436F, -3.1397F);
			cube_r58.func_78784_a(175, 15).func_228303_a_(-6.9115F, -8.3196F, -33.3863F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// The right-hand copy of leftarm, with the same build angle. func_225597_a_ gives its
			// first angle the opposite sign to leftarm's, so at any moment the two arms lean
			// opposite ways by the same amount.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(10.1964F, -28.39F, 3.6763F);
			all.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.1308F, 0.0F, 0.0F);


			// Matches cube_r45 with the angles (2.7052, 0.0436, 3.1397) against (2.7052, -0.0436,
			// -3.1397). Its triple likewise trades -11.9894 for 10.5137 on the first value.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(10.5137F, 1.2128F, -27.1504F);
			rightarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 2.7052F, 0.0436F, 3.1397F);
			cube_r31.func_78784_a(178, 32).func_228303_a_(1.7371F, 21.3461F, -24.1486F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(118, 79).func_228303_a_(3.6536F, 19.4569F, -21.9817F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r31.func_78784_a(62, 4).func_228303_a_(3.9314F, 16.9288F, -19.4536F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3034F, -0.173F, -0.023F);
			cube_r32.func_78784_a(0, 126).func_228303_a_(8.8925F, 3.187F, 39.2514F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-10.9035F, 1.2128F, -25.3447F);
			rightarm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3391F, 0.0526F, -0.6491F);
			cube_r33.func_78784_a(144, 162).func_228303_a_(8.0583F, 10.9464F, 18.672F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-10.9035F, 1.2128F, -25.3447F);
			rightarm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3395F, -0.0498F, -0.3612F);
			cube_r34.func_78784_a(48, 39).func_228303_a_(12.6981F, 12.6304F, 19.3943F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.131F, 0.0433F, 0.0057F);
			cube_r35.func_78784_a(48, 39).func_228303_a_(4.0691F, 15.9376F, 25.5508F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(122, 185).func_228303_a_(2.5137F, 19.7433F, 26.9954F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1744F, 0.0433F, 0.0057F);
			cube_r36.func_78784_a(11, 109).func_228303_a_(3.8885F, 7.0235F, 29.3852F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3074F, -0.173F, -0.023F);
			cube_r37.func_78784_a(110, 57).func_228303_a_(8.2536F, 25.6408F, 27.2291F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3056F, 0.0433F, 0.0057F);
			cube_r38.func_78784_a(0, 33).func_228303_a_(3.0691F, 25.7218F, 29.4369F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(10.5137F, 1.2128F, -27.1504F);
			rightarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.4919F, 0.0966F, -3.074F);
			cube_r39.func_78784_a(0, 39).func_228303_a_(0.5283F, 34.0923F, -16.4157F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(10.5137F, 1.2128F, -27.1504F);
			rightarm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 2.3562F, 0.0436F, 3.1397F);
			cube_r40.func_78784_a(48, 0).func_228303_a_(3.0148F, 32.4723F, -12.6641F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3926F, 0.0433F, 0.0057F);
			cube_r41.func_78784_a(23, 131).func_228303_a_(3.7079F, -1.5361F, 40.4079F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3954F, 0.1238F, -0.0279F);
			cube_r42.func_78784_a(24, 8).func_228303_a_(3.7868F, -0.8138F, 40.4937F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.0431F, 10.2239F, -22.4555F);
			rightarm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.2664F, 0.2595F, 0.035F);
			cube_r43.func_78784_a(8, 33).func_228303_a_(-1.2245F, 24.3189F, 30.5862F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(10.5137F, 1.2128F, -27.1504F);
			rightarm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.7053F, 0.0436F, 3.1397F);
			cube_r44.func_78784_a(175, 149).func_228303_a_(1.2327F, -8.3196F, -33.3863F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// Its first angle of -0.0436 is rewritten by func_225597_a_ on every call, in the same
			// way as the arms.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.894F, -25.4457F, -20.4182F);
			all.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.0436F, 0.0F, 0.0F);


			// The leg pieces use four triples. cube_r16 to cube_r18 share one, cube_r19 to
			// cube_r21 share another, cube_r22 has its own, and cube_r23 to cube_r30 share
			// (-3.0961, 27.0901, 5.2873).
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.7642F, 18.0791F, -0.4912F);
			leftleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5279F, -0.1991F, 0.6656F);
			cube_r16.func_78784_a(77, 179).func_228303_a_(-19.1142F, -10.801F, -5.3722F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(54, 100).func_228303_a_(-19.2811F, -7.3564F, -2.483F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.7642F, 18.0791F, -0.4912F);
			leftleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2218F, -0.1391F, 0.3617F);
			cube_r17.func_78784_a(10, 11).func_228303_a_(-16.5588F, -10.7736F, -5.0111F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(24, 22).func_228303_a_(-17.8366F, -8.9952F, -5.0111F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.7642F, 18.0791F, -0.4912F);
			leftleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1702F, -0.1991F, 0.6656F);
			cube_r18.func_78784_a(60, 171).func_228303_a_(-20.7258F, -4.0226F, -3.5664F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-14.6529F, 18.0791F, -2.2969F);
			leftleg.func_78792_a(cube_r19);
			// A third angle of 3.1416 radians, about 180 degrees, makes this piece a half turn
			// about its third axis. rightleg's matching cube_r4 uses -3.1416.
			setRotationAngle(cube_r19, -2.6616F, 0.1745F, 3.1416F);
			cube_r19.func_78784_a(102, 63).func_228303_a_(-7.9489F, -9.7884F, 5.6289F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-14.6529F, 18.0791F, -2.2969F);
			leftleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.7489F, 0.1745F, 3.1416F);
			cube_r20.func_78784_a(29, 98).func_228303_a_(-9.3101F, -10.0388F, -1.5368F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-14.6529F, 18.0791F, -2.2969F);
			leftleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.7925F, 0.1745F, 3.1416F);
			cube_r21.func_78784_a(72, 60).func_228303_a_(-7.6712F, -5.7884F, -0.8145F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-14.6529F, 18.0791F, 0.5923F);
			leftleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.52F, 0.1241F, 3.0696F);
			cube_r22.func_78784_a(23, 118).func_228303_a_(-7.6712F, -3.3711F, 3.5194F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0882F, -0.2616F, -0.0039F);
			cube_r23.func_78784_a(182, 126).func_228303_a_(-6.9937F, -2.8493F, -5.7313F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(8, 0).func_228303_a_(-5.7994F, -6.6551F, -7.1759F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2269F, -0.4789F, -0.0254F);
			cube_r24.func_78784_a(62, 53).func_228303_a_(-7.5977F, -2.2105F, 2.1642F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.447F, -0.3406F, 0.0351F);
			cube_r25.func_78784_a(0, 6).func_228303_a_(-7.6886F, -4.0162F, 1.1306F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2627F, -0.2616F, -0.0039F);
			cube_r26.func_78784_a(56, 35).func_228303_a_(-6.4383F, -2.2105F, 1.1306F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4354F, -0.2616F, -0.0039F);
			cube_r27.func_78784_a(119, 128).func_228303_a_(-5.7994F, -4.7385F, 0.7694F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3511F, -0.0443F, 0.0151F);
			cube_r28.func_78784_a(7, 127).func_228303_a_(-3.909F, -3.6551F, 0.4656F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2598F, -0.0443F, 0.0151F);
			cube_r29.func_78784_a(72, 70).func_228303_a_(-4.5479F, -2.2105F, -0.6179F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0961F, 27.0901F, 5.2873F);
			leftleg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2172F, -0.2616F, -0.0039F);
			cube_r30.func_78784_a(15, 87).func_228303_a_(-5.98F, -4.6823F, -8.6206F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// The right-hand copy of leftleg, with the same build angle -0.0436. func_225597_a_
			// gives it the opposite swing to leftleg.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(8.894F, -23.4913F, -20.939F);
			all.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.0436F, 0.0F, 0.0F);


			// Matches cube_r16 with the angles (-0.5279, 0.1991, -0.6656) against (-0.5279,
			// -0.1991, 0.6656). The right leg's triples mirror the left's roughly rather than
			// exactly: -8.5176 against 6.7642 here.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5176F, 16.0782F, -0.4477F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5279F, 0.1991F, -0.6656F);
			cube_r1.func_78784_a(42, 179).func_228303_a_(14.4442F, -10.801F, -5.3722F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 100).func_228303_a_(17.1665F, -7.3564F, -2.483F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.5176F, 16.0782F, -0.4477F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2218F, 0.1391F, -0.3617F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(16.2773F, -10.7736F, -5.0111F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 0).func_228303_a_(15.3607F, -8.9952F, -5.0111F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.5176F, 16.0782F, -0.4477F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1702F, 0.1991F, -0.6656F);
			cube_r3.func_78784_a(124, 173).func_228303_a_(18.2499F, -4.0226F, -3.5664F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.8996F, 16.0782F, -2.2534F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.6616F, -0.1745F, -3.1416F);
			cube_r4.func_78784_a(98, 101).func_228303_a_(5.742F, -9.7884F, 5.6289F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.8996F, 16.0782F, -2.2534F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.7489F, -0.1745F, -3.1416F);
			cube_r5.func_78784_a(0, 98).func_228303_a_(5.3299F, -10.0388F, -1.5368F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.8996F, 16.0782F, -2.2534F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.7925F, -0.1745F, -3.1416F);
			cube_r6.func_78784_a(54, 78).func_228303_a_(5.8852F, -5.7884F, -0.8145F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.8996F, 16.0782F, 0.6358F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.52F, -0.1241F, -3.0696F);
			cube_r7.func_78784_a(40, 119).func_228303_a_(6.2464F, -3.3711F, 3.5194F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0882F, 0.2616F, 0.0039F);
			cube_r8.func_78784_a(56, 183).func_228303_a_(3.9426F, -2.8493F, -5.7313F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 22).func_228303_a_(5.498F, -6.6551F, -7.1759F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2269F, 0.4789F, 0.0254F);
			cube_r9.func_78784_a(48, 71).func_228303_a_(7.2539F, -2.2105F, 2.1642F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.447F, 0.3406F, -0.0351F);
			cube_r10.func_78784_a(0, 8).func_228303_a_(8.6649F, -4.0162F, 1.1306F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2627F, 0.2616F, 0.0039F);
			cube_r11.func_78784_a(64, 35).func_228303_a_(4.498F, -2.2105F, 1.1306F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4354F, 0.2616F, 0.0039F);
			cube_r12.func_78784_a(129, 107).func_228303_a_(5.1368F, -4.7385F, 0.7694F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3511F, 0.0443F, -0.0151F);
			cube_r13.func_78784_a(129, 101).func_228303_a_(3.2041F, -3.6551F, 0.4656F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2598F, 0.0443F, -0.0151F);
			cube_r14.func_78784_a(94, 90).func_228303_a_(2.5653F, -2.2105F, -0.6179F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.3427F, 25.0892F, 5.3308F);
			rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2172F, 0.2616F, 0.0039F);
			cube_r15.func_78784_a(15, 108).func_228303_a_(5.3174F, -4.6823F, -8.6206F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Forwards every argument unchanged to all and draws nothing itself. Whatever pose stack,
		 * light, overlay and four floats the caller chose reach the parts through the tree, so
		 * changing how the whole model is lit or tinted is up to the caller. The GlowingLayer
		 * relies on this when it passes its own light value.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int p_225601_3_, int p_225601_4_, float p_225601_5_, float p_225601_6_, float p_225601_7_, float p_225601_8_) {
			all.func_228309_a_(poseStack, buffer, p_225601_3_, p_225601_4_, p_225601_5_, p_225601_6_, p_225601_7_, p_225601_8_);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order and does nothing
		 * else. Calling it a second time on the same part therefore replaces all three values
		 * rather than adding to them. In this file it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose from the animation arguments. It ignores entity and ageInTicks, turns the
		 * neck by netHeadYaw and headPitch, and swings the four limbs by limbSwing. Each value it
		 * writes replaces what the part held before, so repeated calls with the same arguments
		 * give the same pose. Parts it does not touch keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg's angle is func_76134_b(limbSwing) times -1 times limbSwingAmount. For
			// example, if func_76134_b returns 0.8 and limbSwingAmount is 0.5, the right leg gets
			// -0.4, the left leg and right arm get +0.4, and the left arm gets -0.4. When
			// limbSwingAmount is 0, all four limbs get 0. The 1.0F factors change nothing.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F ) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. Only neck is written; head follows because it hangs from
			// neck.
			neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same conversion into neck's first angle, so a pitch of
			// -30 gives about -0.5236. This replaces the -0.1745 set in the constructor, so a
			// pitch of 0 leaves the neck at 0 rather than at that build angle.
			neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm takes the same sign as the left leg. Each arm thus moves opposite the
			// leg on its own side.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm takes the sign of the right leg, the reverse of rightarm.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}}

}
