/*
 * Draws a fixed 400 by 235 quest panel for the QuestC1Gui container: a centered background, two
 * 16-pixel icons, labels, three dialogue lines and a "(finished)" tag whenever
 * QuestC1finishProcedure returns true for the stored player. The constructor copies world,
 * coordinates and player from the container, and the finish check and all three buttons read those
 * copies afterwards. A button press goes to the server as a ButtonPressedMessage and is also run
 * at once through QuestC1Gui.handleButtonAction with the same index and coordinates.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC1finishProcedure;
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
public class QuestC1GuiWindow extends ContainerScreen<QuestC1Gui.GuiContainerMod> {
	/**
	 * Captured from the container on construction; x, y and z go unchanged into each button
	 * message, and entity is the player for the finish check and the local handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Assigned by reference, so it is the very map held in QuestC1Gui.guistate.
	 */
	private static final HashMap<String, Object> guistate = QuestC1Gui.guistate;

	public QuestC1GuiWindow(QuestC1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read in func_230450_a_ as both the drawn size and the texture size, so quest_c_1 is
		// drawn without scaling at 400 by 235.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so func_230459_a_ draws
		// over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint and opacity are reset and blending enabled before the first bind; blending is
		// turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 640, k = (640 - 400) / 2 = 120; with field_230709_l_ at 360, l =
		// (360 - 235) / 2 = 62, integer division dropping the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The icons are positioned from field_147003_i and field_147009_r, each a 16 by 16 image
		// drawn at full size.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wowisthiskinguhhuhhhh.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes via func_71053_j on the client player and returns true without reaching
		// super; every other key is passed on.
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
		this.field_230712_o_.func_238421_b_(ms, ("king's quest(3)"), 162, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("reward"), 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, ("x9"), 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("need"), 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, ("x128"), 174, 98, -16777216);
		// Rebuilt each call: a single-entry HashMap keyed "entity" is passed to
		// QuestC1finishProcedure, and "(finished)" appears at 69, 14 only while it returns true.
		if (QuestC1finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, ("(finished)"), 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, ("Nice to meet you, player. Our kingdom finally won the battle against"), 21, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Dark Elf. But the damage to our kingdom is enormous. Food shortages are"), 13, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("especially serious. Player, can you get some bread for us?"), 55, 62, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Pairs with the func_197967_a(true) in func_231158_b_ so the setting is reverted when the
		// screen closes.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" sends 0, "complete" 1 and "<" 2; the message and the local handler call in each
		// lambda share one literal, and they must match for client and server to run the same
		// action.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC1Gui.ButtonPressedMessage(0, x, y, z));
			QuestC1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC1Gui.ButtonPressedMessage(1, x, y, z));
			QuestC1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC1Gui.ButtonPressedMessage(2, x, y, z));
			QuestC1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
