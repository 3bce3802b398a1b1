/*
 * A client-only screen for the village chief's quest. It centres a 400 by 235 background, adds two
 * 16 by 16 icons and writes the quest text. A "(finished)" marker appears whenever
 * Quest2finishProcedure returns true for the player. The world, block position and player are
 * copied from the container in the constructor. Each of the three buttons sends a
 * ButtonPressedMessage with its id and that position to the server, then calls
 * Quest2Gui.handleButtonAction locally with the same values.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Quest2finishProcedure;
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
public class Quest2GuiWindow extends ContainerScreen<Quest2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field refers to the same map object as Quest2Gui.guistate rather than a copy, so both
	 * names see one shared map.
	 */
	private static final HashMap guistate = Quest2Gui.guistate;

	public Quest2GuiWindow(Quest2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here drive both the centring in func_230450_a_ and the size and
		// texture size of the background draw.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_2.png");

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
		// Centring example: a field_230708_k_ of 480 gives k = (480 - 400) / 2 = 40, and a window
		// narrower than 400 makes k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The icons are positioned from field_147003_i and field_147009_r plus fixed offsets, not
		// from the k and l computed above.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/weweffwewefhalabbbuzzzi.png"));
		this.func_238463_a_(ms, this.field_147003_i + 134, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling the player's func_71053_j and returning true;
		// every other key goes to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "village chief's quest", 108 + 46, 10 + 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 172 + 36, 10 + 73, -3381760);
		// (int)(2 * 5) is 10, so "x10" is drawn at 149 + 78 = 227 across and 15 + 24 * 3 + 12 = 99
		// down.
		this.field_230712_o_.func_238421_b_(ms, "x"+String. valueOf( ((int)(2 * 5))), 149 + 78, 15 + 24 * 3 + 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 7 + 159, 10 + 73, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x200", 5 + 169, 16 + 24 * 3 + 10, -16777216);

		// A single-entry map of "entity" to the player is built and passed to the procedure each
		// time this method runs, and "(finished)" is drawn only when it returns true.
		if (Quest2finishProcedure.executeProcedure(Stream.of(
			new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 18 + 54, 10 + 5, -7072748);
		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, player. Last night's lightning destroyed", 7 + 42, 20 + 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "part of our town house. Can you collect the materials", 7 + 56, 20 + 13 * 2 + 3, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "for the repair work?", 94 + 57, 20 + 13 * 3 + 2, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This switches off the flag that func_231158_b_ turns on, and it runs after the
		// superclass close logic.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ids 0 (">"), 1 ("complete") and 2 ("<") are the only thing that tells the three
		// buttons apart, both in the message and in the local call, so renumbering one changes
		// which action runs.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest2Gui.ButtonPressedMessage(0, x, y, z));
			Quest2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The packet goes to the server before handleButtonAction runs locally, and both carry the
		// same id and block position.
		this.func_230480_a_(new Button(this.field_147003_i + 146 + 21, this.field_147009_r + 145 + 55, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest2Gui.ButtonPressedMessage(1, x, y, z));
			Quest2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest2Gui.ButtonPressedMessage(2, x, y, z));
			Quest2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
