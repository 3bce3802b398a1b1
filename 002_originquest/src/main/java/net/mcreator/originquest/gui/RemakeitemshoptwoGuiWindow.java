/*
 * Client-side screen titled "item shop 2": a 400 by 230 panel that labels seven prices and offers
 * seven buy buttons, plus "next" and "previous". Container fields give it the world, block
 * position and player. It draws the centred background, then the foreground text, then any
 * tooltip. Clicking a button sends its id and x, y, z to the server in a ButtonPressedMessage and
 * also calls RemakeitemshoptwoGui.handleButtonAction on the client with the same values. Key
 * repeat lasts from setup until close.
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
public class RemakeitemshoptwoGuiWindow extends ContainerScreen<RemakeitemshoptwoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map as RemakeitemshoptwoGui.guistate rather than a separate copy.
	 */
	private static final HashMap guistate = RemakeitemshoptwoGui.guistate;

	public RemakeitemshoptwoGuiWindow(RemakeitemshoptwoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background draw and the guiLeft/guiTop centring both
		// depend on them.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeitemshoptwo.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the superclass contents, then the tooltip. Reordering these would let the
		// panel cover the tooltip or the backdrop cover the panel.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division truncates: a screen 427 wide gives k = (427 - 400) / 2 = 13, leaving
		// one pixel more on the right than on the left.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The full 400 by 230 texture is drawn at its own size, since source region and texture
		// size match.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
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
		this.field_230712_o_.func_238421_b_(ms, "item shop 2", (float) 172, (float) 12, -16777216);
		// Each label is 9 pixels right of its buy button's left edge, stepping by 45. "27$" sits
		// over id 1, and "45$" at x = 325 sits over id 7 at x = 316.
		this.field_230712_o_.func_238421_b_(ms, "27$", (float) 55, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "25$", (float) 100, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "9$", (float) 145, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "9$", (float) 190, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "55$", (float) 235, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "60$", (float) 280, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "45$", (float) 325, (float) 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the setup method, which turns key repeat on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call recalculates guiLeft and guiTop for the new size, so it must precede
		// the buttons placed from them; this runs again on every resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is "next". The handler sends the message to the server and then runs the same
		// action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(0, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The buy buttons hold ids 1 to 7, left to right, each 40 wide with 5-pixel gaps at y =
		// 84.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(1, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(2, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(3, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(4, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(5, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(6, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(7, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// "Previous" keeps id 8 even though it is leftmost, so changing ids here changes which
		// action the server and local handler run.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshoptwoGui.ButtonPressedMessage(8, x, y, z));
			RemakeitemshoptwoGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
