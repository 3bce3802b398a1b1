/*
 * Client-only container screen that draws a 200 by 130 background with two small icons and a
 * "[shop list]" heading, and offers three buttons that report ids 0, 1 and 2 to ShoplistGui. The
 * constructor copies the block position and player from the container, and every button sends
 * those copies. func_231158_b_ creates the buttons and sets a flag on field_195559_v to true, and
 * func_231164_f_ sets that flag back to false, so the two calls work as a pair.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.originquest.OriginquestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShoplistGuiWindow extends ContainerScreen<ShoplistGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container in the constructor; every button click sends these
	 * coordinates to the server and also passes them, with entity, to
	 * ShoplistGui.handleButtonAction.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = ShoplistGui.guistate;

	public ShoplistGuiWindow(ShoplistGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two values as the drawn size and the image size of the
		// background, and also to centre it. For example, with field_230708_k_ at 480 and
		// field_230709_l_ at 270, the image starts at k = (480 - 200) / 2 = 140 and l = (270 -
		// 130) / 2 = 70.
		this.field_146999_f = 200;
		this.field_147000_g = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/shoplist.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps the images from taking a tint left by earlier
		// drawing, and blending stays on only until the disableBlend call at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means the superclass never handles this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[shop list]", 72, 7, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_; dropping either call leaves the flag on
		// field_195559_v out of step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids do not follow screen order: "item shop" is highest (+34) with id 1, "skill
		// shop" is in the middle (+61) with id 0, and "workmate shop" is lowest (+88) with id 2.
		// The id, not the position, is what handleButtonAction receives.
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 61, 77, 20, new StringTextComponent("skill shop"), e -> {
			if (true) {
				// Each click is sent to the server as a ButtonPressedMessage and also handled here
				// at once with the same id and position, so changing an id means changing both
				// calls.
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoplistGui.ButtonPressedMessage(0, x, y, z));
				ShoplistGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 34, 72, 20, new StringTextComponent("item shop"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoplistGui.ButtonPressedMessage(1, x, y, z));
				ShoplistGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 88, 93, 20, new StringTextComponent("workmate shop"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoplistGui.ButtonPressedMessage(2, x, y, z));
				ShoplistGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
