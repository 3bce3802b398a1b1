/*
 * Shows a 220 by 140 quest list on the client with four buttons: quests D and E, a reset entry and
 * a back arrow. Like the other screens, the constructor copies world, position and player from the
 * container for later use by the buttons and the lock checks. During the background pass three
 * lock procedures are asked about the player. Each one that returns true puts a 16-pixel lock icon
 * just left of its matching button. Each button press is sent to the server with its index and
 * handled locally as well.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestDlockconditionProcedure;
import net.mcreator.originquest.procedures.QuestElockconditionProcedure;
import net.mcreator.originquest.procedures.QuestresetlockconditionProcedure;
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
public class Questlist2GuiWindow extends ContainerScreen<Questlist2Gui.GuiContainerMod> {
	/**
	 * Filled once in the constructor; entity is the player that every lock check and every button
	 * action is evaluated against.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of Questlist2Gui.guistate, shared by all instances of this screen.
	 */
	private final static HashMap guistate = Questlist2Gui.guistate;
	public Questlist2GuiWindow(Questlist2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both for centering the panel and as the texture size of questlist_2.png in
		// func_230450_a_.
		this.field_146999_f = 220;
		this.field_147000_g = 140;
	}
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/questlist_2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order per frame: func_230446_a_ before super, func_230459_a_ after, so the latter
		// is drawn on top.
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
		// With field_230709_l_ at 260, l is (260 - 140) / 2 = 60; odd differences lose the half
		// pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each check builds its own one-entry {"entity" -> entity} map and runs on every frame;
		// the three are independent, so none, some or all icons can appear. The E icon at y 75
		// lines up with the "quest E" button at y 75.
		if (QuestElockconditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/yesitislockedgoback.png"));
			this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		}
		// Lock icon at y 48, level with the "quest D" button.
		if (QuestDlockconditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/yesitislockedgoback.png"));
			this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
		}
		// Lock icon at y 102, level with the "quest reset" button; all three icons share x 64,
		// left of the buttons at x 82.
		if (QuestresetlockconditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/yesitislockedgoback.png"));
			this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 102, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true; other keys reach super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Only a fixed title; lock state is shown by the icons drawn in func_230450_a_.
		this.field_230712_o_.func_238421_b_(ms, "[quest list]", 82, 12, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Must follow super, which supplies the field_147003_i and field_147009_r offsets every
		// button is placed from.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices are fixed by this code: "quest D" 0, "quest E" 1, "<" 2, "quest reset" 3; the
		// same index goes to the server message and to the local handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 48, 61, 20, new StringTextComponent("quest D"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Questlist2Gui.ButtonPressedMessage(0, x, y, z));
			Questlist2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 75, 61, 20, new StringTextComponent("quest E"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Questlist2Gui.ButtonPressedMessage(1, x, y, z));
			Questlist2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Questlist2Gui.ButtonPressedMessage(2, x, y, z));
			Questlist2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 102, 82, 20, new StringTextComponent("quest reset"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Questlist2Gui.ButtonPressedMessage(3, x, y, z));
			Questlist2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
