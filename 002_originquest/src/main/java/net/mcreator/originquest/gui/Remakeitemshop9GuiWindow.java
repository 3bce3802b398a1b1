/*
 * Client-side container screen for one shop page. It draws a 400×230 textured panel centred on the
 * screen, paints a title and seven price labels over it, and adds nine buttons. The constructor
 * copies the world, block position and player from the container and fixes the panel size. Init
 * then lays the buttons out from the centred panel origin, and each click sends its index to the
 * server and also runs that same index through the local action handler. Key repeat is turned on
 * in init and off again on close, so those two calls bracket the screen's life.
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

public class Remakeitemshop9GuiWindow extends ContainerScreen<Remakeitemshop9Gui.GuiContainerMod> {

	private World world;

	/**
	 * Block coordinates taken from the container; every button message and local action call
	 * passes them on unchanged.
	 */
	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * Refers to the static map in the gui class, so every screen of this page shares that one map
	 * instead of holding its own.
	 */
	private static final HashMap<String, Object> guistate = Remakeitemshop9Gui.guistate;

	public Remakeitemshop9GuiWindow(Remakeitemshop9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Panel width and height are set here, before init runs, because the superclass centres
		// the panel from these two values.
		this.field_146999_f = 400;

		this.field_147000_g = 230;

	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeitemshop_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks)

	{

		// Order matters: the dimmed backdrop is drawn first, then the container pass (panel
		// texture and labels), then the hover tooltip last so nothing covers it.
		this.func_230446_a_(ms);

		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		this.func_230459_a_(ms, mouseX, mouseY);

	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {

		// Reset the tint to opaque white so the texture is not coloured by a tint left from
		// earlier drawing; blending lets transparent texture pixels show through.
		RenderSystem.color4f(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// Centring example: on a 480×270 scaled screen, k = (480 − 400) / 2 = 40 and l = (270 −
		// 230) / 2 = 20. A screen narrower than 400 makes k negative, so the left edge is cut off.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;

		int l = (this.field_230709_l_ - this.field_147000_g) / 2;

		// The texture size passed equals the drawn size, so the image maps 1:1 over the whole
		// panel from its top-left corner.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();

	}

	@Override

	public boolean func_231046_a_(int key, int b, int c) {

		// 256 is the Escape key
		if (key == 256) {

			// Escape closes the screen through the player and returns true, so the superclass
			// never handles this key; any other key falls through to the superclass below.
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

		// Coordinates are relative to the panel's top-left corner. Price labels start at x 55 and
		// step by 45, so each sits 9 pixels right of its buy button's left edge (46, 91, …) at y
		// 39, above the buttons at y 84.
		this.field_230712_o_.func_238421_b_(ms, "item shop 9", (float) 172, (float) 12, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "35$", (float) 55, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "25$", (float) 100, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "55$", (float) 145, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "125$", (float) 190, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "70$", (float) 235, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "85$", (float) 280, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "110$", (float) 325, (float) 39, -3381760);

	}

	@Override
	public void func_231164_f_() {

		super.func_231164_f_();

		// Undoes the key-repeat setting that init switches on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {

		// The superclass call must come first: it computes the panel's left and top origin, and
		// every button position below is offset from them.
		super.func_231158_b_(minecraft, width, height);

		minecraft.field_195559_v.func_197967_a(true);

		// Index 0 is "next" at the top right, 1–7 are the buy buttons from left to right, and 8 is
		// "previous" at the top left. Renumbering a button changes which action both the message
		// and the local call trigger.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(0, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 0, x, y, z);

		}));

		// Buy buttons are 40 wide with a 45-pixel pitch, leaving a 5-pixel gap: this one spans x
		// 46–86 and the next starts at 91.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(1, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 1, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(2, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 2, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(3, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 3, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(4, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 4, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(5, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 5, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(6, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 6, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(7, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 7, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new Remakeitemshop9Gui.ButtonPressedMessage(8, x, y, z));

			Remakeitemshop9Gui.handleButtonAction(entity, 8, x, y, z);

		}));

	}

}
