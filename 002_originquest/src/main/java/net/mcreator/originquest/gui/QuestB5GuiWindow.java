/*
 * Shows the second village-chief quest (B5) as a centered 400 by 235 panel with navigation and
 * completion buttons. The constructor stores the container's world, coordinates and player, which
 * the later overrides read. Each frame draws quest_b_5.png, a reward icon and a header icon, then
 * the title, counts and four dialogue lines. "(finished)" is drawn only while
 * QuestB5finishProcedure returns true for the stored player. Each button sends its ID and position
 * to the server through OriginquestMod.PACKET_HANDLER and also calls QuestB5Gui.handleButtonAction
 * locally.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB5finishProcedure;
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
public class QuestB5GuiWindow extends ContainerScreen<QuestB5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container and passed unchanged with every button ID.
	 */
	private int x, y, z;
	/**
	 * Player given to the finish procedure and to each button handler.
	 */
	private PlayerEntity entity;
	/**
	 * Static reference to QuestB5Gui.guistate, one map shared by the class and every window.
	 */
	private static final HashMap guistate = QuestB5Gui.guistate;
	public QuestB5GuiWindow(QuestB5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because the backdrop blit uses these values as both the drawn size and the texture size,
		// the texture is drawn unscaled.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the super render, then the mouse-based pass, so each layer draws over the
		// one before it.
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
		// Integer centering: a 1000x600 screen gives k = 300 and l = (600 - 235) / 2 = 182.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The 16x16 icons are positioned from field_147003_i and field_147009_r, not from k and l.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/weweffwewefhalabbbuzzzi.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		// Ends the blending started at the top of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes the window and consumes the key; other keys go to super.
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
		this.field_230712_o_.func_238421_b_(ms, "villager chief's quest(2)", 154, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		// The reward and need both read "x30" here; each count is a fixed string and is not
		// computed.
		this.field_230712_o_.func_238421_b_(ms, "x30", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x30", 174, 98, -16777216);
		// Re-evaluated on every label pass with a fresh {"entity": entity} map, so the tag appears
		// as soon as the procedure's answer changes.
		if (QuestB5finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Oh, player! We're seeing each other again!! Thanks to you,", 46, 32, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the town repair work has been completed successfully.", 56, 44, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "But there's another problem. This time the wanderer group attacked", 27, 55, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "our village. Can you help me again this time?", 86, 67, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the field_195559_v flag to false; init sets it to true each time buttons are
		// built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This ">" sits at (+361, +14), unlike the other quest windows. Clicking sends ID 0 to the
		// server, then runs the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB5Gui.ButtonPressedMessage(0, x, y, z));
			QuestB5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// ID 1, the "complete" action, follows the same send-then-handle order.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB5Gui.ButtonPressedMessage(1, x, y, z));
			QuestB5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// ID 2 for "<", level with ">" at y +14.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB5Gui.ButtonPressedMessage(2, x, y, z));
			QuestB5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
