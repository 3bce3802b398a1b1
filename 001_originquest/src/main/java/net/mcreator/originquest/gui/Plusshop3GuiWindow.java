/*
 * Client-side screen of 400 by 230 pixels that shows a background, a title and seven price labels
 * above seven "buy" buttons, plus two arrow buttons. All nine buttons share one pattern. Each
 * sends a Plusshop3Gui.ButtonPressedMessage with its index (0 to 8) and the container's x, y, z to
 * the server, then calls Plusshop3Gui.handleButtonAction locally with the same values. Prices are
 * plain text here; what a purchase does is left to the handler for that index.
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
public class Plusshop3GuiWindow extends ContainerScreen<Plusshop3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and carried in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Plusshop3Gui.guistate, so both names see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Plusshop3Gui.guistate;
	public Plusshop3GuiWindow(Plusshop3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes centre the background and bound the layout; the right arrow ends at 361 + 30
		// = 391, inside 400.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Single image spanning the whole panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/plusshop_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in order: func_230446_a_ first, the parent next, and func_230459_a_ last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour avoids tinting the image; blending is on only while the background is
		// drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 480, k = (480 - 400) / 2 = 40; l centres the 230 height the same
		// way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes Escape so the parent does not handle it again.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the parent's version.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[plus-shop 3]", 163, 12, -16777216);
		// Price labels step 45 pixels to the right (55, 100, ... 325), matching the buy buttons
		// that step 45 from 46. Each label therefore sits 9 pixels in from the left edge of its
		// button, so the label at 55 reading "140$" belongs to button index 0. Changing a price or
		// adding an item means keeping both sequences in step. All price labels pass the same last
		// argument, which differs from the title's.
		this.field_230712_o_.func_238421_b_(ms, "140$", 55, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "115$", 100, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "140$", 145, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "90$", 190, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "30$", 235, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "90$", 280, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "100$", 325, 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made during button setup; edit the two calls together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Parent setup runs first, then the flag, then the buttons; all positions are offsets from
		// field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Buy buttons 0 to 6 run left to right on one row at +84, each 40 wide. Button i starts at
		// 46 + 45i and lines up with the i-th price label.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(0, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(1, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(2, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(3, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(4, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(5, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(6, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Arrow buttons take indices 7 and 8 and sit in the top corners. The left one starts at
		// 10, and the right one ends at 391, leaving 9 pixels to the 400-pixel edge.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(7, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 12, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(8, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
