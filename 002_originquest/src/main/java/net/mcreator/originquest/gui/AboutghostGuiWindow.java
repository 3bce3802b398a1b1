/*
 * Shows a client-side information panel for an AboutghostGui container. It draws a centred 400 by
 * 230 background, a 112 by 185 portrait, four icons and fixed text labels. The constructor fixes
 * the panel size before the base class initialises, which places the panel origin used by every
 * draw offset. Initialisation enables keyboard repeat and adds a back button whose press goes to
 * the server and to the local handler, and closing disables repeat.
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
public class AboutghostGuiWindow extends ContainerScreen<AboutghostGui.GuiContainerMod> {
	/**
	 * Copied from the container; x, y and z travel unchanged in each back-button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AboutghostGuiWindow(AboutghostGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the base class when it centres the panel, so it must be set here in the
		// constructor rather than later.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Refers to the very map object held in AboutghostGui.guistate, not a copy.
	 */
	private static final HashMap guistate = AboutghostGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutghost.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then base rendering, then tooltips, so tooltips are never covered by the panel
		// or text.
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
		// For a 640 by 360 window, k = (640 - 400) / 2 = 120 and l = (360 - 230) / 2 = 65; integer
		// division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every overlay binds its own texture first because a blit uses the last bound one;
		// reordering a pair draws the wrong image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ghost_image_last.png"));
		// The portrait sits at (19, 30) and is 185 tall, so it ends at y 215, inside the panel.
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 30, 0, 0, 112, 185, 112, 185);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		// The label "0" at x 271 sits 18 pixels right of this icon, matching the spacing of the
		// other icon and label pairs.
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape after closing through the player; any other key goes
			// to the base handler.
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
		// Drawn in panel-relative coordinates, all in 0xFF000000 (opaque black); the bullet lines
		// sit at y 102, 120 and 138, 18 pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "[about ghost]", 154, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "15", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-flys in the sky", 154, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-has wide recognition range", 154, 138, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 271, 75, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable call in initialisation so key repeat is switched off once the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Because the base call clears widgets each time, including on resize, the back button is
		// added again afterwards.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// Sends id 0 and x, y, z to the server, then calls the same handler on the client with
			// the local player.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutghostGui.ButtonPressedMessage(0, x, y, z));
			AboutghostGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
