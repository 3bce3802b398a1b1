/*
 * Shows a fixed 400 by 230 information panel with a centered background, a portrait, 16 by 16
 * icons with numeric labels, and five trait lines. The constructor copies the container's world,
 * x, y, z and entity, and the back button sends those copied values. func_230450_a_ draws the
 * textures relative to field_147003_i and field_147009_r, and func_230451_b_ draws text at raw
 * offsets aligned to them. func_231158_b_ calls func_197967_a(true) and func_231164_f_ calls it
 * with false, so changing one means changing the other.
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
public class AboutsurtrGuiWindow extends ContainerScreen<AboutsurtrGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AboutsurtrGuiWindow(AboutsurtrGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used to center the background and also passed as its drawn and texture size,
		// so the image fills the panel unscaled.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Only the reference is assigned, so this is the same map object as AboutsurtrGui.guistate.
	 */
	private static final HashMap<String, Object> guistate = AboutsurtrGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutsurtr.png");

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending; blending is disabled again
		// after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a field_230708_k_ of 640 gives k = (640 - 400) / 2 = 120; odd differences
		// truncate, and values below 400 give a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture is handed to func_110577_a just before the func_238463_a_ call that uses
		// it, so reordering the lines would draw icons with the wrong texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/surtr_image_last.png"));
		// The portrait sits at x offset 37 and is 112 by 194; from y offset 21 it ends at 215.
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 21, 0, 0, 112, 194, 112, 194);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		// The icons here are at offset 235, not 244, and the labels in func_230451_b_ follow at
		// 253 to match.
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; it returns true here without calling super, and every other
		// key is passed on to super.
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
		// The title is at x 154, 9 further right than on the other two panels.
		this.field_230712_o_.func_238421_b_(ms, "[about surtr]", 154, 12, -16777216);
		// Labels sit 18 past their icon's x offset on the same row: the icon at 172 ends at 188,
		// and "600" starts at 190; likewise 235 to 253 and 253 to 271.
		this.field_230712_o_.func_238421_b_(ms, "600", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "21", 235, 75, -16777216);
		// The trait lines step 18 apart, from y 102 through 174.
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x15", 253, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "35", 271, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 138, -3407872);
		// These last three lines each pass a different last argument from the black-text value
		// -16777216 used elsewhere, and from each other.
		this.field_230712_o_.func_238421_b_(ms, "-uses summon skill every 18 seconds", 154, 120, -16763956);
		this.field_230712_o_.func_238421_b_(ms, "-immune to fire", 154, 156, -16764058);
		this.field_230712_o_.func_238421_b_(ms, "-execute entity under 25% health", 154, 174, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back button (id 0) sends a ButtonPressedMessage with the stored position to the
		// server, then calls handleButtonAction locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutsurtrGui.ButtonPressedMessage(0, x, y, z));
			AboutsurtrGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
