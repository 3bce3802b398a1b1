/*
 * Shows a client-side information panel for an AboutgodGui container. It draws a centred 400 by
 * 230 background, a full-height 112 by 230 portrait, five icons and coloured text lines. The
 * constructor fixes the panel size before base initialisation, which sets the origin every draw
 * offset is added to. Initialisation enables keyboard repeat and adds a back button that notifies
 * the server and runs the local handler, both with id 0, and closing disables repeat again.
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
public class AboutgodGuiWindow extends ContainerScreen<AboutgodGui.GuiContainerMod> {
	/**
	 * Copied once from the container; x, y and z are resent unchanged with every back-button
	 * press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AboutgodGuiWindow(AboutgodGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must precede initialisation: the base class centres the panel from these two values.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Shares the one map object referenced by AboutgodGui.guistate; no copy is made.
	 */
	private static final HashMap guistate = AboutgodGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutgod.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters: backdrop, then the base rendering of panel, widgets and foreground
		// text, then tooltips on top.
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
		// On a 1920 by 1080 window, k = (1920 - 400) / 2 = 760 and l = (1080 - 230) / 2 = 425; a
		// window narrower than 400 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind must come directly before its blit, because the blit draws the last bound
		// texture; 16 by 16 on a 16 by 16 texture is a 1:1 icon.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/god_image_last.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 3, 0, 0, 112, 230, 112, 230);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// A different icon texture from the one at y 12, drawn in the same column 18 pixels lower,
		// beside the label at (253, 30).
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		// Placed at x 271, one icon step further right than in the other panels, so its label "35"
		// sits at 289, 18 pixels to its right.
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player and returns true so the base handler ignores
			// Escape; other keys reach the base class.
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
		// Panel-relative coordinates. The bullet lines step down 18 pixels, from y 102 to y 174,
		// and each colour is an ARGB int with full alpha.
		this.field_230712_o_.func_238421_b_(ms, "[about god]", 154, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "460", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "21", 235, 75, -16777216);
		// -16764007 is 0xFF003399; further down, -3407821 is 0xFFCC0033, -16764058 is 0xFF003366
		// and -10092544 is 0xFF660000.
		this.field_230712_o_.func_238421_b_(ms, "-uses summon skill every 7 seconds", 154, 120, -16764007);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x6", 253, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "35", 289, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 138, -3407821);
		this.field_230712_o_.func_238421_b_(ms, "-immune to lightning, fire, fall damage", 154, 156, -16764058);
		this.field_230712_o_.func_238421_b_(ms, "-execute entity under 25% health", 154, 174, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat enabled during initialisation, so it does not persist past this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The base call wipes widgets on each initialisation, resizes included, so the button is
		// re-added after it.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// Sends id 0 with x, y, z to the server, then runs the same handler locally with the
			// client player.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutgodGui.ButtonPressedMessage(0, x, y, z));
			AboutgodGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
