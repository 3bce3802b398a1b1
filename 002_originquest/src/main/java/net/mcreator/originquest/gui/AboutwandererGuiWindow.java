/*
 * Shows a read-only information screen for the wanderer over a centred 400×230 background. The
 * screen draws small icons, each paired with a fixed text value, one large picture and a back
 * button. The x, y, z values and the player are copied from the container when the screen is built
 * and are reused by the button. The button reports index 0 both to the server through
 * OriginquestMod.PACKET_HANDLER and to AboutwandererGui.handleButtonAction on the client. Key
 * repeat is switched on in func_231158_b_ and off again in func_231164_f_.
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
public class AboutwandererGuiWindow extends ContainerScreen<AboutwandererGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AboutwandererGui.guistate;

	public AboutwandererGuiWindow(AboutwandererGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centring in func_230450_a_ and the full-size texture
		// draw, so a differently sized background image needs matching numbers here.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutwanderer.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The steps run in this order so the backdrop lies beneath what super draws, and
		// func_230459_a_ runs last so its output ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns blending on, so textures draw in their own
		// colours with transparency; blending is switched off again at the end so the setting does
		// not outlast this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: with field_230708_k_ = 480 and a width of 400, k = (480 - 400) /
		// 2 = 40; if the available width is below 400, k goes negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon's texture is bound right before its own draw call, because a draw uses
		// whichever texture is currently bound; the icons are placed from field_147003_i and
		// field_147009_r rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		// Icons on row 75 sit at offsets 172, 217 and 262, and func_230451_b_ writes their values
		// 18 pixels to the right of each, at 190, 235 and 280.
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wanderer_image_last.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 39, 0, 0, 112, 205, 112, 205);
		// The same texture is bound twice, for two stacked icons on rows 12 and 30, each followed
		// by a text at x 262.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the screen through the player and returns
		// true so the key counts as handled and is not passed on to super.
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
		// All labels are fixed strings in one colour value, placed to sit beside the icons drawn
		// in func_230450_a_.
		this.field_230712_o_.func_238421_b_(ms, "[about wanderer]", 136, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "20", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5.5", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at day and night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 262, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 262, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 280, 75, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that func_231158_b_ switched on, after super's own close
		// handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs first, so the button position uses the current field_147003_i and
		// field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// Sends index 0 with the copied x, y, z to the server, then runs the same action
			// locally with the same arguments.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutwandererGui.ButtonPressedMessage(0, x, y, z));
			AboutwandererGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
