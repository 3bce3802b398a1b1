// Stand-in for the host (Minecraft 1.16.5 with Forge 36): draws the armour an entity wears, with the
// model and texture that each piece asks for.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel, armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			// The piece's own slot is not checked against this one, unlike Minecraft.
			if (!(stack.func_77973_b() instanceof ArmorItem))
				continue;
			A base = slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel;
			A model = stack.func_77973_b().getArmorModel(entity, stack, slot, base);
			// With no texture from the item, one fixed iron texture is used; Minecraft derives it
			// from the material, with layer 2 for leggings.
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			(model == null ? base : model).func_225598_a_(matrixStack,
					buffer.getBuffer(RenderType.func_228644_e_(new ResourceLocation(texture == null ? "minecraft:textures/models/armor/iron_layer_1.png" : texture))),
					packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
