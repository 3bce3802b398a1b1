/*
 * Client-only container screen for the quest page tied to QuestB2Gui.GuiContainerMod, copying its
 * world, block coordinates and entity. It draws a centred 400x235 background, two 16x16 icons,
 * fixed text, and a "(finished)" tag when QuestB2finishProcedure returns true for the entity. The
 * ">", "complete" and "<" buttons use ids 0, 1 and 2. Each press first sends a
 * QuestB2Gui.ButtonPressedMessage to the server, then calls QuestB2Gui.handleButtonAction locally.
 * A flag on field_195559_v is raised when buttons are created and lowered in func_231164_f_.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB2finishProcedure;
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
public class QuestB2GuiWindow extends ContainerScreen<QuestB2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; button handlers send exactly these values, so they reflect
	 * the container at construction time.
	 */
	private int x, y, z;
	/**
	 * Used by the finish check and local button handling; it is not included in the packet.
	 */
	private PlayerEntity entity;
	/**
	 * Same HashMap object as QuestB2Gui.guistate.
	 */
	private static final HashMap guistate = QuestB2Gui.guistate;

	public QuestB2GuiWindow(QuestB2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the centring arithmetic and the background draw below.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Runs func_230446_a_, the superclass, then func_230459_a_, so each step paints over the
		// previous ones.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blend state is enabled here for the images and switched off after the final icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ of 427, i = (427 - 400) / 2 = 13, since integer division drops the
		// .5.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The whole 400x235 image is drawn once because region and texture dimensions match.
		func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// Sits beneath the "reward" label at 208,83, with the "x11" count at 227,99 beside it.
		func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ninzaziziziziziziizizizizizizizi.png"));
		// Second icon at 135,11, ahead of the title starting at x 159.
		func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on the client player and stops there with true. Any
		// other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass call.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "ninja's quest", 159, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x11", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		// "x200" is the required amount under "need"; only the reward side has an icon.
		this.field_230712_o_.func_238421_b_(ms, "x200", 174, 98, -16777216);
		// The single-entry map keyed "entity" is rebuilt on each call, and "(finished)" is drawn
		// only when the procedure returns true.
		if (QuestB2finishProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		// The three dialogue lines use hand-set x positions (42, 42, 118), so changing the wording
		// needs new coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, player! I'm a ninja. But there's a problem.", 42, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I recently used up all the ingredients to make a smoke bomb...", 42, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Can you bring me some gunpowder?", 118, 60, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same flag in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Creation order sets the ids: ">" is 0, "complete" is 1, "<" is 2. Renumbering would
		// change which action each button triggers.
		this.func_230480_a_(new Button(this.field_147003_i + 360, this.field_147009_r + 10, 30, 20, new StringTextComponent(">"), e -> {
			// Sends to the server before running handleButtonAction locally with identical id and
			// coordinates plus this screen's entity.
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB2Gui.ButtonPressedMessage(0, x, y, z));
			QuestB2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB2Gui.ButtonPressedMessage(1, x, y, z));
			QuestB2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB2Gui.ButtonPressedMessage(2, x, y, z));
			QuestB2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
