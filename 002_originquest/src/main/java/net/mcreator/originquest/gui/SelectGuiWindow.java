/*
 * Shows a 300 by 230 panel, centred on the screen, with a heading, one small icon and four select
 * buttons laid out in a row. The constructor copies the world, the x, y and z values and the
 * player from the container for later use. Each select button sends a
 * SelectGui.ButtonPressedMessage with its index and the coordinates to the server. It then calls
 * SelectGui.handleButtonAction on the client with the same values. func_197967_a is called with
 * true during setup and with false when the screen closes.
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
public class SelectGuiWindow extends ContainerScreen<SelectGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as SelectGui.guistate, not a separate copy.
	 */
	private static final HashMap guistate = SelectGui.guistate;

	public SelectGuiWindow(SelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in the background method as both drawn size and texture size, so select.png
		// is mapped onto the panel one to one.
		this.field_146999_f = 300;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/select.png");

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
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 500, k = (500 - 300) / 2 = 100; l halves the leftover height
		// against 230 the same way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Bound after the panel draw because binding replaces the panel texture for the draw that
		// follows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		// 16 by 16 at 140, 11 from field_147003_i and field_147009_r, drawn unscaled.
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled by calling func_71053_j and returning true, so super never
		// receives it.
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
		// The heading starts at x 88 with the buttons beneath it; changing the text length may
		// need this x changed to keep it in place.
		this.field_230712_o_.func_238421_b_(ms, "[ select your origin ]", 88, 32, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The four buttons start 72 apart (14, 86, 158, 230) and are 56 wide, leaving 16 between
		// neighbours. They carry indexes 0 to 3 from left to right, and
		// SelectGui.handleButtonAction acts on those same numbers.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 84, 56, 20, new StringTextComponent("select"), e -> {
			// The server is told first, then the same action runs on the client with the same
			// index and coordinates.
			OriginquestMod.PACKET_HANDLER.sendToServer(new SelectGui.ButtonPressedMessage(0, x, y, z));
			SelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 84, 56, 20, new StringTextComponent("select"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SelectGui.ButtonPressedMessage(1, x, y, z));
			SelectGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 158, this.field_147009_r + 84, 56, 20, new StringTextComponent("select"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SelectGui.ButtonPressedMessage(2, x, y, z));
			SelectGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 230, this.field_147009_r + 84, 56, 20, new StringTextComponent("select"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SelectGui.ButtonPressedMessage(3, x, y, z));
			SelectGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
