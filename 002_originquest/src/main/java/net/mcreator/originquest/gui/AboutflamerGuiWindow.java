/*
 * Shows a client-side information panel for an AboutflamerGui container. It draws a 400 by 230
 * background centred on screen, with a portrait, icons and fixed text labels laid over it. The
 * constructor sets the panel size before the base class initialises, because the base class uses
 * that size to compute the panel origin that every later offset is added to. Initialisation turns
 * keyboard repeat on and adds a back button, and closing turns repeat off again.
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
public class AboutflamerGuiWindow extends ContainerScreen<AboutflamerGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; x, y and z are sent unchanged with each
	 * back-button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AboutflamerGuiWindow(AboutflamerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before initialisation so the base class centres a 400 by 230 panel; the
		// background blit reuses these values as both draw size and texture size.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Holds the same map object as AboutflamerGui.guistate, since the field is assigned that
	 * reference rather than a copy.
	 */
	private static final HashMap guistate = AboutflamerGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutflamer.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order keeps layers correct: dimmed backdrop first, then the base rendering of panel,
		// widgets and foreground text, then tooltips on top.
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
		// Integer centring: on an 854 by 480 window, k = (854 - 400) / 2 = 227 and l = (480 - 230)
		// / 2 = 125; a window narrower than 400 makes k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		// A blit draws whichever texture was bound last, so each bind must come directly before
		// its draw; 16 by 16 on a 16 by 16 texture draws the whole icon at 1:1.
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/flamer_image_last.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 21, 0, 0, 112, 194, 112, 194);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player and returns true so the base handler does not also
			// act on Escape; other keys fall through.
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
		// These coordinates are relative to the panel origin, like the icon offsets: "30" at x 190
		// starts 18 pixels right of the 16-pixel icon at 172, leaving a 2-pixel gap. -16777216 is
		// 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "[about flamer]", 154, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "30", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "3", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 253, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2", 271, 75, -16777216);
		// -65536 is 0xFFFF0000, so this line is opaque red.
		this.field_230712_o_.func_238421_b_(ms, "-uses fire skill", 154, 120, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that initialisation switches on, so it does not stay enabled after
		// this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The base call clears widgets on every initialisation, including window resizes, so the
		// button is re-added after it at the newly computed panel origin.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// Sends button id 0 and the stored x, y, z to the server, then runs the same handler
			// locally with the client player.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutflamerGui.ButtonPressedMessage(0, x, y, z));
			AboutflamerGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
