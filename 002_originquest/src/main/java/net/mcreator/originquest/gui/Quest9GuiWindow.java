/*
 * Client-side screen for a third quest. It matches the other two screens but adds a third icon and
 * a "+" after the reward count. It draws a centred 400 by 235 panel, three 16 by 16 icons, fixed
 * text, and "need" and "reward" counts of x12 and x36. Position and player are copied from the
 * container. Each of the three buttons sends them with its id, both to the server as a
 * Quest9Gui.ButtonPressedMessage and locally through Quest9Gui.handleButtonAction.
 * Quest9finishProcedure is asked on every foreground draw whether to show "(finished)".
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Quest9finishProcedure;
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
 * Client-only type. Nothing on the server may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Quest9GuiWindow extends ContainerScreen<Quest9Gui.GuiContainerMod> {
	/**
	 * Set once from the container. The position and the player are captured by the button
	 * handlers.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Quest9Gui.guistate;

	/**
	 * The fields are copied here, before func_231158_b_ builds the buttons that read them.
	 */
	public Quest9GuiWindow(Quest9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height size the background blit, and the centring sums use them too.
		this.field_146999_f = 400;
		this.field_147000_g = 235;

	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_9.png");

	/**
	 * The order is backdrop, then superclass drawing, then the mouse-position pass. Each later
	 * layer covers the earlier ones.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Each blit draws the texture bound immediately before it, so a new image needs its own bind
	 * and then its own blit. The white tint and blending let transparent pixels show.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: an 800 by 450 screen gives k = (800 - 400) / 2 = 200 and l = (450 - 235)
		// / 2 = 107, since integer division drops the .5.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Reward icon at (208, 96), under the "reward" label.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		// Title-side icon at (143, 13).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ececheatingwsdsjfndj09876544567hgf.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		// Extra icon at (254, 95). Together with the "+" drawn at (247, 99), it follows the "x36"
		// count, so the reward reads as two parts.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/lockoffhahahahiamgoodking.png"));
		this.func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 95, 0, 0, 16, 16, 16, 16);
		// Turning blending off keeps this pass's state from carrying into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is Escape in GLFW numbering. It closes the screen and returns true. All other keys go to
	 * the superclass.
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
	 * The x and y values are relative to the panel's corner. -16777216 is opaque black.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x36", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x12", 174, 98, -16777216);
		// The map passed in has the single key "entity". The procedure runs on each draw, so the
		// mark changes as soon as its result does.
		if (Quest9finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 72, 15, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "knight's quest", 164, 16, -16777216);
		// Each line has its own x, chosen by its length, so editing the wording means moving the
		// line.
		this.field_230712_o_.func_238421_b_(ms, "Dark elf, sneaky and scary guys. I'll soon be in battle with them.", 27, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I'm scared, but... I'll do anything for peace in our kingdom.", 41, 50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "why don't you help me, man?", 131, 63, -16777216);
		// The "+" sits between the "x36" count at x 227 and the extra icon at x 254.
		this.field_230712_o_.func_238421_b_(ms, "+", 247, 99, -16777216);
	}

	/**
	 * Switches off the flag that func_231158_b_ switched on. The superclass's handling runs first.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass setup runs before the buttons so their offset-based positions are current.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 is ">" from x 361 to 391. Each handler sends the id to the server and then
		// runs the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest9Gui.ButtonPressedMessage(0, x, y, z));
			Quest9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 is "complete", close to the panel's horizontal centre.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest9Gui.ButtonPressedMessage(1, x, y, z));
			Quest9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2 is "<" at x 10, mirroring ">". The id is the only difference between the
		// three handlers.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest9Gui.ButtonPressedMessage(2, x, y, z));
			Quest9Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
