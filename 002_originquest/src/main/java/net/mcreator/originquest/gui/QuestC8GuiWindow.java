/*
 * Client-side quest screen that draws a fixed 400 by 235 panel with two 16-pixel icons, reward and
 * requirement labels and three lines of dialogue, and adds a "(finished)" tag when
 * QuestC8finishProcedure returns true for the container's player. The constructor copies the
 * position and player out of the QuestC8Gui container. Those values feed both the finish check and
 * the three buttons, and each button forwards its id to the server and to
 * QuestC8Gui.handleButtonAction locally. Keyboard repeat is switched on when the buttons are laid
 * out and off again when the screen closes.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC8finishProcedure;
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
public class QuestC8GuiWindow extends ContainerScreen<QuestC8Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as QuestC8Gui.guistate, so both names see the same entries; being
	 * static, it is shared by every instance of this screen.
	 */
	private static final HashMap guistate = QuestC8Gui.guistate;

	public QuestC8GuiWindow(QuestC8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 235 size set here is what the background draw centers and stretches the main
		// texture to, so changing these values resizes and re-centers the whole panel.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_8.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The tint is reset to plain white and blending is enabled before any texture is bound, so
	 * transparent pixels in the textures show through. Blending is disabled at the end so that
	 * later drawing is not blended.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the panel in the screen. For example, with 854 in field_230708_k_, k =
		// (854 - 400) / 2 = 227, and integer division drops the half pixel when the difference is
		// odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The two icons are placed relative to field_147003_i and field_147009_r rather than to k
		// and l, and a new ResourceLocation is built for each icon on every draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/elfkingggggggggggggggggggggghtreex.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by returning true, so the base handler never sees it; every other
	 * key falls through to the base implementation.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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

	/**
	 * Text positions are panel-relative pixel offsets cast to float. The counts are plain string
	 * concatenation, so "x" + "55" renders as "x55" under reward and "x10" under need.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "elf king's quest", (float) 169, (float) 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", (float) 208, (float) 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x" + ("55"), (float) 227, (float) 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", (float) 166, (float) 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x" + ("10"), (float) 174, (float) 98, -16777216);
		// The finish check runs every time this text layer is drawn. A one-entry map {"entity" ->
		// the container's player} is collected from a stream and handed to QuestC8finishProcedure,
		// and only a true result draws the "(finished)" tag beside the title.
		if (QuestC8finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", (float) 69, (float) 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "It's an honor to meet you, Mr. Player. I've heard a lot", (float) 55, (float) 31, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "about you. you massacred our elves eternal enemy, dark elves.", (float) 39, (float) 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "can I ask you again this time? I'll give you a big reward.", (float) 55, (float) 57, -16777216);
	}

	/**
	 * Base cleanup runs first, then repeat is switched off, undoing the enable made when the
	 * buttons are laid out.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turn keyboard repeat back off when the screen closes
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Repeat is enabled here and disabled in the close method, so the two calls must stay paired.
	 * The buttons take their positions from field_147003_i and field_147009_r, so they move with
	 * the panel.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends a ButtonPressedMessage to the server and also calls
		// QuestC8Gui.handleButtonAction on this side with the same id. The ids 0 (">"), 1
		// ("complete") and 2 ("<") are the only thing that tells the handler which button was
		// pressed, and x, y, z are the coordinates captured in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC8Gui.ButtonPressedMessage(0, x, y, z));
			QuestC8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC8Gui.ButtonPressedMessage(1, x, y, z));
			QuestC8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC8Gui.ButtonPressedMessage(2, x, y, z));
			QuestC8Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
