/*
 * Client-only container screen for one quest page, built from a QuestB10Gui.GuiContainerMod whose
 * world, block coordinates and entity it copies. It draws a 400x235 background centred on the
 * screen, three 16x16 icons and fixed quest text. It also draws a "(finished)" tag whenever
 * QuestB10finishProcedure returns true for the entity. Each of its two buttons sends a
 * QuestB10Gui.ButtonPressedMessage to the server and then calls QuestB10Gui.handleButtonAction on
 * this side with the same id and coordinates. A flag on field_195559_v is set true when the
 * buttons are created and set false again in func_231164_f_.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB10finishProcedure;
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
public class QuestB10GuiWindow extends ContainerScreen<QuestB10Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; they travel unchanged in every
	 * ButtonPressedMessage and handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Feeds both the finish check and handleButtonAction, but it is not part of the network
	 * message.
	 */
	private PlayerEntity entity;
	/**
	 * Points at the same map object as QuestB10Gui.guistate, so entries put through either name
	 * are seen by both.
	 */
	private static final HashMap guistate = QuestB10Gui.guistate;

	public QuestB10GuiWindow(QuestB10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 400 by 235 size is both the area the background is drawn into and the amount
		// subtracted when centring it in func_230450_a_.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_10.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: func_230446_a_ runs first, then the superclass, then
		// func_230459_a_ with the mouse position, so later steps draw over earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is switched on before any image is drawn;
		// blending is switched off again after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a field_230708_k_ of 480 gives i = (480 - 400) / 2 = 40. Integer division
		// drops the half pixel from an odd gap, and a value under 400 makes i negative.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size and texture size are both 400x235 from (0,0), so the whole image is drawn
		// once at its own size.
		func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// This icon at offset 208,96 sits under the "reward" label drawn at 208,83, and the "x50"
		// count at x 227 starts just past its 16-pixel width.
		func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/weceweehelmettttttt.png"));
		func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/lockoffhahahahiamgoodking.png"));
		// A third icon at 255,96, placed right of the "+" drawn at 246,98.
		func_238463_a_(ms, this.field_147003_i + 255, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and is reported as handled, so the
		// superclass never sees it. Every other key falls through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; there is no per-call work of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "holy spirit knight's quest(2)", 152, 13, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x50", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x50", 175, 99, -16777216);
		// Wraps the entity in a one-entry HashMap under the key "entity" and asks the procedure
		// each time this method runs. Only a true result adds the tag at 69,14, beside the title.
		if (QuestB10finishProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		// Each dialogue line has a fixed x (31, 5, 50, 157) and y steps of 10 or 11. Nothing
		// measures the strings, so edited text keeps its old position.
		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, player. You know what? Pumpkin-men are making ", 31, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a fuss these days. I can't stand this in the name of God's representative.", 5, 46, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Come hunt the Pumpkin Men with me, player! Show them the", 50, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "power of light!!", 157, 68, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "+", 246, 98, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is "complete" and id 1 is "<". The id is the only field that differs between the
		// two messages, so receivers can tell the buttons apart only by it.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			// The message goes to the server first; then the same id and coordinates run locally
			// through handleButtonAction with this screen's entity.
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB10Gui.ButtonPressedMessage(0, x, y, z));
			QuestB10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB10Gui.ButtonPressedMessage(1, x, y, z));
			QuestB10Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
