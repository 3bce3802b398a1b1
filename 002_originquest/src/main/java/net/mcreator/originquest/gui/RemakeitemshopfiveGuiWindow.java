/*
 * Client screen for the fifth shop page. It draws a centred 400×230 panel from its own texture,
 * lays a title and seven price labels over it, and adds nine buttons. The constructor copies the
 * container's world, block coordinates and player and sets the panel size. Init then positions the
 * buttons from the panel's top-left origin, and each button click sends its index to the server
 * and also passes it to the local action handler. Key repeat is on from init until the screen
 * closes.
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

public class RemakeitemshopfiveGuiWindow extends ContainerScreen<RemakeitemshopfiveGui.GuiContainerMod> {

	private World world;

	/**
	 * Block coordinates from the container, carried unchanged into every button message and local
	 * call.
	 */
	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * Refers to the static map in the gui class, so all screens of this page share the same map.
	 */
	private static final HashMap<String, Object> guistate = RemakeitemshopfiveGui.guistate;

	public RemakeitemshopfiveGuiWindow(RemakeitemshopfiveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Assigned before init so that centring, and with it every button offset, uses 400×230.
		this.field_146999_f = 400;

		this.field_147000_g = 230;

	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeitemshopfive.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks)

	{

		// Tooltip drawing is last so it overlays the panel and the labels painted during the
		// superclass pass.
		this.func_230446_a_(ms);

		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		this.func_230459_a_(ms, mouseX, mouseY);

	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {

		// Tint is reset to opaque white so earlier colour state does not tint the texture; blend
		// stays on only while the panel image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// Integer division rounds the margin down: a 401-wide screen gives k = (401 − 400) / 2 =
		// 0, so any odd leftover pixel lands on the right.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;

		int l = (this.field_230709_l_ - this.field_147000_g) / 2;

		// Source size and texture size are both the panel size, so the whole image is drawn once
		// without scaling.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Blending is turned off so later drawing is not blended.
		RenderSystem.disableBlend();

	}

	@Override

	public boolean func_231046_a_(int key, int b, int c) {

		// 256 is the Escape key
		if (key == 256) {

			// Escape closes the screen through the player and returns true at once; the superclass
			// only sees keys other than 256.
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

		// Positions are relative to the panel. The seven prices run from x 55 to x 325 in steps of
		// 45, each over one buy button; the labels at 100 and 145 share the same text.
		this.field_230712_o_.func_238421_b_(ms, "item shop 5", (float) 172, (float) 12, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "80$", (float) 55, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 100, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 145, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "120$", (float) 190, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "9$", (float) 235, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "5$", (float) 280, (float) 39, -3381760);

		this.field_230712_o_.func_238421_b_(ms, "7$", (float) 325, (float) 39, -3381760);

	}

	@Override
	public void func_231164_f_() {

		super.func_231164_f_();

		// Turns key repeat back off after the superclass close, pairing with the call in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {

		// Must precede the buttons: the superclass computes the panel's left and top origin that
		// each button below is offset from.
		super.func_231158_b_(minecraft, width, height);

		minecraft.field_195559_v.func_197967_a(true);

		// "next" uses index 0 and sits 343 pixels in, so its 46-pixel width ends 11 pixels short
		// of the panel's right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {

			// Each press sends its message before the local call; both use the same index and
			// coordinates.
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(0, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 0, x, y, z);

		}));

		// Buy buttons use indices 1 to 7 from left to right, each 40×20, with one every 45 pixels
		// from x 46.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(1, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 1, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(2, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 2, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(3, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 3, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(4, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 4, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(5, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 5, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(6, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 6, x, y, z);

		}));

		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(7, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 7, x, y, z);

		}));

		// Index 8, "previous", is at the top left opposite "next"; changing any index changes
		// which action both the message and the local call trigger.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {

			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfiveGui.ButtonPressedMessage(8, x, y, z));

			RemakeitemshopfiveGui.handleButtonAction(entity, 8, x, y, z);

		}));

	}

}
