/*
 * Client-side shop page that draws a 400 by 230 textured panel in the middle of the window, with a
 * title, seven price labels and nine buttons. The constructor keeps the world, the x, y, z
 * integers and the player from the container, and the click handlers built in the set-up method
 * use them. Every press sends a ButtonPressedMessage carrying its id (0 next, 1 to 7 buy, 8
 * previous) and x, y, z to the server, then runs Remakeitemshop8Gui.handleButtonAction locally
 * with the same arguments. The set-up method and the close method toggle one keyboard flag in
 * pairs.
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
public class Remakeitemshop8GuiWindow extends ContainerScreen<Remakeitemshop8Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Remakeitemshop8Gui.guistate, not a copy.
	 */
	private static final HashMap guistate = Remakeitemshop8Gui.guistate;

	/**
	 * Setting field_146999_f and field_147000_g to 400 and 230 fixes the panel size used by the
	 * centring and the texture draw.
	 */
	public Remakeitemshop8GuiWindow(Remakeitemshop8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeitemshop_8.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ output lies beneath the superclass drawing, and
		// func_230459_a_ output is painted over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white before drawing, and blending is disabled afterwards so
		// it stays local to this texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// A 1024 by 768 window gives k = (1024 - 400) / 2 = 312 and l = (768 - 230) / 2 = 269.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Prices are placed 9 past each buy button's x offset, for example 70$ at 280 sits with id
		// 6 at 271, and all seven sit at y 39 above the buttons' offset of 84.
		this.field_230712_o_.func_238421_b_(ms, "item shop 8", (float) 172, (float) 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3$", (float) 55, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "25$", (float) 100, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "3$", (float) 145, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 190, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 235, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "70$", (float) 280, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "5$", (float) 325, (float) 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the true that the set-up method passes to func_197967_a; removing one side
		// leaves the flag unbalanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Offsets are added to field_147003_i and field_147009_r after the super call; the nine
		// handlers differ only in id, so those ids alone select what a press does.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(0, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(1, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(2, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(3, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(4, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(5, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(6, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(7, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 goes to previous although it is leftmost; ids run in creation order, not screen
		// order.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop8Gui.ButtonPressedMessage(8, x, y, z));
			Remakeitemshop8Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
