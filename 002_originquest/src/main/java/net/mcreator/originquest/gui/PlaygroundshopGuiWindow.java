/*
 * Renders a 400 by 230 shop panel with eight item columns, each with an icon, an "x1" label and a
 * get button, plus a ">" button at the top right. The constructor copies the position and player
 * from the container. func_230450_a_ draws the centered background, then eight 16 by 16 icons;
 * func_230451_b_ adds the title and the count labels. func_231158_b_ creates nine buttons with ids
 * 0 to 8 and calls func_197967_a(true), which func_231164_f_ reverses. Every press sends its id to
 * the server and runs the same id through PlaygroundshopGui.handleButtonAction on the client.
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
public class PlaygroundshopGuiWindow extends ContainerScreen<PlaygroundshopGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = PlaygroundshopGui.guistate;

	public PlaygroundshopGuiWindow(PlaygroundshopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/playgroundshop.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230446_a_ first, the superclass contents next, func_230459_a_
		// last and on top.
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
		// With field_230708_k_ = 480, the panel's left edge is (480 - 400) / 2 = 40; these k and l
		// values place only the background.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons are placed from field_147003_i and field_147009_r rather than from k and l, at x =
		// 19 + 45n for n = 0..7 (19, 64, ..., 334) and y = 39. Each icon rebinds the same texture
		// through a new ResourceLocation before it is drawn.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// All size arguments are 16, giving one 16 by 16 square per column; the last square ends
		// at 334 + 16 = 350.
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 154, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 199, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 289, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 334, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		// Blending stays on until after the last icon, so every icon is drawn with the blend state
		// set at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the player and returning true;
		// every other key is passed to the superclass.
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

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title uses -16777216, which is 0xFF000000, opaque black, as do the count labels
		// below.
		this.field_230712_o_.func_238421_b_(ms, "[peace world shop 1]", 145, 12, -16777216);
		// Each "x1" sits 18 pixels right of its icon (19 + 18 = 37), just past the icon's 16-pixel
		// width, and steps by 45 up to 352.
		this.field_230712_o_.func_238421_b_(ms, "x1", 37, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 82, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 127, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 172, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 217, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 262, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 307, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 352, 39, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here and disabled in func_231164_f_; the two calls belong together.
		minecraft.field_195559_v.func_197967_a(true);
		// Get buttons share their icon's x (19 + 45n) but sit lower, at y 84. Ids 0 to 7 run left
		// to right, so each id equals the column index n that the handlers receive.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(0, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(1, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(2, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(3, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 199, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(4, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 244, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(5, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(6, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 334, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(7, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The ">" button is id 8, at x 361 with width 30, so it ends at 391 inside the 400-wide
		// panel. It is the only button here not tied to an item column.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 12, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PlaygroundshopGui.ButtonPressedMessage(8, x, y, z));
			PlaygroundshopGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
