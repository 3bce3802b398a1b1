/*
 * Renders a fixed 400 by 230 pet shop panel on the client: six price labels and six buy buttons in
 * matching columns, plus a back button. The constructor copies the position and player from the
 * container. func_230450_a_ centers the background image on the fixed size, and func_230451_b_
 * draws static text only. func_231158_b_ creates seven buttons with ids 0 to 6 and calls
 * func_197967_a(true), which func_231164_f_ reverses with false. Each press sends its id to the
 * server and passes the same id to PetshopGui.handleButtonAction on the client.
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
public class PetshopGuiWindow extends ContainerScreen<PetshopGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = PetshopGui.guistate;

	public PetshopGuiWindow(PetshopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/petshop.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The background is drawn first, the superclass contents over it, and func_230459_a_ last,
		// on top of both.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 480, the 400-wide panel starts at (480 - 400) / 2 = 40; an odd
		// difference loses half a pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true so the superclass never
		// sees it; other keys go to the superclass unchanged.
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
		this.field_230712_o_.func_238421_b_(ms, "[pet shop]", 163, 21, -16777216);
		// Price labels sit on a 45-pixel column grid starting at 73, each 9 pixels right of its
		// buy button's left edge (64 + 9 = 73). Only the first price differs from the other five.
		this.field_230712_o_.func_238421_b_(ms, "2$", 73, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 118, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 163, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 208, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 253, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "0$", 298, 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on while the screen is set up and off in func_231164_f_; keep both calls
		// together.
		minecraft.field_195559_v.func_197967_a(true);
		// Buy buttons are 40 wide on a 45-pixel step (64, 109, ..., 289), leaving 5 pixels between
		// them. Ids 0 to 5 run left to right, so each id matches the column of the price above it.
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PetshopGui.ButtonPressedMessage(0, x, y, z));
			PetshopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PetshopGui.ButtonPressedMessage(1, x, y, z));
			PetshopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PetshopGui.ButtonPressedMessage(2, x, y, z));
			PetshopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 199, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PetshopGui.ButtonPressedMessage(3, x, y, z));
			PetshopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 244, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PetshopGui.ButtonPressedMessage(4, x, y, z));
			PetshopGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PetshopGui.ButtonPressedMessage(5, x, y, z));
			PetshopGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The back button takes id 6, after the buy ids; adding a column means renumbering this id
		// and whatever handles it on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PetshopGui.ButtonPressedMessage(6, x, y, z));
			PetshopGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
