/*
 * Draws a 400 by 230 shop page with seven priced items, each under a buy button, and a single "<"
 * arrow in the top-left corner. The constructor takes the world, the x, y, z coordinates and the
 * player from the Plusshop5Gui container. The background pass centres plusshop_5.png, the
 * foreground pass writes the title and seven prices, and the button setup numbers the buttons 0 to
 * 7. A click both sends a ButtonPressedMessage with its index and x, y, z to the server and calls
 * Plusshop5Gui.handleButtonAction locally with the same values.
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
public class Plusshop5GuiWindow extends ContainerScreen<Plusshop5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Plusshop5Gui.guistate;

	public Plusshop5GuiWindow(Plusshop5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, also used as the texture size when it is drawn.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/plusshop_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws underneath super's output, and the last call draws on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The white tint leaves the texture's colours as they are, and blending lets its
		// transparent areas show the backdrop.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring: on a 640 by 360 area, k = (640 - 400) / 2 = 120 and l = (360 - 230) / 2 = 65.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending goes back off so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here by returning true; super handles all other keys.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Text positions are relative to the panel corner, not the screen.
		this.field_230712_o_.func_238421_b_(ms, "[plus-shop 5]", 163, 12, -16777216);
		// Each price label is 9 pixels right of its buy button's left edge (55 = 46 + 9, 100 = 91
		// + 9), so the n-th price belongs to button index n - 1.
		this.field_230712_o_.func_238421_b_(ms, "45$", 55, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "45$", 100, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "70$", 145, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "70$", 190, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "45$", 235, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", 280, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "30$", 325, 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed in func_231158_b_ once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Seven 40-wide buy buttons at x = 46 + 45 * index, indices 0 to 6. The index is what the
		// message and handleButtonAction use to pick the item, so it must match the button's place
		// in the row.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			// The server message and the local call carry the same index and coordinates, so the
			// two sides act on the same button.
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(0, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(1, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(2, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(3, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(4, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(5, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(6, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the "<" arrow; this screen adds no button with index 8.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Plusshop5Gui.ButtonPressedMessage(7, x, y, z));
			Plusshop5Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
