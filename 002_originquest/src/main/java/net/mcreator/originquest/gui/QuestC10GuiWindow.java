/*
 * Draws a fixed 400 by 235 quest panel for the QuestC10Gui container: a centered background, three
 * 16-pixel icons, labels, four dialogue lines and a "(finished)" tag whenever
 * QuestC10finishProcedure returns true for the stored player. World, coordinates and player are
 * captured from the container in the constructor and then used by the finish check and by both
 * buttons. Each button press is sent to the server as a ButtonPressedMessage and also applied
 * locally through QuestC10Gui.handleButtonAction with matching arguments.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC10finishProcedure;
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
public class QuestC10GuiWindow extends ContainerScreen<QuestC10Gui.GuiContainerMod> {
	/**
	 * Set once from the container; x, y and z are passed unchanged in every button message, and
	 * entity feeds the finish check and the local button handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as QuestC10Gui.guistate, because only the reference is copied.
	 */
	private static final HashMap<String, Object> guistate = QuestC10Gui.guistate;

	public QuestC10GuiWindow(QuestC10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two values as both the drawn and the texture size, so
		// quest_c_10 appears unscaled at 400 by 235.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_10.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: func_230446_a_ first, super in the middle, func_230459_a_ last
		// and so on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to full white and opacity and blending is enabled before drawing; it is
		// disabled again once all four images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ of 1000 gives k = (1000 - 400) / 2 = 300, and field_230709_l_
		// of 600 gives l = (600 - 235) / 2 = 182 after integer division of 365.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The three icons sit at fixed offsets from field_147003_i and field_147009_r; the ones at
		// x offsets 208 and 252 bracket the "+" label drawn at x 244 in func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/demigodlirddddddnolord.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/lockoffhahahahiamgoodking.png"));
		this.func_238463_a_(ms, this.field_147003_i + 252, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is swallowed: func_71053_j is called on the client player and true returned,
		// bypassing super; other keys go to super.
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
		this.field_230712_o_.func_238421_b_(ms, ("demigod lord's quest"), 160, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("reward"), 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, ("x60"), 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("need"), 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, ("x128"), 174, 98, -16777216);
		// Evaluated on every call: a HashMap with one "entity" entry is built from the stored
		// player and given to QuestC10finishProcedure; "(finished)" is drawn at 69, 14 only when
		// it returns true.
		if (QuestC10finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, ("(finished)"), 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, ("+"), 244, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Hello, player! I'm the lord of the demigods. I've heard"), 63, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("of you fulfilling all the duties of a vampire lord, king of elves,"), 30, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("king of man. It was amazing. Do you mind if I give you"), 61, 56, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("a mission?"), 172, 67, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Reverses the func_197967_a(true) made in func_231158_b_, so each open and close pair up.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// This panel has only two buttons, so "complete" is index 0 and "<" is index 1; each
		// lambda uses one literal for both the server message and the local handler, and the two
		// must stay equal.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC10Gui.ButtonPressedMessage(0, x, y, z));
			QuestC10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC10Gui.ButtonPressedMessage(1, x, y, z));
			QuestC10Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
