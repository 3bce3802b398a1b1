/*
 * Client-only container screen for a 300 by 200 shop page showing six item images, a "shop3"
 * heading and six price labels. It has "next" and "previous" buttons plus six "buy" buttons.
 * Position and player come from ShopthreeGui.GuiContainerMod in the constructor. Every button
 * click goes two ways with the same id: to the server as a ShopthreeGui.ButtonPressedMessage, and
 * straight into ShopthreeGui.handleButtonAction on this side. func_231158_b_ turns a flag on
 * field_195559_v on, and func_231164_f_ turns it off again.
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
public class ShopthreeGuiWindow extends ContainerScreen<ShopthreeGui.GuiContainerMod> {
	private World world;
	/**
	 * Read from the container once and then sent unchanged with every button id, so each message
	 * names the position the container was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = ShopthreeGui.guistate;

	public ShopthreeGuiWindow(ShopthreeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the background size and the centring offset in func_230450_a_ come from these
		// values. For example, a field_230708_k_ of 500 gives k = (500 - 300) / 2 = 100.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/shopthree.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white so the images are not tinted by earlier drawing, and
		// blending is switched off again once the last image is placed.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The images are placed in no left-to-right order. Their rectangles do not overlap: the
		// 32-pixel ones at +25, +92 and +226 and the 16-pixel one at +165 share the top band, and
		// +29 and +91 sit lower. Reordering them therefore changes nothing visible, but moving one
		// can create overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/screeingecsovw.png"));
		func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 47, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewewewedevilllllllllll.png"));
		func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/weffffffffffggggorl.png"));
		func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/kaaaaaaatano.png"));
		func_238463_a_(ms, this.field_147003_i + 226, this.field_147009_r + 37, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/sewfefsefsttttrexerdddrexrexrexalexer.png"));
		func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wfewundeaderrrrrest.png"));
		func_238463_a_(ms, this.field_147003_i + 91, this.field_147009_r + 105, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported as done, so the superclass key handling is skipped for
			// this key.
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
		// The prices are fixed display text; nothing in this class reads them or passes them with
		// a button message.
		this.field_230712_o_.func_238421_b_(ms, "shop3", 136, 12, -16777216);
		// Each price's x value sits near one image column and one buy button. For example, 30 is
		// close to image offset +25 and button offset +16, and 236 is close to +226 and +222.
		// Moving a column therefore means editing all three places.
		this.field_230712_o_.func_238421_b_(ms, "62$", 30, 67, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "53$", 101, 66, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", 162, 67, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "55$", 236, 67, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", 32, 140, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", 97, 139, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_. Keeping both calls keeps the flag on
		// field_195559_v matched to this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 and 1 are "next" and "previous"; the buy buttons start at id 2, so inserting a
		// button in between shifts every id handleButtonAction sees.
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 9, 46, 20, new StringTextComponent("next"), e -> {
			if (true) {
				// The same id and coordinates go to the server and to the local handler, so the
				// two must change together.
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(0, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 9, 67, 20, new StringTextComponent("previous"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(1, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// The upper-row buy buttons, at +80, get ids 2 to 5 from left to right at x offsets 16,
		// 85, 150 and 222.
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 80, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(2, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 85, this.field_147009_r + 80, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(3, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 80, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(4, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 80, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(5, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// The lower row at +157 holds only two buy buttons, ids 6 and 7, under the two lower
		// images at +29 and +91.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 157, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(6, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 157, 40, 20, new StringTextComponent("buy"), e -> {
			if (true) {
				OriginquestMod.PACKET_HANDLER.sendToServer(new ShopthreeGui.ButtonPressedMessage(7, x, y, z));
				ShopthreeGui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
	}
}
