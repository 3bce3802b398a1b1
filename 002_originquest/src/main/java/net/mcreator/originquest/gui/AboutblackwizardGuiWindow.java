/*
 * A client-side info panel built on a container from AboutblackwizardGui. The constructor copies
 * the container's world, block position and player, then fixes the panel at 400 by 230. Each frame
 * the screen dims the world and ContainerScreen draws the textured panel with its icons, then the
 * captions placed relative to the panel, then any tooltip. Setup adds one back button whose press
 * goes to the server as message id 0 and also runs through the same handler on this client; key
 * repeat is switched on at setup and off on close.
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
public class AboutblackwizardGuiWindow extends ContainerScreen<AboutblackwizardGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; the back button passes them unchanged so the
	 * server and the local handler act on the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = AboutblackwizardGui.guistate;

	public AboutblackwizardGuiWindow(AboutblackwizardGui.GuiContainerMod container, PlayerInventory inv, ITextComponent text) {
		super(container, inv, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 400 and height 230; ContainerScreen centres the panel from these when it
		// initialises, so they must be set before setup runs.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutblackwizard.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so PNG transparency shows;
		// blending is turned off again at the end so later drawing is not left blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 480 by 270 screen, k = (480 - 400) / 2 = 40 and l = (270 - 230)
		// / 2 = 20; integer division drops the half pixel on odd differences.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw samples whatever texture was bound last, so every image gets its own bind just
		// before it; the icons are 16 by 16, drawn whole at 1:1 from offsets off the panel corner.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/black_wizard_image_last.png"));
		// The portrait is drawn 112 by 164 starting at row 48, so its bottom edge lands at 48 +
		// 164 = 212, inside the 230-high panel.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 48, 0, 0, 112, 164, 112, 164);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code; the player's close call shuts the screen, and returning
		// true keeps the key from reaching super.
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
		// Positions here are relative to the panel corner and match the icon offsets: "60" at x
		// 190 sits just right of the icon that spans 172 to 188. Colours are signed ARGB ints, so
		// -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "[about black wizard]", 136, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "60", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 280, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x3", 280, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 271, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 120, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every initialisation, including window resizes; super must run first because it
		// works out the panel corner the button is placed from and rebuilds the widget list, so
		// the button is not added twice.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// The press is sent to the server and also handled on this client, with the same id 0
			// and position.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutblackwizardGui.ButtonPressedMessage(0, x, y, z));
			AboutblackwizardGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
