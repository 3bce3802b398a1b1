/*
 * Client-side screen for the measuring-data container that shows one player-variable string. The
 * constructor copies the world, position and entity from the container and fixes the panel size at
 * 300 by 175. Each frame, the render method draws the blended background centred on screen and
 * then writes "name:" and the player's measuringplayername. Escape closes the screen through the
 * player. The method that adds widgets turns key repeat on, and the closing method turns it off
 * again.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MeasuringdataGuiWindow extends ContainerScreen<MeasuringdataGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MeasuringdataGui.guistate;

	/**
	 * The 300 and 175 set here are the dimensions that the background method centres and draws.
	 */
	public MeasuringdataGuiWindow(MeasuringdataGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		this.field_147000_g = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/measuringdata.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Centring uses integer division, so with field_230708_k_ = 401, k = (401 - 300) / 2 = 50.
	 * Blending is enabled only for this draw and turned off at the end, so later rendering does
	 * not inherit it.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the escape key from reaching super; every other key falls
			// through to it.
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
		// If the entity has no player-variables capability, orElse supplies a fresh
		// PlayerVariables, so the default value of measuringplayername is shown instead of
		// failing.
		this.field_230712_o_.func_238421_b_(ms, ""+((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).measuringplayername+"", (float) (90), (float) (13), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "name:", (float) (60), (float) (13), -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the func_197967_a(true) call made in func_231158_b_; the two calls must stay
		// paired.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
