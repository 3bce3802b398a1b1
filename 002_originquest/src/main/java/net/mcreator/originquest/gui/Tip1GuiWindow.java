/*
 * Client-side first tip page, 225x150: a background and four 16x16 icons in one row, plus lines of
 * advice text. A ">" button (id 0) and a "back" button (id 1) each send their id with the
 * container's x, y, z to the server, then run the same handler locally with the container's
 * entity. Escape closes the screen through the player, and key repeat is turned on in init and off
 * on close. Position and entity are copied from the container once, at construction.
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
public class Tip1GuiWindow extends ContainerScreen<Tip1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Tip1Gui.guistate;

	public Tip1GuiWindow(Tip1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size read by the centering math and by the corner used to place icons and buttons.
		this.field_146999_f = 225;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/tip_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Background dim first, container layers next, tooltips last so nothing covers them.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: a 427-wide screen gives (427 - 225) / 2 = 101.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons are drawn at the panel corner plus fixed offsets, each binding its own image just
		// before its 16x16 blit; all four share the row at y + 44.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fe3feewimonthenextwedweweevddddorph.png"));
		this.func_238463_a_(ms, this.field_147003_i + 103, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		// Placed at x + 76, 18 past the icon at x + 58, so the two sit side by side with a 2-pixel
		// gap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ithinkitisagoblinlol.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the player also closes the container, and
		// true stops further handling.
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
		// Text positions are relative to the panel's top-left corner, and each new line sits 9
		// pixels below the last (71, 80 and 98, 107).
		this.field_230712_o_.func_238421_b_(ms, "[tip1]", 94, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "killing monster is the best way", 13, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to get money!", 13, 80, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "(One way is to use the Mob tower,", 13, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "hunting yourself is more efficient)", 13, 107, -16777216);
		// Different colour from the black advice text, set apart as a quoted line above the icon
		// row.
		this.field_230712_o_.func_238421_b_(ms, "\"ouch!\"", 67, 35, -6750208);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the key repeat that init enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are built after super so the panel corner is up to date; a resize reruns init
		// and places them afresh. The server message goes before the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 184, this.field_147009_r + 8, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip1Gui.ButtonPressedMessage(0, x, y, z));
			Tip1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 must match what the handler expects for leaving this page.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 8, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip1Gui.ButtonPressedMessage(1, x, y, z));
			Tip1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
