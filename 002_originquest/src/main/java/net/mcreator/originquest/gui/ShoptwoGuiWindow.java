/*
 * Client-only container screen for a 300 by 200 shop page with eight item images, a "shop2"
 * heading, eight price labels, "next" and "previous" buttons, and eight "buy" buttons. The
 * constructor copies position and player from ShoptwoGui.GuiContainerMod. Every click sends a
 * ShoptwoGui.ButtonPressedMessage to the server and also calls ShoptwoGui.handleButtonAction
 * locally with the same id. func_231158_b_ sets a flag on field_195559_v to true, and
 * func_231164_f_ sets it back to false.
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
public class ShoptwoGuiWindow extends ContainerScreen<ShoptwoGui.GuiContainerMod> {
	private World world;
	/**
	 * Fixed after construction; these values travel with every button id, both in the network
	 * message and in the local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = ShoptwoGui.guistate;

	public ShoptwoGuiWindow(ShoptwoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size and centre the background in func_230450_a_. For example, a
		// field_230709_l_ of 260 gives l = (260 - 200) / 2 = 30.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/shoptwo.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before anything is drawn, so earlier drawing cannot
		// tint the images; blending stays on only until the closing disableBlend.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is selected just before its own placement, and a new ResourceLocation is
		// built every time this method runs, unlike the background, which uses the static texture
		// field.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wiodfvsdcgrfbym.png"));
		// The top row has four 16-pixel images at +35, +106, +179 and +243 with y offsets 49 to
		// 52, one per buy column.
		func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wdeqwefbattlewerrwewe.png"));
		func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		func_238463_a_(ms, this.field_147003_i + 179, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wdwdthuuuuyyyyyyyyyyy.png"));
		func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/redddddddddddyyy.png"));
		// The lower row matches the upper one, except that the last image at +237, +111 is drawn
		// at 32 pixels. It spans y 111 to 143 and does not reach the upper image at +243, which
		// ends at y 68.
		func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/hammerous.png"));
		func_238463_a_(ms, this.field_147003_i + 102, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/weceweehelmettttttt.png"));
		func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 123, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/scadddddddffffffffffffffffffffff.png"));
		func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 111, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Reporting the key as handled stops it from reaching the superclass handler.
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
		// Price text is display only; this class never reads it or sends it with a button id.
		this.field_230712_o_.func_238421_b_(ms, "shop2", 136, 12, -16777216);
		// Each label's x value lies near one image column and one buy button. For example, 34 sits
		// beside image +35 and button +21, and 244 beside image +243 and button +232. Moving a
		// column means editing all three.
		this.field_230712_o_.func_238421_b_(ms, "25$", 34, 71, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "9$", 108, 71, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "9$", 179, 71, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "55$", 244, 72, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "15$", 34, 144, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "45$", 100, 144, -3381760);
		// Two pairs of labels repeat the same text ("9$" twice and "62$" twice), so search by
		// coordinates, not text, when editing one.
		this.field_230712_o_.func_238421_b_(ms, "62$", 178, 144, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "62$", 244, 143, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the true set in func_231158_b_; keeping both calls keeps the flag on
		// field_195559_v matched to this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "next" and "previous" take ids 0 and 1, placed at the top right (+243) and top left
		// (+8).
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 9, 46, 20, new StringTextComponent("next"), e -> {
			if (true) {
				// Handling runs both remotely and locally with the same id and coordinates, so
				// changing an id means changing both calls.
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(0, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 9, 67, 20, new StringTextComponent("previous"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(1, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Upper buy buttons at +86 get ids 2 to 5 from left to right, at x offsets 21, 93, 164 and
		// 232.
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 86, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(2, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 86, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(3, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 86, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(4, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 86, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(5, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// Lower buy buttons get ids 6 to 9 from left to right, at x offsets 21, 88, 165 and 232.
		// Adding a button anywhere before them shifts the ids the handler receives.
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 158, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(6, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 157, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(7, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 165, this.field_147009_r + 157, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(8, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 157, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShoptwoGui.ButtonPressedMessage(9, x, y, z));
				ShoptwoGui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
	}
}
