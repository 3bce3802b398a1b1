/*
 * Draws a 400 by 235 quest panel for the B3 quest and turns its three buttons into button IDs sent
 * to the server. The constructor copies the world, position and player from the container, and the
 * render, background, label and init overrides all read them. Each frame the background texture
 * and two 16x16 icons are drawn first, then the fixed labels. A "(finished)" tag appears only
 * while QuestB3finishProcedure returns true for the stored player. Clicks go to the server and to
 * QuestB3Gui.handleButtonAction on this side.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB3finishProcedure;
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
public class QuestB3GuiWindow extends ContainerScreen<QuestB3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button sends it unchanged to the server and
	 * to the local handler.
	 */
	private int x, y, z;
	/**
	 * Player from the container; the finish check on each label pass and every button handler use
	 * it.
	 */
	private PlayerEntity entity;
	/**
	 * Static alias of QuestB3Gui.guistate, so every window of this type and QuestB3Gui share one
	 * map object.
	 */
	private static final HashMap guistate = QuestB3Gui.guistate;
	public QuestB3GuiWindow(QuestB3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400x235 size is passed to the background blit as both the drawn size and the texture
		// size, so the image is drawn 1:1 and must have these dimensions.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, super then draws the panel and widgets, and
		// the mouse-based call runs last so its output sits on top.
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
		// Centers the panel on the screen, e.g. width 854 gives k = (854 - 400) / 2 = 227 and
		// height 480 gives l = (480 - 235) / 2 = 122, with integer division dropping the half
		// pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// Each 16x16 icon is placed relative to field_147003_i and field_147009_r, which this
		// method does not compute.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/yeeeeeeesiamthorokkay.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		// Turns off the blending switched on above, so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the window closes and the key is consumed, and every
		// other key goes to super.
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
		// Label coordinates are relative to the panel; -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "thor's quest", 160, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x15", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x10", 174, 98, -16777216);
		// Builds a new one-entry map {"entity": entity} on every label pass, so the finished tag
		// follows the procedure's current result.
		if (QuestB3finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Hello, player! I'm Thor, the god of thunder. Did you hear that", 37, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "our Asgard was attacked by crazy warriors? I'll only tell you,", 38, 50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the rumor is true. And I'm after them. Will you join me?", 56, 64, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets a flag on field_195559_v to true whenever buttons are built; the teardown override
		// sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Button IDs: ">" is 0, "complete" is 1 and "<" is 2. Each lambda sends the ID with x, y
		// and z to the server, then runs the same handler on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 360, this.field_147009_r + 10, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB3Gui.ButtonPressedMessage(0, x, y, z));
			QuestB3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB3Gui.ButtonPressedMessage(1, x, y, z));
			QuestB3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB3Gui.ButtonPressedMessage(2, x, y, z));
			QuestB3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
