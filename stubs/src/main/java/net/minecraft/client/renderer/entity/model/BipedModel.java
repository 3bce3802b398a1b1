// Stand-in for the host (Minecraft 1.16.5): the two-legged model of players and armour, its six parts
// grown by the model size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Minecraft also has a headwear part, absent here.
	 */
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	/**
	 * Every part keeps texture offset 0,0 here; Minecraft gives the body, arms and legs their own
	 * offsets.
	 */
	private ModelRenderer part(float px, float py, float pz, float x, float y, float z, float width, float height, float depth, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_228303_a_(x, y, z, width, height, depth, size, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
