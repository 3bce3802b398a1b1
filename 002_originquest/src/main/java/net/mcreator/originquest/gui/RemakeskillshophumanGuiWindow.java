/*
 * Draws a human skill shop screen on the client: a centred 400 by 230 background, a 16 by 16 icon,
 * a title, five price labels and seven buttons. The screen keeps the world, x, y, z and entity
 * that the constructor copies from the container. The button lambdas use x, y, z and entity on
 * every click. Each press sends RemakeskillshophumanGui.ButtonPressedMessage to the server and
 * then calls RemakeskillshophumanGui.handleButtonAction on the client with the same index and
 * position. Button indices come from creation order, which differs from the elf screen: next is
 * created first here.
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
public class RemakeskillshophumanGuiWindow extends ContainerScreen<RemakeskillshophumanGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This points at the same map instance as RemakeskillshophumanGui.guistate, so the two classes
	 * share it.
	 */
	private static final HashMap guistate = RemakeskillshophumanGui.guistate;

	public RemakeskillshophumanGuiWindow(RemakeskillshophumanGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method uses 400 and 230 both as the blit size and as the texture size, so
		// the full image fills the panel.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeskillshophuman.png");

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
		// For a window 260 high held in field_230709_l_, l = (260 - 230) / 2 = 15. Together with
		// k, this puts the panel's top-left corner so the panel is centred.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icon texture is bound right before its draw. The icon is drawn after the background
		// and covers it at (82, 57).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/trgertyyyyyyyuj.png"));
		this.func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// A press of key 256 goes to the player's func_71053_j and returns true. Other keys are
		// left to the super implementation.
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
		// The labels read 60, 40, 50, 50, 50 from left to right at x 127 to 307. Each lines up 9
		// pixels right of its buy button, whose indices run 1 to 5 on this screen.
		this.field_230712_o_.func_238421_b_(ms, "60$", (float) 127, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "40$", (float) 172, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 217, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 262, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 307, (float) 39, -3381760);
		// The title shares x 181 and y 12 with the other two shops.
		this.field_230712_o_.func_238421_b_(ms, "human skill", (float) 181, (float) 12, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This sets back to false what the button-building method set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next is created first here, so it is index 0. On the elf screen it is index 6, so
		// indices are not shared between screens.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshophumanGui.ButtonPressedMessage(0, x, y, z));
			RemakeskillshophumanGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The buy buttons take indices 1 to 5 from left to right, spaced 45 apart starting at x
		// 118. Button 1 sits under the 60$ label at x 127.
		this.func_230480_a_(new Button(this.field_147003_i + 118, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshophumanGui.ButtonPressedMessage(1, x, y, z));
			RemakeskillshophumanGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshophumanGui.ButtonPressedMessage(2, x, y, z));
			RemakeskillshophumanGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 208, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshophumanGui.ButtonPressedMessage(3, x, y, z));
			RemakeskillshophumanGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 253, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshophumanGui.ButtonPressedMessage(4, x, y, z));
			RemakeskillshophumanGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshophumanGui.ButtonPressedMessage(5, x, y, z));
			RemakeskillshophumanGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Previous is created last and becomes index 6. Reordering these calls changes every index
		// that is sent.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshophumanGui.ButtonPressedMessage(6, x, y, z));
			RemakeskillshophumanGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
