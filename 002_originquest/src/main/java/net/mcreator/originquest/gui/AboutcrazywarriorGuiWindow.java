/*
 * A client-side panel for the AboutcrazywarriorGui container, laid out on a 400 by 230 background.
 * The constructor keeps the container's world, block position and player. Rendering goes from the
 * dimmed backdrop to the panel texture and six images, then the captions, then tooltips. Setup
 * adds a single back button that reports id 0 with the stored position to the server and to the
 * local handler. Key repeat is enabled during setup and disabled again when the screen closes.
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
public class AboutcrazywarriorGuiWindow extends ContainerScreen<AboutcrazywarriorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = AboutcrazywarriorGui.guistate;

	/**
	 * Fields are filled from the container before the size is fixed; the 400 by 230 size set
	 * afterwards drives both the centring and the background draw.
	 */
	public AboutcrazywarriorGuiWindow(AboutcrazywarriorGui.GuiContainerMod container, PlayerInventory inv, ITextComponent text) {
		super(container, inv, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutcrazywarrior.png");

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
		// The drawn size and the declared texture size are both 400 by 230, so the background is
		// copied pixel for pixel with no scaling.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example with an odd gap: a 427-wide screen gives (427 - 400) / 2 = 13, and the remaining
		// pixel goes to the right margin.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/crazy_warrior_last.png"));
		// The portrait is 112 by 194 drawn whole at 1:1, starting 39 rows below the panel top.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 39, 0, 0, 112, 194, 112, 194);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		// The row-30 icon uses a different texture from the row-12 icon, unlike a plain re-bind of
		// the same image; each blit still needs its own bind first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes through the player and is consumed here; every other key
		// falls through to super's handling.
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
		// Text offsets are relative to the panel corner, not the screen. -65536 is 0xFFFF0000,
		// opaque red; the two skill lines sit 18 pixels apart, at rows 120 and 138.
		this.field_230712_o_.func_238421_b_(ms, "[about crazy warrior]", 136, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "80", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "6", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at day and night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 280, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1 (30% chance)", 280, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10", 271, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 138, -65536);
		this.field_230712_o_.func_238421_b_(ms, "-uses healing skill every 17 seconds", 154, 120, -13408768);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable call during setup, so key repeat does not stay on after the screen
		// is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 46 by 20 at panel offset (10, 12), to the left of the title at x 136. It
		// is rebuilt on each initialisation after super has placed the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutcrazywarriorGui.ButtonPressedMessage(0, x, y, z));
			AboutcrazywarriorGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
