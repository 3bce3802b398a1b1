/*
 * Builds a 300 by 120 client-side window for toggling PvP, showing a title, a note that both
 * players must agree, and two small icons in the top corners. It has three buttons: "off", "team
 * select" and "back". The constructor copies the world, position and player from the container.
 * Each button click sends its index to the server and then runs PvpguiGui.handleButtonAction
 * locally with the same index and position.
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
public class PvpguiGuiWindow extends ContainerScreen<PvpguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container, resent with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = PvpguiGui.guistate;

	public PvpguiGuiWindow(PvpguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that the superclass centres a 300 by 120 panel and derives the corner
		// fields the buttons use.
		this.field_146999_f = 300;
		this.field_147000_g = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/pvpgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The layers are drawn in order: background, container contents through super, then
		// tooltips on top.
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
		// On an 854 by 480 screen this gives k = (854 - 300) / 2 = 277 and l = (480 - 120) / 2 =
		// 180.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Both icons are bound and drawn after the panel so they appear on top of it. They are 16
		// by 16 at (5, 2) and (275, 2) from the panel corner; 275 + 16 = 291 stays within the
		// 300-wide panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ervererrbrregerdfvefdfdvfdvdaggggggggggggierst.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; all other keys go to the superclass.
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
		// Text positions are relative to the panel corner: the title sits at (113, 11) and the
		// note below it at (14, 29).
		this.field_230712_o_.func_238421_b_(ms, "[pvp on / off]", 113, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "*Pvp is only possible if both players agree to pvp.", 14, 29, -6750208);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the keyboard setting that init turns on, so it is cleared when the screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs before the buttons are created because it refreshes field_147003_i and
		// field_147009_r for the new size.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "off" (index 0, x 158 to 198) and "team select" (index 1, x 68 to 150) share the row at
		// y 56, with "back" (index 2) below at y 92. Each click sends the index and position to
		// the server first, then calls PvpguiGui.handleButtonAction on this client.
		this.func_230480_a_(new Button(this.field_147003_i + 158, this.field_147009_r + 56, 40, 20, new StringTextComponent("off"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PvpguiGui.ButtonPressedMessage(0, x, y, z));
			PvpguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 56, 82, 20, new StringTextComponent("team select"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PvpguiGui.ButtonPressedMessage(1, x, y, z));
			PvpguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 92, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PvpguiGui.ButtonPressedMessage(2, x, y, z));
			PvpguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
