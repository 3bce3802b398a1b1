/*
 * Renders the dragon slayer's quest panel for a QuestC3Gui.GuiContainerMod on the client only. The
 * constructor caches the container's position and player entity and fixes the panel at 400×235.
 * The background pass draws quest_c_3.png plus two small icons, and the label pass writes the
 * quest text and asks QuestC3finishProcedure whether to add "(finished)". The buttons set up in
 * func_231158_b_ forward a numeric id both to the server through OriginquestMod.PACKET_HANDLER and
 * to QuestC3Gui.handleButtonAction.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC3finishProcedure;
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
public class QuestC3GuiWindow extends ContainerScreen<QuestC3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Points at the very same map object as QuestC3Gui.guistate, not at a copy, so both names
	 * share whatever it holds.
	 */
	private static final HashMap guistate = QuestC3Gui.guistate;

	public QuestC3GuiWindow(QuestC3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The container must already carry its world, coordinates and entity at this point. The
		// button handlers send these cached x, y, z and pass this entity along.
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_3.png");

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
		// Each offset is half the space left around the panel. For example, a 427×240 screen gives
		// k = (427 - 400) / 2 = 13 by integer division and l = (240 - 235) / 2 = 2.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Binding must come right before each blit, because a blit uses whatever texture was bound
		// last. The two icons are placed from field_147003_i and field_147009_r rather than from k
		// and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/tttttttttttrysd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled here and returns true, so super never sees it; any
		// other key is passed on unchanged.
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
		this.field_230712_o_.func_238421_b_(ms, "dragon slayer's quest(2)", 156, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x15", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x300", 174, 98, -16777216);
		// The map is built with a stream collect whose only entry is "entity" → the player. The
		// check repeats on each label pass, so completing the quest shows the marker without
		// reopening the screen.
		if (QuestC3finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Oh... Player! This is how we meet again. You mean me? Don't worry.", 28, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The dragon hunt has ended successfully. That's... The Black Wizards", 25, 47, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "attack has begun again. I guess you don't get tired of it. Are you", 30, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "ready, player? Let's go!", 137, 67, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_; dropping either side leaves
		// that setting stuck after the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is ">", 1 is "complete" and 2 is "<". Each lambda sends ButtonPressedMessage(id, x,
		// y, z) to the server and then calls QuestC3Gui.handleButtonAction with the same values on
		// the client.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC3Gui.ButtonPressedMessage(0, x, y, z));
			QuestC3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC3Gui.ButtonPressedMessage(1, x, y, z));
			QuestC3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC3Gui.ButtonPressedMessage(2, x, y, z));
			QuestC3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
