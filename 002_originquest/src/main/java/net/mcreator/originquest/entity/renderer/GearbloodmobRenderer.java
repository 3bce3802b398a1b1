/*
 * Registers a client-side renderer for GearbloodmobEntity.entity. It draws the mob twice with the
 * same texture path: once through MobRenderer with the world's light, and once more through an
 * extra layer that uses a fixed light value. The model is built once, entirely in its constructor.
 * It is seven part trees that are identical except for the x position of their root, with angles
 * that never change afterwards. Its render method draws only those seven roots, and every other
 * part is reached through the func_78792_a links made in the constructor. The layer does not hold
 * a model of its own: it asks its parent renderer for the model each frame, so both passes always
 * draw the same instance.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.GearbloodmobEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GearbloodmobRenderer {
	/**
	 * Its one event method installs the renderer. Because that method is not static, the Forge
	 * event bus calls it only if an object of this class is registered, not if only the class
	 * itself is.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires and gives RenderingRegistry a factory, not a finished
		 * renderer. GearbloodmobEntity.entity is read at that moment, so the entity type must
		 * already be stored there when the event arrives.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is invoked later with the render manager. Each call builds a fresh
			// MobRenderer around a new Modelblood_gear_entity, so renderers made by separate calls
			// never share part objects or angles.
			RenderingRegistry.registerEntityRenderingHandler(GearbloodmobEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius handed to MobRenderer. An anonymous subclass is
				// needed for two reasons: to attach the extra layer in its initializer, and to
				// supply the texture path, which MobRenderer itself does not provide.
				return new MobRenderer(renderManager, new Modelblood_gear_entity(), 0.5f) {
					{
						// This instance initializer runs right after MobRenderer's constructor, so
						// each renderer gets the layer exactly once. The layer receives this
						// renderer, and it reads the model back from it on every glow pass.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Every entity gets the same texture, whatever its state. This path string
					// must stay identical to the one in GlowingLayer, or the glow pass would
					// sample a different image from the one on the base model.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("originquest:textures/entities/gear_blood_texture_iamiron.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model so it fits any IEntityRenderer. It only uses the renderer to
	 * reach the model and never reads the entity. Being private, it is created only by the factory
	 * in this file.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to LayerRenderer. func_215332_c returns that renderer's model
		 * later, so the layer draws whichever model the parent holds at the time of each call.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its ten inputs this reads only the matrix stack and the buffer source. packedLightIn,
		 * the entity and all the angle and tick values are ignored. The parent renderer has
		 * already positioned the matrix stack for the entity, and it is reused without any push or
		 * pop here, so the second drawing lands exactly on the first.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a separate vertex consumer from a render type built on the same texture, then
			// renders the parent's model into it. The colour arguments 1, 1, 1, 1 leave the
			// texture's colours and alpha as they are, and the overlay is always
			// OverlayTexture.field_229196_a_. The light argument 15728640 equals 15 << 20 and
			// replaces packedLightIn, so this pass looks the same in a dark cave as in daylight.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/gear_blood_texture_iamiron.png")));
			// Full-bright light value so the texture glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model whose whole shape is fixed in the constructor. It holds no per-entity state, so
	 * the single instance owned by a renderer serves every entity that renderer draws. Its 112
	 * final fields exist so the constructor can link parts to one another. After construction,
	 * only the seven root fields are read again, by func_225598_a_.
	 */
	public static class Modelblood_gear_entity extends EntityModel<Entity> {
		/**
		 * Root of the first of seven identical trees, placed at x -0.5. Only the roots are drawn
		 * directly, so any new part must be linked under one of them with func_78792_a to appear
		 * at all.
		 */
		private final ModelRenderer bone;
		/**
		 * Child of bone that carries the gear: the ring part, the turned copies of its teeth and
		 * sheets, and the cube_r1 pair all hang from it.
		 */
		private final ModelRenderer bone3;
		/**
		 * The ring part, holding twenty-five boxes that share one offset and a quarter turn about
		 * Z.
		 */
		private final ModelRenderer bone3_r1;
		/**
		 * bone8_r1, bone7_r1, bone6_r1 and bone5_r1 each hold the same 8x1x4 box and differ only
		 * in their three angles.
		 */
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone5_r1;
		/**
		 * bone7_r2, bone6_r2 and bone5_r2 each hold a 5x1x4 box of the same size and place as one
		 * in bone3_r1, each under a different set of angles.
		 */
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone5_r2;
		/**
		 * bone6_r3 and bone5_r3 hold a flat 5 by 12 sheet of the same extent as a sheet in
		 * bone3_r1, turned a quarter about Y either way.
		 */
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone5_r3;
		/**
		 * cube_r1 holds no boxes. It only adds a quarter Y turn in front of cube_r1_r1, which
		 * holds two extra 5x1x12 boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		/**
		 * Root of the second tree, at x -1.5. Its fields down to cube_r12 match bone's fields down
		 * to cube_r2 one for one. The numeric suffixes do not follow the order of the roots, so
		 * match parts by their func_78792_a parent, not by their numbers.
		 */
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone3_r6;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone7_r11;
		private final ModelRenderer bone6_r16;
		private final ModelRenderer bone5_r16;
		private final ModelRenderer bone7_r12;
		private final ModelRenderer bone6_r17;
		private final ModelRenderer bone5_r17;
		private final ModelRenderer bone6_r18;
		private final ModelRenderer bone5_r18;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r1_r6;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r12;
		/**
		 * Root of the third tree, at x 0.5. Its fields down to cube_r14 mirror bone's tree in the
		 * same order.
		 */
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone3_r7;
		private final ModelRenderer bone8_r7;
		private final ModelRenderer bone7_r13;
		private final ModelRenderer bone6_r19;
		private final ModelRenderer bone5_r19;
		private final ModelRenderer bone7_r14;
		private final ModelRenderer bone6_r20;
		private final ModelRenderer bone5_r20;
		private final ModelRenderer bone6_r21;
		private final ModelRenderer bone5_r21;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r1_r7;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r14;
		/**
		 * Root of the fourth tree, at x -10.5. Its ring is bone3_r2, and its fields run down to
		 * cube_r4.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone7_r4;
		private final ModelRenderer bone6_r5;
		private final ModelRenderer bone5_r5;
		private final ModelRenderer bone6_r6;
		private final ModelRenderer bone5_r6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;
		/**
		 * Root of the fifth tree, at x -11.5. Its ring is bone3_r5, and its fields run down to
		 * cube_r10.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone3_r5;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone7_r9;
		private final ModelRenderer bone6_r13;
		private final ModelRenderer bone5_r13;
		private final ModelRenderer bone7_r10;
		private final ModelRenderer bone6_r14;
		private final ModelRenderer bone5_r14;
		private final ModelRenderer bone6_r15;
		private final ModelRenderer bone5_r15;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r1_r5;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r10;
		/**
		 * Root of the sixth tree, at x 9.5. Its ring is bone3_r3, and its fields run down to
		 * cube_r6.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3_r3;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone7_r5;
		private final ModelRenderer bone6_r7;
		private final ModelRenderer bone5_r7;
		private final ModelRenderer bone7_r6;
		private final ModelRenderer bone6_r8;
		private final ModelRenderer bone5_r8;
		private final ModelRenderer bone6_r9;
		private final ModelRenderer bone5_r9;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r6;
		/**
		 * Root of the seventh tree, at x 10.5. Its ring is bone3_r4, and its fields run down to
		 * cube_r8.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone3_r4;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone7_r7;
		private final ModelRenderer bone6_r10;
		private final ModelRenderer bone5_r10;
		private final ModelRenderer bone7_r8;
		private final ModelRenderer bone6_r11;
		private final ModelRenderer bone5_r11;
		private final ModelRenderer bone6_r12;
		private final ModelRenderer bone5_r12;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r1_r4;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r8;

		/**
		 * Builds the trees in the order bone, bone16, bone19, bone4, bone13, bone7, bone10. Every
		 * parent is created before its children, because func_78792_a is called on a field that
		 * must already be assigned; reversing that order would throw a NullPointerException. Every
		 * value is a literal. To change the gear's shape, edit all seven copies alike, or the
		 * touching layers described below would stop lining up.
		 */
		public Modelblood_gear_entity() {
			// Both texture sizes are set to 128 before the first new ModelRenderer(this), so each
			// part is created with that size. The texture offsets used below run only from 0 to 53
			// on either axis, well inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone and bone3 carry no rotation, so their func_78793_a values simply add along the
			// chain. For example, the gear parts under bone3 sit at y 24 + (-1) + (-18) = 5 and x
			// -0.5 + 0 + (-12) = -12.5. In the other six trees only the x term changes.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 24.0F, 0.0F);


			// Adds only (0, -1, 0) and no angles, so everything below it moves one unit in y
			// relative to bone.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone3);


			// The ten gear parts under bone3 share the values (-12, -18, 0). They therefore all
			// turn about one common point, and only their angles and boxes tell them apart.
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone3_r1);
			// 1.5708 is π/2 rounded to four places. A quarter turn about Z stands this part's
			// sheet, which lies between y -13 and -12, on its edge, so its one-unit height ends up
			// along x in bone's frame.
			setRotationAngle(bone3_r1, 0.0F, 0.0F, 1.5708F);
			// The twenty-five boxes form one ring, one unit thick. Each box is given as a corner
			// plus a size: this one spans x -11 to -6, y -13 to -12 and z -16 to -10 (sizes 5, 1,
			// 6). The two integers before each box are its texture offset. The outer boxes reach x
			// ±19 and z ±16.
			bone3_r1.func_78784_a(0, 43).func_228303_a_(-11.0F, -13.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r1.func_78784_a(35, 32).func_228303_a_(6.0F, -13.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r1.func_78784_a(44, 0).func_228303_a_(-16.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			// This 5x1x4 box at x 19 to 24, z -2 to 2 is the one tooth that bone7_r2, bone6_r2 and
			// bone5_r2 repeat under other angles. bone3_r1 supplies the copy with no extra turn.
			bone3_r1.func_78784_a(18, 53).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(44, 14).func_228303_a_(11.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r1.func_78784_a(16, 45).func_228303_a_(-11.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r1.func_78784_a(32, 46).func_228303_a_(6.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r1.func_78784_a(48, 47).func_228303_a_(-16.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 50).func_228303_a_(11.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 0).func_228303_a_(-19.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			// Boxes with a 0.0F height, from here on, are flat sheets at y -12.5, halfway through
			// the one-unit ring. This one is 2 by 2 at x -11 to -9, z 4 to 6. They add faces but
			// no thickness.
			bone3_r1.func_78784_a(20, 16).func_228303_a_(-11.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(20, 18).func_228303_a_(9.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(20, 14).func_228303_a_(-11.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 17).func_228303_a_(5.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(4, 17).func_228303_a_(-7.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(4, 19).func_228303_a_(4.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(20, 20).func_228303_a_(9.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// The four 4 by 4 sheets sit one in each quadrant, for example x 7 to 11 with z -10 to
			// -6, just inside the 2 by 2 sheets above.
			bone3_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 4).func_228303_a_(7.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 8).func_228303_a_(-11.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 13).func_228303_a_(-11.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// These two 5 by 12 sheets at x -16 to -11 and x 11 to 16 have the same extent that
			// bone6_r3 and bone5_r3 reuse after a quarter Y turn. A quarter turn maps an x range
			// onto z, so the four sheets flank the centre on four sides.
			bone3_r1.func_78784_a(10, 27).func_228303_a_(-16.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r1.func_78784_a(20, 27).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 13).func_228303_a_(14.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			// A Y angle of 0.7854 (π/4) applied in the same frame as the quarter Z turn sets this
			// part's single 8x1x4 box, at x 16 to 24, at 45 degrees to the ring's axes.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.7854F, 1.5708F);
			bone8_r1.func_78784_a(0, 38).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// bone7_r1 and bone6_r1 pair ±π/4 about Y with -3.1416 about X and -1.5708 about Z,
			// where bone8_r1 and bone5_r1 use 0 and 1.5708. Together the four parts repeat the
			// same 8x1x4 box in four diagonal placements.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, -3.1416F, 0.7854F, -1.5708F);
			bone7_r1.func_78784_a(20, 40).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -3.1416F, -0.7854F, -1.5708F);
			bone6_r1.func_78784_a(40, 41).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, -0.7854F, 1.5708F);
			bone5_r1.func_78784_a(42, 27).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// bone7_r2 (π/2 about Y), bone6_r2 (-π about X with -π/2 about Z) and bone5_r2 (-π/2
			// about Y) each repeat the 5x1x4 tooth at x 19 to 24. Together with the unturned copy
			// in bone3_r1, that tooth appears in four orientations.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0F, 1.5708F, 1.5708F);
			bone7_r2.func_78784_a(44, 7).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, -3.1416F, 0.0F, -1.5708F);
			bone6_r2.func_78784_a(44, 21).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, -1.5708F, 1.5708F);
			bone5_r2.func_78784_a(52, 32).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			// Its angles equal bone5_r2's, but it stays a separate part with its own flat sheet.
			// Changing either part's angles later would move only that part's box.
			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, 0.0F, -1.5708F, 1.5708F);
			bone6_r3.func_78784_a(10, 0).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			// Mirrors bone6_r3 with the opposite Y quarter turn, so the two turned sheets land on
			// opposite sides of the centre.
			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, 0.0F, 1.5708F, 1.5708F);
			bone5_r3.func_78784_a(0, 26).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			// Sits at bone3's own origin rather than at the shared (-12, -18, 0), and adds only a
			// quarter Y turn. Its child then moves to y 1 and adds -π/2 about X, so the two turns
			// apply one after the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.5708F, 0.0F, 0.0F);
			// Two 5x1x12 boxes at x 14.0001 to 19.0001 and -18.9999 to -13.9999, both at z -25 to
			// -13. They live in the cube_r1 frame, not in bone3_r1's, so numbers that look like
			// bone3_r1's do not place them at the same spot. The two quarter turns still carry
			// their one-unit height onto x, as with the ring.
			cube_r1_r1.func_78784_a(22, 1).func_228303_a_(14.0001F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(22, 14).func_228303_a_(-18.9999F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, 0.0F);
			bone.func_78792_a(bone2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);


			// Second tree at root x -1.5, repeating bone's tree value for value. Since every gear
			// part's thin height ends up along x, the trees rooted one unit apart stack face to
			// face: -1.5, -0.5 and 0.5 make a block three layers deep. The pairs at -11.5 and
			// -10.5 and at 9.5 and 10.5 each make a block two layers deep.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.5F, 24.0F, 0.0F);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			bone16.func_78792_a(bone17);


			// Same twenty-five boxes, offsets and quarter Z turn as bone3_r1. Only its root's x
			// differs, so it sits one unit beside the bone copy.
			bone3_r6 = new ModelRenderer(this);
			bone3_r6.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone3_r6);
			setRotationAngle(bone3_r6, 0.0F, 0.0F, 1.5708F);
			bone3_r6.func_78784_a(0, 43).func_228303_a_(-11.0F, -13.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r6.func_78784_a(35, 32).func_228303_a_(6.0F, -13.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r6.func_78784_a(44, 0).func_228303_a_(-16.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r6.func_78784_a(18, 53).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r6.func_78784_a(44, 14).func_228303_a_(11.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r6.func_78784_a(16, 45).func_228303_a_(-11.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r6.func_78784_a(32, 46).func_228303_a_(6.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r6.func_78784_a(48, 47).func_228303_a_(-16.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 50).func_228303_a_(11.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 0).func_228303_a_(-19.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3_r6.func_78784_a(20, 16).func_228303_a_(-11.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(20, 18).func_228303_a_(9.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(20, 14).func_228303_a_(-11.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 17).func_228303_a_(5.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(4, 17).func_228303_a_(-7.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(4, 19).func_228303_a_(4.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(20, 20).func_228303_a_(9.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 4).func_228303_a_(7.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 8).func_228303_a_(-11.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 13).func_228303_a_(-11.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r6.func_78784_a(10, 27).func_228303_a_(-16.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r6.func_78784_a(20, 27).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r6.func_78784_a(0, 13).func_228303_a_(14.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone8_r6);
			setRotationAngle(bone8_r6, 0.0F, 0.7854F, 1.5708F);
			bone8_r6.func_78784_a(0, 38).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r11 = new ModelRenderer(this);
			bone7_r11.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone7_r11);
			setRotationAngle(bone7_r11, -3.1416F, 0.7854F, -1.5708F);
			bone7_r11.func_78784_a(20, 40).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r16 = new ModelRenderer(this);
			bone6_r16.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone6_r16);
			setRotationAngle(bone6_r16, -3.1416F, -0.7854F, -1.5708F);
			bone6_r16.func_78784_a(40, 41).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r16 = new ModelRenderer(this);
			bone5_r16.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone5_r16);
			setRotationAngle(bone5_r16, 0.0F, -0.7854F, 1.5708F);
			bone5_r16.func_78784_a(42, 27).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r12 = new ModelRenderer(this);
			bone7_r12.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone7_r12);
			setRotationAngle(bone7_r12, 0.0F, 1.5708F, 1.5708F);
			bone7_r12.func_78784_a(44, 7).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r17 = new ModelRenderer(this);
			bone6_r17.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone6_r17);
			setRotationAngle(bone6_r17, -3.1416F, 0.0F, -1.5708F);
			bone6_r17.func_78784_a(44, 21).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r17 = new ModelRenderer(this);
			bone5_r17.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone5_r17);
			setRotationAngle(bone5_r17, 0.0F, -1.5708F, 1.5708F);
			bone5_r17.func_78784_a(52, 32).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r18 = new ModelRenderer(this);
			bone6_r18.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone6_r18);
			setRotationAngle(bone6_r18, 0.0F, -1.5708F, 1.5708F);
			bone6_r18.func_78784_a(10, 0).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			bone5_r18 = new ModelRenderer(this);
			bone5_r18.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone17.func_78792_a(bone5_r18);
			setRotationAngle(bone5_r18, 0.0F, 1.5708F, 1.5708F);
			bone5_r18.func_78784_a(0, 26).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);


			// Same two boxes and turns as cube_r1_r1. The matching literals keep this layer's
			// extra boxes in line with the copy in the next tree.
			cube_r1_r6 = new ModelRenderer(this);
			cube_r1_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r11.func_78792_a(cube_r1_r6);
			setRotationAngle(cube_r1_r6, -1.5708F, 0.0F, 0.0F);
			cube_r1_r6.func_78784_a(22, 1).func_228303_a_(14.0001F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1_r6.func_78784_a(22, 14).func_228303_a_(-18.9999F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 7.0F, 0.0F);
			bone16.func_78792_a(bone18);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.5708F, 0.0F);


			// Third tree at root x 0.5, the outer layer of the middle block. That leaves a gap of
			// 9 in root x up to the tree at 9.5.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 24.0F, 0.0F);


			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			bone19.func_78792_a(bone20);


			// Ring copy for the 0.5 tree. Its pivot sits at x 0.5 - 12 = -11.5 and y 5, following
			// the same sums as bone's.
			bone3_r7 = new ModelRenderer(this);
			bone3_r7.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone3_r7);
			setRotationAngle(bone3_r7, 0.0F, 0.0F, 1.5708F);
			bone3_r7.func_78784_a(0, 43).func_228303_a_(-11.0F, -13.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r7.func_78784_a(35, 32).func_228303_a_(6.0F, -13.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r7.func_78784_a(44, 0).func_228303_a_(-16.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r7.func_78784_a(18, 53).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r7.func_78784_a(44, 14).func_228303_a_(11.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r7.func_78784_a(16, 45).func_228303_a_(-11.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r7.func_78784_a(32, 46).func_228303_a_(6.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r7.func_78784_a(48, 47).func_228303_a_(-16.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 50).func_228303_a_(11.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 0).func_228303_a_(-19.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3_r7.func_78784_a(20, 16).func_228303_a_(-11.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(20, 18).func_228303_a_(9.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(20, 14).func_228303_a_(-11.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 17).func_228303_a_(5.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(4, 17).func_228303_a_(-7.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(4, 19).func_228303_a_(4.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(20, 20).func_228303_a_(9.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 4).func_228303_a_(7.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 8).func_228303_a_(-11.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 13).func_228303_a_(-11.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r7.func_78784_a(10, 27).func_228303_a_(-16.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r7.func_78784_a(20, 27).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r7.func_78784_a(0, 13).func_228303_a_(14.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone8_r7 = new ModelRenderer(this);
			bone8_r7.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone8_r7);
			setRotationAngle(bone8_r7, 0.0F, 0.7854F, 1.5708F);
			bone8_r7.func_78784_a(0, 38).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r13 = new ModelRenderer(this);
			bone7_r13.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone7_r13);
			setRotationAngle(bone7_r13, -3.1416F, 0.7854F, -1.5708F);
			bone7_r13.func_78784_a(20, 40).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r19 = new ModelRenderer(this);
			bone6_r19.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone6_r19);
			setRotationAngle(bone6_r19, -3.1416F, -0.7854F, -1.5708F);
			bone6_r19.func_78784_a(40, 41).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r19 = new ModelRenderer(this);
			bone5_r19.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone5_r19);
			setRotationAngle(bone5_r19, 0.0F, -0.7854F, 1.5708F);
			bone5_r19.func_78784_a(42, 27).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r14 = new ModelRenderer(this);
			bone7_r14.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone7_r14);
			setRotationAngle(bone7_r14, 0.0F, 1.5708F, 1.5708F);
			bone7_r14.func_78784_a(44, 7).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r20 = new ModelRenderer(this);
			bone6_r20.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone6_r20);
			setRotationAngle(bone6_r20, -3.1416F, 0.0F, -1.5708F);
			bone6_r20.func_78784_a(44, 21).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r20 = new ModelRenderer(this);
			bone5_r20.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone5_r20);
			setRotationAngle(bone5_r20, 0.0F, -1.5708F, 1.5708F);
			bone5_r20.func_78784_a(52, 32).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r21 = new ModelRenderer(this);
			bone6_r21.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone6_r21);
			setRotationAngle(bone6_r21, 0.0F, -1.5708F, 1.5708F);
			bone6_r21.func_78784_a(10, 0).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			bone5_r21 = new ModelRenderer(this);
			bone5_r21.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone20.func_78792_a(bone5_r21);
			setRotationAngle(bone5_r21, 0.0F, 1.5708F, 1.5708F);
			bone5_r21.func_78784_a(0, 26).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);


			cube_r1_r7 = new ModelRenderer(this);
			cube_r1_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r13.func_78792_a(cube_r1_r7);
			setRotationAngle(cube_r1_r7, -1.5708F, 0.0F, 0.0F);
			cube_r1_r7.func_78784_a(22, 1).func_228303_a_(14.0001F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1_r7.func_78784_a(22, 14).func_228303_a_(-18.9999F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 7.0F, 0.0F);
			bone19.func_78792_a(bone21);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);


			// Fourth tree at root x -10.5. With bone13 at -11.5 it forms a two-layer block, 10
			// units in root x to the left of the middle block's -0.5 layer.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-10.5F, 24.0F, 0.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			bone4.func_78792_a(bone5);


			// Ring copy under bone5. Its pivot lands at x -10.5 - 12 = -22.5 and y 5.
			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, 0.0F, 0.0F, 1.5708F);
			bone3_r2.func_78784_a(0, 43).func_228303_a_(-11.0F, -13.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r2.func_78784_a(35, 32).func_228303_a_(6.0F, -13.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r2.func_78784_a(44, 0).func_228303_a_(-16.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r2.func_78784_a(18, 53).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r2.func_78784_a(44, 14).func_228303_a_(11.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r2.func_78784_a(16, 45).func_228303_a_(-11.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r2.func_78784_a(32, 46).func_228303_a_(6.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r2.func_78784_a(48, 47).func_228303_a_(-16.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 50).func_228303_a_(11.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 0).func_228303_a_(-19.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3_r2.func_78784_a(20, 16).func_228303_a_(-11.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(20, 18).func_228303_a_(9.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(20, 14).func_228303_a_(-11.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 17).func_228303_a_(5.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(4, 17).func_228303_a_(-7.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(4, 19).func_228303_a_(4.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(20, 20).func_228303_a_(9.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 4).func_228303_a_(7.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 8).func_228303_a_(-11.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 13).func_228303_a_(-11.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r2.func_78784_a(10, 27).func_228303_a_(-16.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r2.func_78784_a(20, 27).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r2.func_78784_a(0, 13).func_228303_a_(14.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0F, 0.7854F, 1.5708F);
			bone8_r2.func_78784_a(0, 38).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, -3.1416F, 0.7854F, -1.5708F);
			bone7_r3.func_78784_a(20, 40).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, -3.1416F, -0.7854F, -1.5708F);
			bone6_r4.func_78784_a(40, 41).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, 0.0F, -0.7854F, 1.5708F);
			bone5_r4.func_78784_a(42, 27).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone7_r4);
			setRotationAngle(bone7_r4, 0.0F, 1.5708F, 1.5708F);
			bone7_r4.func_78784_a(44, 7).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r5 = new ModelRenderer(this);
			bone6_r5.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone6_r5);
			setRotationAngle(bone6_r5, -3.1416F, 0.0F, -1.5708F);
			bone6_r5.func_78784_a(44, 21).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r5 = new ModelRenderer(this);
			bone5_r5.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone5_r5);
			setRotationAngle(bone5_r5, 0.0F, -1.5708F, 1.5708F);
			bone5_r5.func_78784_a(52, 32).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r6 = new ModelRenderer(this);
			bone6_r6.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone6_r6);
			setRotationAngle(bone6_r6, 0.0F, -1.5708F, 1.5708F);
			bone6_r6.func_78784_a(10, 0).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			bone5_r6 = new ModelRenderer(this);
			bone5_r6.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone5.func_78792_a(bone5_r6);
			setRotationAngle(bone5_r6, 0.0F, 1.5708F, 1.5708F);
			bone5_r6.func_78784_a(0, 26).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);


			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r3.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, -1.5708F, 0.0F, 0.0F);
			cube_r1_r2.func_78784_a(22, 1).func_228303_a_(14.0001F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(22, 14).func_228303_a_(-18.9999F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 7.0F, 0.0F);
			bone4.func_78792_a(bone6);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);


			// Fifth tree at root x -11.5, the outer layer of the left pair. Its parts repeat
			// bone's values exactly.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-11.5F, 24.0F, 0.0F);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);


			// Ring copy under bone14. Its pivot lands at x -11.5 - 12 = -23.5, one unit beyond
			// bone3_r2's, so the two rings touch.
			bone3_r5 = new ModelRenderer(this);
			bone3_r5.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone3_r5);
			setRotationAngle(bone3_r5, 0.0F, 0.0F, 1.5708F);
			bone3_r5.func_78784_a(0, 43).func_228303_a_(-11.0F, -13.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(35, 32).func_228303_a_(6.0F, -13.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r5.func_78784_a(44, 0).func_228303_a_(-16.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(18, 53).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r5.func_78784_a(44, 14).func_228303_a_(11.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(16, 45).func_228303_a_(-11.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(32, 46).func_228303_a_(6.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(48, 47).func_228303_a_(-16.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 50).func_228303_a_(11.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 0).func_228303_a_(-19.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3_r5.func_78784_a(20, 16).func_228303_a_(-11.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(20, 18).func_228303_a_(9.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(20, 14).func_228303_a_(-11.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 17).func_228303_a_(5.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(4, 17).func_228303_a_(-7.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(4, 19).func_228303_a_(4.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(20, 20).func_228303_a_(9.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 4).func_228303_a_(7.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 8).func_228303_a_(-11.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 13).func_228303_a_(-11.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r5.func_78784_a(10, 27).func_228303_a_(-16.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r5.func_78784_a(20, 27).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r5.func_78784_a(0, 13).func_228303_a_(14.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.0F, 0.7854F, 1.5708F);
			bone8_r5.func_78784_a(0, 38).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone7_r9);
			setRotationAngle(bone7_r9, -3.1416F, 0.7854F, -1.5708F);
			bone7_r9.func_78784_a(20, 40).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r13 = new ModelRenderer(this);
			bone6_r13.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone6_r13);
			setRotationAngle(bone6_r13, -3.1416F, -0.7854F, -1.5708F);
			bone6_r13.func_78784_a(40, 41).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r13 = new ModelRenderer(this);
			bone5_r13.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone5_r13);
			setRotationAngle(bone5_r13, 0.0F, -0.7854F, 1.5708F);
			bone5_r13.func_78784_a(42, 27).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r10 = new ModelRenderer(this);
			bone7_r10.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone7_r10);
			setRotationAngle(bone7_r10, 0.0F, 1.5708F, 1.5708F);
			bone7_r10.func_78784_a(44, 7).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r14 = new ModelRenderer(this);
			bone6_r14.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone6_r14);
			setRotationAngle(bone6_r14, -3.1416F, 0.0F, -1.5708F);
			bone6_r14.func_78784_a(44, 21).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r14 = new ModelRenderer(this);
			bone5_r14.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone5_r14);
			setRotationAngle(bone5_r14, 0.0F, -1.5708F, 1.5708F);
			bone5_r14.func_78784_a(52, 32).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r15 = new ModelRenderer(this);
			bone6_r15.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone6_r15);
			setRotationAngle(bone6_r15, 0.0F, -1.5708F, 1.5708F);
			bone6_r15.func_78784_a(10, 0).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			bone5_r15 = new ModelRenderer(this);
			bone5_r15.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone14.func_78792_a(bone5_r15);
			setRotationAngle(bone5_r15, 0.0F, 1.5708F, 1.5708F);
			bone5_r15.func_78784_a(0, 26).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);


			cube_r1_r5 = new ModelRenderer(this);
			cube_r1_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r9.func_78792_a(cube_r1_r5);
			setRotationAngle(cube_r1_r5, -1.5708F, 0.0F, 0.0F);
			cube_r1_r5.func_78784_a(22, 1).func_228303_a_(14.0001F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1_r5.func_78784_a(22, 14).func_228303_a_(-18.9999F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 7.0F, 0.0F);
			bone13.func_78792_a(bone15);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);


			// Sixth tree at root x 9.5. It pairs with bone10 at 10.5, 10 units in root x to the
			// right of bone19's 0.5 layer, matching the left pair's spacing on the other side.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(9.5F, 24.0F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.0F, 0.0F);
			bone7.func_78792_a(bone8);


			// Ring copy under bone8. Its pivot lands at x 9.5 - 12 = -2.5 and y 5.
			bone3_r3 = new ModelRenderer(this);
			bone3_r3.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone3_r3);
			setRotationAngle(bone3_r3, 0.0F, 0.0F, 1.5708F);
			bone3_r3.func_78784_a(0, 43).func_228303_a_(-11.0F, -13.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r3.func_78784_a(35, 32).func_228303_a_(6.0F, -13.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r3.func_78784_a(44, 0).func_228303_a_(-16.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r3.func_78784_a(18, 53).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r3.func_78784_a(44, 14).func_228303_a_(11.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r3.func_78784_a(16, 45).func_228303_a_(-11.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r3.func_78784_a(32, 46).func_228303_a_(6.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r3.func_78784_a(48, 47).func_228303_a_(-16.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 50).func_228303_a_(11.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 0).func_228303_a_(-19.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3_r3.func_78784_a(20, 16).func_228303_a_(-11.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(20, 18).func_228303_a_(9.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(20, 14).func_228303_a_(-11.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 17).func_228303_a_(5.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(4, 17).func_228303_a_(-7.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(4, 19).func_228303_a_(4.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(20, 20).func_228303_a_(9.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 4).func_228303_a_(7.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 8).func_228303_a_(-11.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 13).func_228303_a_(-11.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r3.func_78784_a(10, 27).func_228303_a_(-16.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r3.func_78784_a(20, 27).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r3.func_78784_a(0, 13).func_228303_a_(14.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 0.0F, 0.7854F, 1.5708F);
			bone8_r3.func_78784_a(0, 38).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone7_r5);
			setRotationAngle(bone7_r5, -3.1416F, 0.7854F, -1.5708F);
			bone7_r5.func_78784_a(20, 40).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r7 = new ModelRenderer(this);
			bone6_r7.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone6_r7);
			setRotationAngle(bone6_r7, -3.1416F, -0.7854F, -1.5708F);
			bone6_r7.func_78784_a(40, 41).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r7 = new ModelRenderer(this);
			bone5_r7.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone5_r7);
			setRotationAngle(bone5_r7, 0.0F, -0.7854F, 1.5708F);
			bone5_r7.func_78784_a(42, 27).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r6 = new ModelRenderer(this);
			bone7_r6.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone7_r6);
			setRotationAngle(bone7_r6, 0.0F, 1.5708F, 1.5708F);
			bone7_r6.func_78784_a(44, 7).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r8 = new ModelRenderer(this);
			bone6_r8.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone6_r8);
			setRotationAngle(bone6_r8, -3.1416F, 0.0F, -1.5708F);
			bone6_r8.func_78784_a(44, 21).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r8 = new ModelRenderer(this);
			bone5_r8.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone5_r8);
			setRotationAngle(bone5_r8, 0.0F, -1.5708F, 1.5708F);
			bone5_r8.func_78784_a(52, 32).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r9 = new ModelRenderer(this);
			bone6_r9.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone6_r9);
			setRotationAngle(bone6_r9, 0.0F, -1.5708F, 1.5708F);
			bone6_r9.func_78784_a(10, 0).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			bone5_r9 = new ModelRenderer(this);
			bone5_r9.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone8.func_78792_a(bone5_r9);
			setRotationAngle(bone5_r9, 0.0F, 1.5708F, 1.5708F);
			bone5_r9.func_78784_a(0, 26).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);


			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r5.func_78792_a(cube_r1_r3);
			setRotationAngle(cube_r1_r3, -1.5708F, 0.0F, 0.0F);
			cube_r1_r3.func_78784_a(22, 1).func_228303_a_(14.0001F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1_r3.func_78784_a(22, 14).func_228303_a_(-18.9999F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 7.0F, 0.0F);
			bone7.func_78792_a(bone9);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);


			// Seventh and last tree at root x 10.5, the outer layer of the right pair. Its parts
			// repeat bone's values exactly.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(10.5F, 24.0F, 0.0F);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.0F, 0.0F);
			bone10.func_78792_a(bone11);


			// Ring copy under bone11. Its pivot lands at x 10.5 - 12 = -1.5, one unit beyond
			// bone3_r3's.
			bone3_r4 = new ModelRenderer(this);
			bone3_r4.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone3_r4);
			setRotationAngle(bone3_r4, 0.0F, 0.0F, 1.5708F);
			bone3_r4.func_78784_a(0, 43).func_228303_a_(-11.0F, -13.0F, -16.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r4.func_78784_a(35, 32).func_228303_a_(6.0F, -13.0F, -16.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone3_r4.func_78784_a(44, 0).func_228303_a_(-16.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r4.func_78784_a(18, 53).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r4.func_78784_a(44, 14).func_228303_a_(11.0F, -13.0F, -12.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r4.func_78784_a(16, 45).func_228303_a_(-11.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r4.func_78784_a(32, 46).func_228303_a_(6.0F, -13.0F, 10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r4.func_78784_a(48, 47).func_228303_a_(-16.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 50).func_228303_a_(11.0F, -13.0F, 6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 0).func_228303_a_(-19.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			bone3_r4.func_78784_a(20, 16).func_228303_a_(-11.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(20, 18).func_228303_a_(9.0F, -12.5F, 4.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(20, 14).func_228303_a_(-11.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 17).func_228303_a_(5.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(4, 17).func_228303_a_(-7.0F, -12.5F, 9.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(4, 19).func_228303_a_(4.0F, -12.5F, -11.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(20, 20).func_228303_a_(9.0F, -12.5F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 0).func_228303_a_(7.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 4).func_228303_a_(7.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 8).func_228303_a_(-11.0F, -12.5F, 6.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 13).func_228303_a_(-11.0F, -12.5F, -10.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bone3_r4.func_78784_a(10, 27).func_228303_a_(-16.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r4.func_78784_a(20, 27).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);
			bone3_r4.func_78784_a(0, 13).func_228303_a_(14.0F, -13.0F, -6.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.0F, 0.7854F, 1.5708F);
			bone8_r4.func_78784_a(0, 38).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone7_r7);
			setRotationAngle(bone7_r7, -3.1416F, 0.7854F, -1.5708F);
			bone7_r7.func_78784_a(20, 40).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r10 = new ModelRenderer(this);
			bone6_r10.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone6_r10);
			setRotationAngle(bone6_r10, -3.1416F, -0.7854F, -1.5708F);
			bone6_r10.func_78784_a(40, 41).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r10 = new ModelRenderer(this);
			bone5_r10.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone5_r10);
			setRotationAngle(bone5_r10, 0.0F, -0.7854F, 1.5708F);
			bone5_r10.func_78784_a(42, 27).func_228303_a_(16.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone7_r8);
			setRotationAngle(bone7_r8, 0.0F, 1.5708F, 1.5708F);
			bone7_r8.func_78784_a(44, 7).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r11 = new ModelRenderer(this);
			bone6_r11.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone6_r11);
			setRotationAngle(bone6_r11, -3.1416F, 0.0F, -1.5708F);
			bone6_r11.func_78784_a(44, 21).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r11 = new ModelRenderer(this);
			bone5_r11.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone5_r11);
			setRotationAngle(bone5_r11, 0.0F, -1.5708F, 1.5708F);
			bone5_r11.func_78784_a(52, 32).func_228303_a_(19.0F, -13.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r12 = new ModelRenderer(this);
			bone6_r12.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone6_r12);
			setRotationAngle(bone6_r12, 0.0F, -1.5708F, 1.5708F);
			bone6_r12.func_78784_a(10, 0).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			bone5_r12 = new ModelRenderer(this);
			bone5_r12.func_78793_a(-12.0F, -18.0F, 0.0F);
			bone11.func_78792_a(bone5_r12);
			setRotationAngle(bone5_r12, 0.0F, 1.5708F, 1.5708F);
			bone5_r12.func_78784_a(0, 26).func_228303_a_(11.0F, -12.5F, -6.0F, 5.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);


			cube_r1_r4 = new ModelRenderer(this);
			cube_r1_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r7.func_78792_a(cube_r1_r4);
			setRotationAngle(cube_r1_r4, -1.5708F, 0.0F, 0.0F);
			cube_r1_r4.func_78784_a(22, 1).func_228303_a_(14.0001F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1_r4.func_78784_a(22, 14).func_228303_a_(-18.9999F, -1.0F, -25.0F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 7.0F, 0.0F);
			bone10.func_78792_a(bone12);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);


		}

		/**
		 * Draws the seven roots in a fixed order, passing the caller's light, overlay and colour
		 * through unchanged. Drawing a root also draws everything linked beneath it, which is how
		 * all 112 parts come from these seven calls. MobRenderer's own pass and GlowingLayer's
		 * pass both come through here, differing only in the buffer, light, overlay and colour
		 * they supply.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's three fields, with no range check or
		 * wrapping, so values such as 3.1416 and -3.1416 are stored exactly as given. Only the
		 * constructor calls it here, once per turned part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part as the constructor set it. Nothing else here changes the angles, so
		 * the gear keeps one fixed pose whatever the entity does, and the entity and five float
		 * inputs go unread.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
