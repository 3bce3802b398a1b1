/*
 * Draws a client-side screen for a SkillstatguiGui container. It centres a 350 by 230 background
 * image from the screen size and draws one 16-pixel icon, a title and the fixed figure "32" after
 * an "x". A red "(maximum)" note appears whenever SkillstatmaxshowProcedure returns true for the
 * player entity. The constructor copies the world, position and player from the container once,
 * and the two buttons later read them. Each button sends a ButtonPressedMessage with its id and
 * the stored x, y, z to the server, then runs SkillstatguiGui.handleButtonAction locally with the
 * same id: 0 for "buy" and 1 for "back".
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.SkillstatmaxshowProcedure;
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
public class SkillstatguiGuiWindow extends ContainerScreen<SkillstatguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container in the constructor. It is never reassigned here and
	 * goes unchanged into every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SkillstatguiGui.guistate;

	public SkillstatguiGuiWindow(SkillstatguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reuses these two sizes to centre the background and passes them to
		// func_238463_a_ as both the drawn size and the texture size.
		this.field_146999_f = 350;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/skillstatgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. With a field_230708_k_ of 480, k = (480 - 350) / 2 = 65. Integer
		// division drops an odd pixel, and a field_230708_k_ below 350 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icon is placed as an offset from field_147003_i and field_147009_r, not from k and
		// l. At 183, 30 it sits just left of the "x" label drawn at 201.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 183, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player in field_230706_i_ and returns true, so
		// the inherited handler never sees that key. Every other key goes to super.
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
		this.field_230712_o_.func_238421_b_(ms, "[skill stat]", 138, 12, -16777216);
		// The "32" is a fixed string, not read from player data, unlike the price that
		// StatguiGuiWindow reads from the capability.
		this.field_230712_o_.func_238421_b_(ms, "32", 210, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x", 201, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "*only [proportional skill type] is applied skill stat", 39, 84, -6750208);
		// Builds a one-entry HashMap keyed "entity" holding this screen's player and passes it to
		// SkillstatmaxshowProcedure. The result is re-evaluated on every call, so the note tracks
		// the player's current state.
		if (SkillstatmaxshowProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(maximum)", 102, 30, -6750208);
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same setting that func_231158_b_ switches to true, so keep these two
		// calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Notifies the server first, then runs handleButtonAction on this client with the same id
		// and coordinates. The id is the only value that tells "buy" (0) apart from "back" (1).
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r + 57, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillstatguiGui.ButtonPressedMessage(0, x, y, z));
			SkillstatguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillstatguiGui.ButtonPressedMessage(1, x, y, z));
			SkillstatguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
