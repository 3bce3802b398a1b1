/*
 * Client-only screen that shows a fixed information page about the golden knight, built from a
 * container that supplies a world, an x/y/z position and a player. The position and player are
 * copied at construction and are read again only when the back button is clicked. Clicking it
 * reports button 0 both to the server through the mod's packet handler and to the local handler.
 * The setup method passes true to func_197967_a and the teardown method passes false, so those two
 * calls stay paired.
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
public class AboutgoldenknightGuiWindow extends ContainerScreen<AboutgoldenknightGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = AboutgoldenknightGui.guistate;

	public AboutgoldenknightGuiWindow(AboutgoldenknightGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 230 values are passed as both draw size and texture size when the backdrop is
		// drawn, and are also used to centre it, so changing them rescales the whole backdrop
		// image.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutgoldenknight.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: func_230446_a_ first, then the superclass pass, then
		// func_230459_a_, so whatever the last call draws lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white colour with default blending draws each texture untinted and lets its
		// transparent pixels show what is beneath; blending is switched off again at the end of
		// this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the backdrop in the window: with a width of 480, k = (480 - 400) / 2 =
		// 40. The icons below are placed from field_147003_i and field_147009_r instead.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		// Each icon is drawn at 16 by 16 from its full image. The matching number in the text
		// method sits 18 pixels further right, so the icon at x 172 pairs with "150" at x 190.
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/golden_knight_image_last.png"));
		// The 112 by 194 picture fills the left part of the page, from offset 37, 21.
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 21, 0, 0, 112, 194, 112, 194);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true afterwards keeps the key from also reaching the superclass handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the superclass and adds no behaviour of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Rows at y 12 and 30 follow the icons at x 235. Values at y 75 follow the icons at x 172,
		// 217 and 253. The final line uses a different colour value from every other line.
		this.field_230712_o_.func_238421_b_(ms, "[about golden knight]", 118, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "150", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "11", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-has slow movement speed", 154, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 253, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "30", 271, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 138, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true set during setup; the superclass call runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back button sits at offset 10, 12 from field_147003_i and field_147009_r and
		// measures 46 by 20.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// The lambda reads x, y, z and entity when the button is clicked. Sending the message
			// and also calling handleButtonAction directly makes action 0 run on the server and on
			// this client.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutgoldenknightGui.ButtonPressedMessage(0, x, y, z));
			AboutgoldenknightGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
