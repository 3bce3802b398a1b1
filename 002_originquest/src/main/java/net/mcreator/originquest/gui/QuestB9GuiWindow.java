/*
 * Draws a fixed 400 by 235 quest panel for the QuestB9Gui container: a centered background
 * texture, two 16-pixel icons, fixed labels and dialogue lines, and a "(finished)" tag whenever
 * QuestB9finishProcedure returns true for the stored player. The world, coordinates and entity are
 * copied from the container once, in the constructor, and reused by the finish check and by all
 * three buttons. Each button both sends a ButtonPressedMessage to the server and runs
 * QuestB9Gui.handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB9finishProcedure;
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
public class QuestB9GuiWindow extends ContainerScreen<QuestB9Gui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; x, y and z travel unchanged in every
	 * ButtonPressedMessage, and entity is the player handed to the finish check and the button
	 * handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is assigned, so this is the same map object as QuestB9Gui.guistate, not a
	 * copy.
	 */
	private static final HashMap<String, Object> guistate = QuestB9Gui.guistate;

	public QuestB9GuiWindow(QuestB9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read in func_230450_a_ as the drawn size and as the texture size of the
		// background, so quest_b_9 is drawn one to one at 400 by 235.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: func_230446_a_ runs first, then super, and func_230459_a_
		// last, so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to full color and opacity and blending is switched on before any texture
		// is bound; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with field_230708_k_ at 854, k = (854 - 400) / 2 = 227; with
		// field_230709_l_ at 480, l = (480 - 235) / 2 = 122, since integer division drops the half
		// pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The icons are placed at fixed offsets from field_147003_i and field_147009_r rather than
		// from k and l, each drawing a 16 by 16 image at full size.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/screeingecsovw.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here: func_71053_j is called on the client player and true is
		// returned, so super never sees it; every other key falls through to super.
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
		this.field_230712_o_.func_238421_b_(ms, ("priest's quest(2)"), 161, 13, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("reward"), 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, ("x45"), 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("need"), 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, ("x150"), 175, 99, -16777216);
		// Runs on every call of this method: a one-entry HashMap keyed "entity" is built from the
		// stored player and passed to QuestB9finishProcedure, and only a true result draws
		// "(finished)" at 69, 14.
		if (QuestB9finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, ("(finished)"), 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, ("Nice to meet you, player. You know what? God gave me another mission."), 21, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("he want us to erase the existence of the Orcs from this world. Okay,"), 20, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("are you ready? Orc hunting, here we go!!!"), 97, 67, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the func_197967_a(true) from func_231158_b_, keeping the two calls paired across
		// each open and close.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices here are ">" 0, "complete" 1 and "<" 2; each lambda puts the same literal into
		// the message and the local call, so changing one without the other makes client and
		// server act on different actions.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB9Gui.ButtonPressedMessage(0, x, y, z));
			QuestB9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB9Gui.ButtonPressedMessage(1, x, y, z));
			QuestB9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB9Gui.ButtonPressedMessage(2, x, y, z));
			QuestB9Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
