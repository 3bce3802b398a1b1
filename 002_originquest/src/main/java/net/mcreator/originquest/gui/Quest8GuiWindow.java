/*
 * Client-side screen for a second quest, built the same way as the screen above. It draws a
 * centred 400 by 235 panel with a reward icon and a portrait icon, fixed text, and "need" and
 * "reward" counts of x90 and x30. Position and player come from the container at construction.
 * Each of the three buttons passes them on, both to the server as a Quest8Gui.ButtonPressedMessage
 * and locally through Quest8Gui.handleButtonAction. Quest8finishProcedure decides, on every
 * foreground draw, whether "(finished)" is shown.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Quest8finishProcedure;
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

/**
 * Client-only type. Server code must never load it.
 */
@OnlyIn(Dist.CLIENT)
public class Quest8GuiWindow extends ContainerScreen<Quest8Gui.GuiContainerMod> {
	/**
	 * These fields are copied once from the container. x, y, z and entity travel with each button
	 * press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Quest8Gui.guistate;

	/**
	 * The fields must be filled here, because the button lambdas created later read them.
	 */
	public Quest8GuiWindow(Quest8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size of 400 by 235 drives both the centring sums and the blit size in the
		// background pass.
		this.field_146999_f = 400;
		this.field_147000_g = 235;

	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_8.png");

	/**
	 * Backdrop first, then the superclass pass, then the pass at the mouse position. Reordering
	 * these would hide one layer under another.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Opaque white tint and default blending let texture transparency show. Every blit uses the
	 * texture bound just before it.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: a 640 by 360 screen gives k = (640 - 400) / 2 = 120 and l = (360 - 235)
		// / 2 = 62, so the margins are equal on each side.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Reward icon at (208, 96), under the "reward" label and left of the "x30" count.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		// Icon next to the title text, at (143, 13).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erfcerfeshitewizarddsssssss786543rty654.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so drawing that follows this pass starts without it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 (Escape in GLFW numbering) closes the screen and reports the key as handled.
	 * Any other key falls through to the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
	 * Text positions are offsets from the panel's corner. -16777216 is opaque black (0xFF000000).
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x30", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x90", 174, 98, -16777216);
		// The procedure gets a map holding only "entity". Because it is called on every draw, the
		// mark tracks its answer live.
		if (Quest8finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 72, 15, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "white wizard's quest", 163, 16, -16777216);
		// Each line has its own x. A short line such as the fourth starts further right, at 139,
		// so rewording needs a new x.
		this.field_230712_o_.func_238421_b_(ms, "Dear player. There's a crisis in our wizard's association.", 48, 31, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "There are people who study black magic that are different from", 36, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the magic that we pursue. I'm in desperate need of your help", 42, 55, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "please put everything right.", 139, 67, -16777216);
	}

	/**
	 * Turns off the flag that func_231158_b_ turns on. It runs after the superclass call.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass runs first so the panel offsets read below are current when the buttons are
	 * placed.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 is ">" at the right edge, from x 361 to 391. Like the others, it sends to
		// the server first and then runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest8Gui.ButtonPressedMessage(0, x, y, z));
			Quest8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 is "complete", placed near the horizontal middle of the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest8Gui.ButtonPressedMessage(1, x, y, z));
			Quest8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2 is "<", the left-hand mirror of ">" at x 10.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest8Gui.ButtonPressedMessage(2, x, y, z));
			Quest8Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
