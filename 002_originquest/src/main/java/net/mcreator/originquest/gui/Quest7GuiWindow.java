/*
 * Client-side screen for one quest. It draws a 400 by 235 textured panel centred in the window,
 * with two small icons, a fixed quest text, and "need" and "reward" counts. It also adds three
 * buttons along the top and bottom. The block position and player are copied from the container
 * when the screen is built. Each button press sends these values to the server as a
 * ButtonPressedMessage and also runs Quest7Gui.handleButtonAction on the client, using id 0 for
 * ">", 1 for "complete" and 2 for "<". The "(finished)" mark comes from Quest7finishProcedure,
 * which is asked again on every foreground draw.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Quest7finishProcedure;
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
public class Quest7GuiWindow extends ContainerScreen<Quest7Gui.GuiContainerMod> {
	/**
	 * These fields are filled once in the constructor. The button handlers capture x, y, z and
	 * entity and send them with every press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Quest7Gui.guistate;

	/**
	 * The position and player are read from the container before any buttons exist, because the
	 * button lambdas use these fields.
	 */
	public Quest7GuiWindow(Quest7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The background pass uses them both to centre the
		// panel and as the size of the texture it draws.
		this.field_146999_f = 400;
		this.field_147000_g = 235;

	}

	/**
	 * Full-panel background image. It is bound at the start of each background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_7.png");

	/**
	 * Draw order matters: the backdrop comes first, then the container screen's own pass, then a
	 * pass at the mouse position, so each layer sits on top of the one before.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The tint is reset to opaque white and default blending is enabled, so texture alpha shows
	 * through. Each bind must come just before its blit, because a blit draws whatever texture was
	 * bound last.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: on a 480 by 270 screen, k = (480 - 400) / 2 = 40 and l = (270 - 235) / 2
		// = 17. A screen narrower than 400, such as 390, gives k = -5, so the panel spills evenly
		// past both edges.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Reward icon, 16 by 16, placed from field_147003_i and field_147009_r rather than k and
		// l. It sits under the "reward" label drawn at (208, 83).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		// Second 16 by 16 icon, beside the title at offset (149, 12).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wowisthiskinguhhuhhhh.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 (Escape in GLFW numbering) closes the screen through the player. It returns true so
	 * the base class does not also handle it. Every other key goes to the superclass.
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
	 * Coordinates here are relative to the panel's corner. Colours are ARGB ints: -16777216 is
	 * 0xFF000000, which is opaque black.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x25", 227, 99, -16777216);
		// The "need" label and its "x64" count sit to the left of the reward pair, on roughly the
		// same two rows.
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x64", 174, 98, -16777216);
		// A one-entry map {"entity" -> entity} is built for the procedure. The check runs on every
		// draw, so the mark appears as soon as the procedure returns true, without reopening the
		// screen.
		if (Quest7finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 72, 15, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "king's quest", 169, 14, -16777216);
		// Each story line has its own fixed x, smaller for longer lines. Rewording a line means
		// moving it as well.
		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, player. My kingdom is preparing to go to", 48, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "war with Dark Elf. But the problem is that soldiers need armor", 39, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to wear, but we don't have enough time to get the material for armor.", 21, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Can you please get me some iron for our kingdom?", 71, 69, -16777216);
	}

	/**
	 * Clears the flag that func_231158_b_ sets to true. It runs after the superclass's own
	 * handling, and the two calls must stay paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass call runs first so that the panel offsets used for the button positions are
	 * current.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 is ">" at the top right. It starts at x 361 and, 30 wide, ends at 391,
		// inside the 400 width. The handler sends to the server and then acts locally, so both
		// sides see the press.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest7Gui.ButtonPressedMessage(0, x, y, z));
			Quest7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 is "complete". At x 167 and 67 wide, its centre is near 200, half the panel
		// width.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest7Gui.ButtonPressedMessage(1, x, y, z));
			Quest7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2 is "<", the mirror of ">" at x 10. Only the id differs between the three
		// handlers.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest7Gui.ButtonPressedMessage(2, x, y, z));
			Quest7Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
