/*
 * Client-only screen for quest B7, built like the B6 screen but with one reward icon, a need of
 * x30 and a reward of x45. QuestB7finishProcedure, given the player, decides whether "(finished)"
 * is shown. The container supplies the world, position and player. Each button press is both sent
 * to the server as a QuestB7Gui.ButtonPressedMessage and handled locally by
 * QuestB7Gui.handleButtonAction. func_197967_a is turned on when the buttons are created and off
 * when the screen closes.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB7finishProcedure;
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
public class QuestB7GuiWindow extends ContainerScreen<QuestB7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares its map object with QuestB7Gui.guistate rather than holding its own.
	 */
	private static final HashMap guistate = QuestB7Gui.guistate;

	/**
	 * The copied x, y, z and player feed every button message. The 400 by 235 size set here drives
	 * both the centring and the background draw.
	 */
	public QuestB7GuiWindow(QuestB7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is drawn beneath what super draws, and func_230459_a_ above it, because
		// of this order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending stays enabled only while the textures are drawn; the white colour keeps them
		// untinted.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halves the space left around the panel: a value of 1920 gives k = (1920 - 400) / 2 =
		// 760, and 1080 gives l = 422 after the half is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// This 16x16 icon lies below the "reward" label and left of the "x45" text at 227, 99.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wecwcewcdsamuuuuririririririririiririr.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player's func_71053_j and reports the key as handled.
		// Other keys go on to super.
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
		this.field_230712_o_.func_238421_b_(ms, "samurai's quest(2)", 162, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x45", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x30", 174, 98, -16777216);
		// Evaluated on every draw: the player is wrapped in a map under the key "entity" for
		// QuestB7finishProcedure. A true result adds "(finished)" left of the title.
		if (QuestB7finishProcedure.executeProcedure(Stream.of(new java.util.AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Nice to see you again, player! I enjoyed the oak hunt with you last time.", 10, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Why don't you join the Dark Elf hunt this time? Whoo...!", 49, 53, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I'm excited to hunt with you!", 129, 65, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the func_197967_a(true) in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are relative to field_147003_i and field_147009_r. ">" sends id 0, "complete"
		// sends 1 and "<" sends 2, each both to the server and to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB7Gui.ButtonPressedMessage(0, x, y, z));
			QuestB7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB7Gui.ButtonPressedMessage(1, x, y, z));
			QuestB7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB7Gui.ButtonPressedMessage(2, x, y, z));
			QuestB7Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
