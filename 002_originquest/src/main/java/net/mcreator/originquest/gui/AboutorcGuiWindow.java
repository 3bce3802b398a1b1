/*
 * Client-only screen that shows a fixed information page about the orc, built from a container
 * that supplies a world, an x/y/z position and a player. It draws a centred backdrop, a large
 * picture and small icons, and writes numbers and labels beside those icons. It has one more icon
 * row than the sibling pages. Its back button sends button 0 to the server and also runs the local
 * handler with the same id and position. The true passed to func_197967_a in setup is reversed by
 * the false passed in teardown.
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
public class AboutorcGuiWindow extends ContainerScreen<AboutorcGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = AboutorcGui.guistate;

	public AboutorcGuiWindow(AboutorcGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the backdrop and also drive its centring, because they are passed
		// as both the drawn size and the texture size.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutorc.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass drawing second, func_230459_a_ last; moving func_230459_a_
		// earlier would let later drawing cover its output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and default blend let the icons' transparent areas show the backdrop;
		// blending is disabled again once all the images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 300-high window gives l = (300 - 230) / 2 = 35. A window smaller
		// than the backdrop makes k or l negative, so the image starts off-screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		// Icons are 16 by 16, and each value drawn at y 75 starts 18 pixels to the right of its
		// icon, for example the icon at x 217 and "9" at x 235.
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/orc_image_last.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 21, 0, 0, 112, 194, 112, 194);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		// The texture bound for the row at y 12 is bound again for this row, so rows 12 and 30
		// show the same icon.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		// Third icon row, at y 48, which has no counterpart on the golden knight page.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Return true so the superclass does not handle the same key press again.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// No behaviour beyond the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The column at x 253 lines up with the three icon rows at x 235 (y 12, 30 and 48). The
		// last line's colour value differs from the rest.
		this.field_230712_o_.func_238421_b_(ms, "[about orc]", 154, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "120", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "9", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-has slow movement speed", 154, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 253, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7", 271, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 138, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed to func_197967_a during setup, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button placed at offset 10, 12, sized 46 by 20, labelled "back", and given id 0 in both
		// calls of its lambda.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// x, y, z and entity are the values copied from the container in the constructor. The
			// server receives them in the message, and handleButtonAction receives the same values
			// locally.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutorcGui.ButtonPressedMessage(0, x, y, z));
			AboutorcGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
