/*
 * Supplies the client-side look of StormenergyEntity. When ModelRegistryEvent fires, a nested
 * handler registers a renderer factory that pairs Modelstormentity with one texture and adds a
 * GlowingLayer. Modelstormentity builds its whole shape once, in its constructor, as a tree of
 * boxes under a single root, storm. Its render override draws only that root, and its pose method
 * leaves every part as built. GlowingLayer then draws the same model a second time with the same
 * texture path and a fixed light value, so the two passes must name the same file.
 */
package net.mcreator.originquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.StormenergyEntity;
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
public class StormenergyRenderer {
	/**
	 * Holds the registration callback; its method is an instance method, so it runs only if an
	 * instance of this class is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh renderer each time it is called with a
			// render manager, so any state put in the anonymous class is per renderer.
			RenderingRegistry.registerEntityRenderingHandler(StormenergyEntity.entity, renderManager -> {
				// The third constructor argument, 0.5, is the shadow radius passed through to
				// MobRenderer.
				return new MobRenderer(renderManager, new Modelstormentity(), (float) 0.5) {
					{
						// Runs in the instance initializer, after the superclass constructor has
						// stored the model, so the layer built here around this renderer can reach
						// that model when it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is repeated in GlowingLayer; changing one without the
						// other would make the glow pass use a different texture from the base
						// pass.
						return new ResourceLocation("originquest:textures/entities/stormmmmmmmmmmmtexture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer lookup happen on every call, using the same
			// texture string as the base renderer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("originquest:textures/entities/stormmmmmmmmmmmtexture.png")));
			// The fixed light value takes the place of packedLightIn, so this pass does not follow
			// the light level at the entity's position; the four 1.0F multipliers leave the
			// texture colours and alpha unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Static geometry: eight stacked bone parts hang from storm, and each one has a child turned a
	 * quarter turn about the vertical axis, which repeats its plates on the other two sides and
	 * adds four corner posts.
	 */
	public static class Modelstormentity extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; all other fields are reached
		 * through it.
		 */
		private final ModelRenderer storm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;

		public Modelstormentity() {
			// Both set to 128, the texture dimensions that the offset pairs in the box calls below
			// are measured against.
			field_78090_t = 128;
			field_78089_u = 128;

			storm = new ModelRenderer(this);
			// Root pivot at y 24; each bone below offsets upward from it with a negative y, from 0
			// for bone down to -38 for bone8.
			storm.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			storm.func_78792_a(bone);
			// Each box call takes a corner and then a size, so this plate spans x -4 to -4+8=4 and
			// z 4 to 6, and the next one spans z -6 to -4, mirroring it across the centre.
			bone.func_78784_a(33, 84).func_228303_a_(-4.0F, -4.0F, 4.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(67, 82).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is about a quarter turn about y, so the copied plates of this child
			// land on the two x sides instead of the z sides.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(30, 79).func_228303_a_(-4.0F, -4.0F, 4.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 79).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Sits 4 units above bone; its plates are 12 wide (x -6 to 6) against bone's 8.
			bone3.func_78793_a(0.0F, -4.0F, 0.0F);
			storm.func_78792_a(bone3);
			bone3.func_78784_a(26, 76).func_228303_a_(-6.0F, -10.0F, 7.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(52, 74).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			// Four 2 by 2 posts at x and z of -7..-5 and 5..7 fill the corners left between the
			// four plates.
			cube_r2.func_78784_a(94, 36).func_228303_a_(-7.0F, -10.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(94, 42).func_228303_a_(5.0F, -10.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(94, 48).func_228303_a_(5.0F, -10.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 94).func_228303_a_(-7.0F, -10.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 73).func_228303_a_(-6.0F, -10.0F, 7.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 74).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -18.0F, 0.0F);
			storm.func_78792_a(bone6);
			bone6.func_78784_a(0, 52).func_228303_a_(-7.62F, -15.27F, 8.89F, 15.24F, 16.27F, 2.54F, 0.0F, false);
			bone6.func_78784_a(33, 54).func_228303_a_(-7.62F, -15.27F, -11.43F, 15.24F, 16.27F, 2.54F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Pivot lowered by 1 while its boxes start at -16.27, so their top is 1 + -16.27 =
			// -15.27, the same as bone6's own plates.
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(90, 89).func_228303_a_(-8.89F, -16.27F, -8.89F, 2.54F, 16.27F, 2.54F, 0.0F, false);
			cube_r3.func_78784_a(90, 71).func_228303_a_(6.35F, -16.27F, -8.89F, 2.54F, 16.27F, 2.54F, 0.0F, false);
			cube_r3.func_78784_a(49, 90).func_228303_a_(6.35F, -16.27F, 6.35F, 2.54F, 16.27F, 2.54F, 0.0F, false);
			cube_r3.func_78784_a(0, 90).func_228303_a_(-8.89F, -16.27F, 6.35F, 2.54F, 16.27F, 2.54F, 0.0F, false);
			cube_r3.func_78784_a(33, 58).func_228303_a_(-7.62F, -16.27F, 8.89F, 15.24F, 16.27F, 2.54F, 0.0F, false);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-7.62F, -16.27F, -11.43F, 15.24F, 16.27F, 2.54F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -25.0F, 0.0F);
			storm.func_78792_a(bone7);
			// Plates here are 19.9644 wide, from -9.9822 to 9.9822, so they stay centred on x.
			bone7.func_78784_a(51, 49).func_228303_a_(-9.9822F, -14.6637F, 11.6459F, 19.9644F, 4.6637F, 3.3274F, 0.0F, false);
			bone7.func_78784_a(51, 43).func_228303_a_(-9.9822F, -14.6637F, -14.9733F, 19.9644F, 4.6637F, 3.3274F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Pivot -10 plus box top -4.6637 gives -14.6637, matching bone7's plates; the next two
			// rings repeat this, with -9 + -3.9431 = -12.9431 and -10.17 + -2.6788 = -12.8488.
			cube_r4.func_78793_a(0.0F, -10.0F, 0.0F);
			bone7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(16, 86).func_228303_a_(-11.6459F, -4.6637F, -11.6459F, 3.3274F, 4.6637F, 3.3274F, 0.0F, false);
			cube_r4.func_78784_a(28, 87).func_228303_a_(8.3185F, -4.6637F, -11.6459F, 3.3274F, 4.6637F, 3.3274F, 0.0F, false);
			cube_r4.func_78784_a(40, 87).func_228303_a_(8.3185F, -4.6637F, 8.3185F, 3.3274F, 4.6637F, 3.3274F, 0.0F, false);
			cube_r4.func_78784_a(81, 87).func_228303_a_(-11.6459F, -4.6637F, 8.3185F, 3.3274F, 4.6637F, 3.3274F, 0.0F, false);
			cube_r4.func_78784_a(51, 31).func_228303_a_(-9.9822F, -4.6637F, 11.6459F, 19.9644F, 4.6637F, 3.3274F, 0.0F, false);
			cube_r4.func_78784_a(51, 37).func_228303_a_(-9.9822F, -4.6637F, -14.9733F, 19.9644F, 4.6637F, 3.3274F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -32.0F, 0.0F);
			storm.func_78792_a(bone5);
			bone5.func_78784_a(0, 46).func_228303_a_(-11.6586F, -12.9431F, 13.6017F, 23.3172F, 3.9431F, 3.8862F, 0.0F, false);
			bone5.func_78784_a(0, 40).func_228303_a_(-11.6586F, -12.9431F, -17.4879F, 23.3172F, 3.9431F, 3.8862F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(83, 81).func_228303_a_(-13.6017F, -3.9431F, -13.6017F, 3.8862F, 3.9431F, 3.8862F, 0.0F, false);
			cube_r5.func_78784_a(0, 84).func_228303_a_(9.7155F, -3.9431F, -13.6017F, 3.8862F, 3.9431F, 3.8862F, 0.0F, false);
			cube_r5.func_78784_a(49, 84).func_228303_a_(9.7155F, -3.9431F, 9.7155F, 3.8862F, 3.9431F, 3.8862F, 0.0F, false);
			cube_r5.func_78784_a(65, 85).func_228303_a_(-13.6017F, -3.9431F, 9.7155F, 3.8862F, 3.9431F, 3.8862F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(-11.6586F, -3.9431F, 13.6017F, 23.3172F, 3.9431F, 3.8862F, 0.0F, false);
			cube_r5.func_78784_a(0, 34).func_228303_a_(-11.6586F, -3.9431F, -17.4879F, 23.3172F, 3.9431F, 3.8862F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -38.0F, 0.0F);
			storm.func_78792_a(bone8);
			// bone8 holds the widest plates in the tree, 32.1451 wide, set 38 units above the root
			// pivot.
			bone8.func_78784_a(0, 21).func_228303_a_(-16.0725F, -12.8488F, 18.7513F, 32.1451F, 3.8088F, 5.3575F, 0.0F, false);
			bone8.func_78784_a(0, 14).func_228303_a_(-16.0725F, -12.8488F, -24.1088F, 32.1451F, 3.8088F, 5.3575F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.17F, 0.0F);
			bone8.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(75, 72).func_228303_a_(-18.7513F, -2.6788F, -18.7513F, 5.3575F, 3.8088F, 5.3575F, 0.0F, false);
			cube_r6.func_78784_a(0, 77).func_228303_a_(13.3938F, -2.6788F, -18.7513F, 5.3575F, 3.8088F, 5.3575F, 0.0F, false);
			cube_r6.func_78784_a(49, 77).func_228303_a_(13.3938F, -2.6788F, 13.3938F, 5.3575F, 3.8088F, 5.3575F, 0.0F, false);
			cube_r6.func_78784_a(15, 79).func_228303_a_(-18.7513F, -2.6788F, 13.3938F, 5.3575F, 3.8088F, 5.3575F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-16.0725F, -2.6788F, 18.7513F, 32.1451F, 3.8088F, 5.3575F, 0.0F, false);
			cube_r6.func_78784_a(0, 7).func_228303_a_(-16.0725F, -2.6788F, -24.1088F, 32.1451F, 3.8088F, 5.3575F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone4 use the same texture offsets as bone8 and their children, so all
			// three rings show the same regions of the texture at different sizes.
			bone2.func_78793_a(0.0F, -23.0F, 0.0F);
			storm.func_78792_a(bone2);
			bone2.func_78784_a(0, 21).func_228303_a_(-11.5722F, -9.2511F, 13.5009F, 23.1445F, 2.7423F, 3.8574F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(-11.5722F, -9.2511F, -17.3583F, 23.1445F, 2.7423F, 3.8574F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// -7.3224 + -1.9287 = -9.2511, the top of bone2's plates; cube_r8 below matches the
			// same way with -6.48 + -1.7068 = -8.1868.
			cube_r7.func_78793_a(0.0F, -7.3224F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(75, 72).func_228303_a_(-13.5009F, -1.9287F, -13.5009F, 3.8574F, 2.7423F, 3.8574F, 0.0F, false);
			cube_r7.func_78784_a(0, 77).func_228303_a_(9.6435F, -1.9287F, -13.5009F, 3.8574F, 2.7423F, 3.8574F, 0.0F, false);
			cube_r7.func_78784_a(49, 77).func_228303_a_(9.6435F, -1.9287F, 9.6435F, 3.8574F, 2.7423F, 3.8574F, 0.0F, false);
			cube_r7.func_78784_a(15, 79).func_228303_a_(-13.5009F, -1.9287F, 9.6435F, 3.8574F, 2.7423F, 3.8574F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-11.5722F, -1.9287F, 13.5009F, 23.1445F, 2.7423F, 3.8574F, 0.0F, false);
			cube_r7.func_78784_a(0, 7).func_228303_a_(-11.5722F, -1.9287F, -17.3583F, 23.1445F, 2.7423F, 3.8574F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -14.0F, 0.0F);
			storm.func_78792_a(bone4);
			bone4.func_78784_a(0, 21).func_228303_a_(-10.2409F, -8.1868F, 11.9477F, 20.4818F, 2.4268F, 3.4136F, 0.0F, false);
			bone4.func_78784_a(0, 14).func_228303_a_(-10.2409F, -8.1868F, -15.3614F, 20.4818F, 2.4268F, 3.4136F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -6.48F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(75, 72).func_228303_a_(-11.9477F, -1.7068F, -11.9477F, 3.4136F, 2.4268F, 3.4136F, 0.0F, false);
			cube_r8.func_78784_a(0, 77).func_228303_a_(8.5341F, -1.7068F, -11.9477F, 3.4136F, 2.4268F, 3.4136F, 0.0F, false);
			cube_r8.func_78784_a(49, 77).func_228303_a_(8.5341F, -1.7068F, 8.5341F, 3.4136F, 2.4268F, 3.4136F, 0.0F, false);
			cube_r8.func_78784_a(15, 79).func_228303_a_(-11.9477F, -1.7068F, 8.5341F, 3.4136F, 2.4268F, 3.4136F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-10.2409F, -1.7068F, 11.9477F, 20.4818F, 2.4268F, 3.4136F, 0.0F, false);
			cube_r8.func_78784_a(0, 7).func_228303_a_(-10.2409F, -1.7068F, -15.3614F, 20.4818F, 2.4268F, 3.4136F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity and the five float arguments have no effect; every part
		 * keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; each bone was attached under storm and each rotated child
			// under its bone, and the tint and light given here are passed down to them.
			storm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields, replacing
		 * any earlier values; the constructor uses it only for the y quarter turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
