/*
 * Client-side team selection panel, 400x230, with three "select" buttons (ids 0, 1, 2) in a row
 * and a "back" button (id 3). Each press sends its id and the container's x, y, z to the server,
 * then calls the handler locally with the same id and the container's entity. The only drawing is
 * the background texture and a centered title. Escape closes the screen, key repeat is enabled in
 * init and disabled on close, and the position and entity are copied from the container at
 * construction.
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
public class TeamselectguiGuiWindow extends ContainerScreen<TeamselectguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TeamselectguiGui.guistate;

	public TeamselectguiGuiWindow(TeamselectguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 400-wide panel is wider than many scaled screens; the centering offset then goes
		// negative and the edges clip.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/teamselectgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim first, then the container screen's own drawing, then tooltips so they stay on top.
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
		// Integer centering: a 640-wide screen gives (640 - 400) / 2 = 120 as the left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the player also closes the container, and
		// true marks the key handled.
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
		// Drawn relative to the panel's top-left corner in opaque black.
		this.field_230712_o_.func_238421_b_(ms, "[ team ]", 181, 12, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with init, which turned key repeat on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Three equal 56-wide buttons, each 63 apart (109, 172, 235), leaving a 7-pixel gap; the
		// ids 0 to 2 are what tell the choices apart, since every label reads "select".
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 66, 56, 20, new StringTextComponent("select"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new TeamselectguiGui.ButtonPressedMessage(0, x, y, z));
			TeamselectguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 172, this.field_147009_r + 66, 56, 20, new StringTextComponent("select"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new TeamselectguiGui.ButtonPressedMessage(1, x, y, z));
			TeamselectguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 235, this.field_147009_r + 66, 56, 20, new StringTextComponent("select"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new TeamselectguiGui.ButtonPressedMessage(2, x, y, z));
			TeamselectguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Back button uses id 3, so the handler must treat it apart from the three team ids.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new TeamselectguiGui.ButtonPressedMessage(3, x, y, z));
			TeamselectguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
