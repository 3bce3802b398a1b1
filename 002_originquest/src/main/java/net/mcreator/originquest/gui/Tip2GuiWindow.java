/*
 * Client-side second tip page, 225x150: a background, three copies of one block icon in a row, a
 * single icon above and left of them, and another icon below, plus advice text. A ">" button (id
 * 0) and a "<" button (id 1) each send their id and the container's x, y, z to the server, then
 * call the same handler locally with the container's entity. Escape closes the screen through the
 * player, and key repeat is enabled in init and disabled on close. The container's position and
 * entity are copied once, at construction.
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
public class Tip2GuiWindow extends ContainerScreen<Tip2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Tip2Gui.guistate;

	public Tip2GuiWindow(Tip2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same panel size as the first tip page, so the two line up when switching between them.
		this.field_146999_f = 225;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/tip_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim first, then container layers, then tooltips on top.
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
		// With a 427-wide screen, (427 - 225) / 2 = 101 is the panel's left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// One block image is bound and blitted three times, at x + 103, 121 and 139: 18 pixels
		// apart, giving 2-pixel gaps between 16-pixel icons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/itisblockjustlikethat.png"));
		this.func_238463_a_(ms, this.field_147003_i + 103, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/itisblockjustlikethat.png"));
		this.func_238463_a_(ms, this.field_147003_i + 121, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/itisblockjustlikethat.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		// Placed higher (y + 26) and further left than the block row, clear of the three blocks.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/itisjustamooooooon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);
		// Drawn at y + 71 under the middle of the block row, whose centre is x + 121 + 8 = 129.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/bossandbossandbossmoscbaer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 71, 0, 0, 16, 16, 16, 16);
		// Blending stays on for every icon and is switched off only after the last one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the player also closes the container, and
		// true stops the key here.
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
		// Coordinates are relative to the panel corner; lines step by 9 pixels (98, 107, 116).
		this.field_230712_o_.func_238421_b_(ms, "[tip2]", 94, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "some mobs didn't spawn in place where", 13, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the sky is blocked. cave is not good", 13, 107, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "choice for a hunting ground!", 13, 116, -16777216);
		// Quoted two-line caption at x 40, beside the icon drawn at y + 26.
		this.field_230712_o_.func_238421_b_(ms, "\"i will not", 40, 62, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "spawn at here~\"", 40, 71, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat switched on in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added after super so the panel corner is current; a resize reruns init and rebuilds both
		// buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 184, this.field_147009_r + 8, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip2Gui.ButtonPressedMessage(0, x, y, z));
			Tip2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the "<" button; the server gets the message first, then the local handler runs
		// with the same id.
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 8, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip2Gui.ButtonPressedMessage(1, x, y, z));
			Tip2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
