/*
 * Draws a shop page with seven purchase buttons, each under a price label, plus a back button and
 * a '>' button, over a centred 400×230 background. Each button reports its own index from 0 to 8,
 * together with the x, y, z copied from the container. It sends these first to the server through
 * OriginquestMod.PACKET_HANDLER and then to Advancedshop1Gui.handleButtonAction on the client. The
 * index is the only value that tells the buttons apart. The screen holds no prices or stock
 * itself, since its labels are fixed strings. Key repeat is on from func_231158_b_ until
 * func_231164_f_.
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
public class Advancedshop1GuiWindow extends ContainerScreen<Advancedshop1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Advancedshop1Gui.guistate;

	public Advancedshop1GuiWindow(Advancedshop1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the centring in func_230450_a_ and the full-size background draw,
		// so they must match the texture's layout.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/advancedshop_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super's container layers, then func_230459_a_ last so
		// its output is on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets a white tint and enables blending for the texture draw; blending is disabled again
		// once the background is down.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image: with field_230709_l_ = 270 and a height of 230, l = (270 - 230) / 2 =
		// 20.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the screen is closed through the player, and returning
		// true stops super from also handling the key.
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
		// Prices are plain text, not read from anywhere else; their x values run from 55 to 325 in
		// steps of 45, each 9 pixels right of the matching buy button's offset (46 to 316), so
		// moving a button means moving its label too.
		this.field_230712_o_.func_238421_b_(ms, "[plus-shop 1]", 163, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10$", 55, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "10$", 100, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "5$", 145, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "30$", 190, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "140$", 235, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "9$", 280, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", 325, 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat enabled in func_231158_b_, after super's close handling has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs first so the button positions below use the current field_147003_i and
		// field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Buy buttons take indices 0 to 6 from left to right at offset 46 + 45 × index, so index 3
		// sits at 46 + 135 = 181; all are 40 wide on row 84.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			// The message goes to the server before the same index and coordinates are handled
			// locally.
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(0, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(1, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(2, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(3, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(4, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(5, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(6, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Back is index 7 and '>' is index 8; both sit on row 12, with back at the left and '>'
		// ending at 361 + 30 = 391, inside the width of 400.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(7, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 12, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Advancedshop1Gui.ButtonPressedMessage(8, x, y, z));
			Advancedshop1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
