/*
 * Client-side shop page that draws a 400 by 230 textured panel centred in the window, a title,
 * seven price labels and nine buttons. The constructor copies the world, the x, y, z integers and
 * the player from the container, and every button handler later reads those fields. A click sends
 * a ButtonPressedMessage with its id (0 next, 1 to 7 buy, 8 previous) and x, y, z to the server,
 * then runs Remakeitemshop6Gui.handleButtonAction locally with the same values. The set-up method
 * and the close method switch one keyboard flag on and off.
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
public class Remakeitemshop6GuiWindow extends ContainerScreen<Remakeitemshop6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Remakeitemshop6Gui.guistate, not a copy.
	 */
	private static final HashMap guistate = Remakeitemshop6Gui.guistate;

	/**
	 * field_146999_f and field_147000_g become 400 and 230, and the background method uses them
	 * both to centre the panel and as the drawn size and the image size.
	 */
	public Remakeitemshop6GuiWindow(Remakeitemshop6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeitemshop_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: func_230446_a_ runs first and ends up beneath everything,
		// and func_230459_a_ runs last and stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint keeps the texture's own colours, and blending is switched off after
		// the draw so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For an 854 by 480 window, k = (854 - 400) / 2 = 227 and l = (480 - 230) / 2 = 125; a
		// window narrower than 400 gives a negative k and pushes the left edge off screen.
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
		// Price x values step by 45 from 55, each 9 past a buy button's x offset (55 with 46 for
		// id 1, up to 325 with 316 for id 7), so a price and its button must be moved together.
		this.field_230712_o_.func_238421_b_(ms, "item shop 6", (float) 172, (float) 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3$", (float) 55, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "15$", (float) 100, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 145, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "12$", (float) 190, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 235, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "40$", (float) 280, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "9$", (float) 325, (float) 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that the set-up method passes to func_197967_a, so these two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions add offsets to field_147003_i and field_147009_r, so the buttons are
		// made after the super call; each handler reads the x, y, z fields as they are at click
		// time.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(0, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(1, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(2, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(3, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(4, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(5, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(6, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(7, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Ids follow creation order, not position: previous sits at the far left yet takes id 8,
		// while next, at offset 343, takes id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop6Gui.ButtonPressedMessage(8, x, y, z));
			Remakeitemshop6Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
