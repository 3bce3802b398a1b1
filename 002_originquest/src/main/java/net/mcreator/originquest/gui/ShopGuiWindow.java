/*
 * Shows a 300 by 200 shop panel with eight icons, a price under each, eight buy buttons in two
 * rows, a next button and a button labelled for the skill shop. The constructor copies the world,
 * the x, y and z values and the player from the container. Each click sends a
 * ShopGui.ButtonPressedMessage holding the button's index and the coordinates to the server. It
 * then calls ShopGui.handleButtonAction on the client with the same values. Setup turns
 * func_197967_a on and closing turns it off.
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
public class ShopGuiWindow extends ContainerScreen<ShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and attached unchanged to every message sent by the buttons.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the same map object as ShopGui.guistate.
	 */
	private static final HashMap guistate = ShopGui.guistate;

	public ShopGuiWindow(ShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		// Reused as both drawn size and texture size, so shop.png is mapped onto the 300 by 200
		// panel one to one.
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/shop.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Example: with field_230708_k_ at 500, k = (500 - 300) / 2 = 100; with field_230709_l_ at
		// 300, l = (300 - 200) / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Each bind is followed at once by the draw that uses it, because the next bind replaces
		// the texture. All eight icons are positioned from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/feeeeeeeeeeeeee.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dswcccccccccccccccccccccccc.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wefffffffasxxxxxxxxxx.png"));
		this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 47, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ewwttttttttttttyyuid.png"));
		// One of two icons drawn at 32 by 32 rather than 16; its offset of 27, 114 is smaller than
		// its neighbours' to make room for the larger size.
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 114, 0, 0, 32, 32, 32, 32);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/evwascxaxsvvvvvvvv.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 120, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/tttttttttttrysd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 119, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wwdwwdwdwdvvvvv.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wveeeeeeeeeeeeeeeeeedemony.png"));
		// The other 32 by 32 icon. Like every icon here, its drawn size equals its texture size,
		// so none are scaled.
		this.func_238463_a_(ms, this.field_147003_i + 218, this.field_147009_r + 36, 0, 0, 32, 32, 32, 32);
		
		// Blending is switched off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled with func_71053_j and returning true, so super never gets that
		// key; all others go to super.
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
		this.field_230712_o_.func_238421_b_(ms, "shop1", 130, 11, -16777216);
		// Top-row prices at x 39, 98, 161 and 222 line up over the buy buttons at 23, 84, 151 and
		// 211. Bottom-row prices at 36, 99, 161 and 221 line up over the buttons at 24, 87, 147
		// and 208.
		this.field_230712_o_.func_238421_b_(ms, "2$", 39, 66, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "64$", 98, 66, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "16$", 161, 66, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "45$", 222, 66, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", 36, 144, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "30$", 99, 144, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "60$", 161, 143, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "27$", 221, 143, -3381760);
		// Drawn at 50, 52, beside the first top-row icon at 33, 48.
		this.field_230712_o_.func_238421_b_(ms, "x15", 50, 52, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is next, 9 is the skill shop button, and 1 to 8 are buy buttons.
		// ShopGui.handleButtonAction acts on these exact numbers.
		this.func_230480_a_(new Button(this.field_147003_i + 245, this.field_147009_r + 7, 46, 20, new StringTextComponent("next"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(0, x, y, z));
			ShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the third top-row button from the left (x 151, under the 16$ label), not the
		// first. The top row from left to right is 2, 3, 1, 4.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 79, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(1, x, y, z));
			ShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 78, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(2, x, y, z));
			ShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 79, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(3, x, y, z));
			ShopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 79, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(4, x, y, z));
			ShopGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The bottom row runs from left to right with indexes 5, 6, 7 and 8, under the labels 50$,
		// 30$, 60$ and 27$.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 161, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(5, x, y, z));
			ShopGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 161, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(6, x, y, z));
			ShopGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 161, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(7, x, y, z));
			ShopGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 208, this.field_147009_r + 161, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(8, x, y, z));
			ShopGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// At 5, 6 with width 108, it spans x 5 to 113 on the same top band as next at 245, leaving
		// the title area near x 130 free.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 6, 108, 20, new StringTextComponent("go to skill shop"), e -> {
			// The server receives the press first, then the same index runs through the local
			// handler.
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShopGui.ButtonPressedMessage(9, x, y, z));
			ShopGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
