/*
 * Builds the client-side window for the third plus-shop page, with the same 400 by 230 layout as
 * the second page: seven price labels, seven "buy" buttons and two page arrows. Container data
 * (world, position, player) is copied in the constructor. Each button sends its index to the
 * server and also hands it to Plusshop3Gui.handleButtonAction locally. Rendering layers the
 * texture, the text labels and then the tooltips.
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
	 * Position the screen was opened for; every button message carries these three values
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = Plusshop3Gui.guistate;

	public Plusshop3GuiWindow(Plusshop3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init runs, since the superclass derives
		// field_147003_i and field_147009_r from them there.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/plusshop_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, container contents via super next, tooltips last; swapping the order
		// would let a later layer cover an earlier one.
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
		// Example: on an 854 by 480 screen, k = (854 - 400) / 2 = 227 and l = (480 - 230) / 2 =
		// 125. An odd difference loses half a pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container is closed and true is returned, so
		// super is skipped for that key only.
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
		this.field_230712_o_.func_238421_b_(ms, "[plus-shop 3]", 163, 12, -16777216);
		// Only the first two slots show a non-zero price; slots 2 to 6 are labelled "0$". Each
		// label x (55 plus 45 per slot) lines up over the matching buy button at 46 plus 45 per
		// slot.
		this.field_230712_o_.func_238421_b_(ms, "140$", 55, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "115$", 100, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 145, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 190, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 235, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 280, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 325, 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the keyboard setting that init turns on, so it is reset when this screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Called before the buttons are added so the corner fields they read are current for the
		// new width and height.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Slots 0 to 6 map to button indices 0 to 6, and the arrows use 7 and 8. The server
		// message is sent before the local handleButtonAction call, and both get the same index
		// and x, y, z.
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
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(7, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The ">" button at x 361 is 30 wide and ends at x 391, inside the 400-wide panel; "<"
		// mirrors it at x 10.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 12, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop3Gui.ButtonPressedMessage(8, x, y, z));
			Plusshop3Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
