/*
 * Client-side mob-guide screen: a 410 by 235 textured panel with small icons, coloured section
 * labels and sixteen buttons. The method that adds widgets creates every button, and each button
 * has a fixed id from 0 to 15. Pressing a button sends a ButtonPressedMessage with that id and the
 * container's x, y, z to the server. It also calls MobguideGui.handleButtonAction with the same
 * arguments on the client, so the action runs on both sides. The background method draws the
 * centred panel and then places 16-pixel icons along four rows whose heights match the label rows.
 * Escape closes the screen, and key repeat is on only while the screen is open.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.originquest.OriginquestMod;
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
 * Marked client-only, so server-side code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class MobguideGuiWindow extends ContainerScreen<MobguideGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MobguideGui.guistate;

	/**
	 * Besides setting the 410 by 235 panel size, the constructor keeps the container's x, y, z and
	 * entity, which every button callback forwards.
	 */
	public MobguideGuiWindow(MobguideGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 410;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/mobguide.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * With field_230708_k_ = 500 the panel starts at k = (500 - 410) / 2 = 45; odd differences
	 * lose the half pixel through integer division.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each icon is drawn at 16 by 16 after binding its texture, offset from field_147003_i and
		// field_147009_r. The two textures alternate at x 159 and x 213 on rows 32, 77 and 122,
		// and sit at 141 and 222 on row 167.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 32, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ervererrbrregerdfvefdfdvfdvdaggggggggggggierst.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 32, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 77, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ervererrbrregerdfvefdfdvfdvdaggggggggggggierst.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 77, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ervererrbrregerdfvefdfdvfdvdaggggggggggggierst.png"));
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 122, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 122, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 167, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ervererrbrregerdfvefdfdvfdvdaggggggggggggierst.png"));
		func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 167, (float) 0, (float) 0, 16, 16, 16, 16);

		// This last icon sits at the top row, y offset 5, beside the header text drawn by the
		// foreground method.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/verfevrevrboookiewe55645.png"));
		func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 5, (float) 0, (float) 0, 16, 16, 16, 16);
		// Turned off after all the icons, so every draw in this method is blended and nothing
		// after it is.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here by closing through the player; all other keys go to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Does nothing beyond the inherited per-tick behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[easy]", (float) (177), (float) (32), -16737997);
		this.field_230712_o_.func_238421_b_(ms, "[boss]", (float) (177), (float) (122), -6750208);
		this.field_230712_o_.func_238421_b_(ms, "[hard]", (float) (177), (float) (77), -16750951);
		this.field_230712_o_.func_238421_b_(ms, "[final boss]", (float) (159), (float) (167), -6750055);
		this.field_230712_o_.func_238421_b_(ms, "[mob guide]", (float) (168), (float) (5), -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// In every callback the id sent to the server and the id passed to handleButtonAction must
		// be the same number, or the two sides would act on different entries.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 50, 51, 20, new StringTextComponent("ghost"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(0, x, y, z));
			MobguideGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 95, 40, 20, new StringTextComponent("orc"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(1, x, y, z));
			MobguideGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 95, 66, 20, new StringTextComponent("dark elf"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(2, x, y, z));
			MobguideGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 140, 40, 20, new StringTextComponent("god"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(3, x, y, z));
			MobguideGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 95, 87, 20, new StringTextComponent("black wizard"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(4, x, y, z));
			MobguideGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 50, 67, 20, new StringTextComponent("wanderer"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(5, x, y, z));
			MobguideGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 50, 93, 20, new StringTextComponent("crazy warrior"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(6, x, y, z));
			MobguideGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 140, 51, 20, new StringTextComponent("surtr"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(7, x, y, z));
			MobguideGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 140, 103, 20, new StringTextComponent("destroyer golem"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(8, x, y, z));
			MobguideGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// At 233 pixels this is the widest button and alone on the bottom row at y 185, below the
		// final-boss label at 167.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 185, 233, 20, new StringTextComponent("the ruler of the beginning, black dragon"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(9, x, y, z));
			MobguideGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 95, 77, 20, new StringTextComponent("pumkin-man"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(10, x, y, z));
			MobguideGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 50, 56, 20, new StringTextComponent("flamer"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(11, x, y, z));
			MobguideGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Ids follow the order in which buttons are added, not their position; this header-row
		// button is 12 while the other header button is 15.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 5, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(12, x, y, z));
			MobguideGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 50, 67, 20, new StringTextComponent("werewolf"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(13, x, y, z));
			MobguideGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 303, this.field_147009_r + 95, 93, 20, new StringTextComponent("golden knight"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(14, x, y, z));
			MobguideGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// The last button added, with id 15, sits at the right of the header row; 285 + 119 = 404
		// keeps it inside the 410-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 5, 119, 20, new StringTextComponent("background history"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new MobguideGui.ButtonPressedMessage(15, x, y, z));
			MobguideGui.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
