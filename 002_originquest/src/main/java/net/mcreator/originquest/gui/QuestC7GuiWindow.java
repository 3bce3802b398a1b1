/*
 * Client-side screen for the vampire lord's quest. A 400 by 235 background and two icons are drawn
 * first, then text with the need and reward counts (x45 and x55) and three dialogue lines. The
 * text also includes "(finished)" whenever Questc7finishProcedure reports true for the stored
 * player. World, coordinates and player are copied from the container when the screen is built.
 * The buttons from func_231158_b_ pass their index to the server in a ButtonPressedMessage and
 * then to QuestC7Gui.handleButtonAction on the client, so both sides see the same action.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Questc7finishProcedure;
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
public class QuestC7GuiWindow extends ContainerScreen<QuestC7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = QuestC7Gui.guistate;

	public QuestC7GuiWindow(QuestC7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel dimensions the background pass centres on screen and stretches
		// quest_c_7.png to fill.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed layering: func_230446_a_ first, then the container contents through super, then
		// func_230459_a_ with the mouse position on top.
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
		// Centring by integer division: with field_230708_k_ at 640 and field_230709_l_ at 360, k
		// = 240 / 2 = 120 and l = 125 / 2 = 62.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		// This icon goes at +137 from field_147003_i, one pixel left of the +138 used by the other
		// icon's column in the sibling screens.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/wowitisvampirelordhahaha.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consuming the key by returning true keeps it from reaching the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "vampire lord's quest", 161, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x55", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x45", 174, 98, -16777216);
		// The map holds one entry, "entity" mapped to the player, and is rebuilt for every
		// foreground draw. The procedure's result is cast to boolean to decide whether the tag
		// appears.
		if (((boolean) Questc7finishProcedure.executeProcedure(
				Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}

		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, player. It's our first time meeting, isn't it? ", 29, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " I have a favor to ask of you. It's about the ingredients we need for", 20, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "our vampire species' ritual. Get me the ghost and the black wizard.", 28, 61, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends to the server before running the same index locally. ">" is index 0
		// and spans +361 to +391.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC7Gui.ButtonPressedMessage(0, x, y, z));
			QuestC7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "complete" is index 1 and is 67 wide at x 167, so it reaches 234, straddling the middle
		// at 200.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC7Gui.ButtonPressedMessage(1, x, y, z));
			QuestC7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC7Gui.ButtonPressedMessage(2, x, y, z));
			QuestC7Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
