/*
 * Draws a client-side shop screen for a Structureblockshop1Gui container. A 400 by 230 background,
 * centred from the screen size, holds eight columns. Each column has an icon at y 39, an "x1"
 * label beside it and a "get" button below, and a ">" button and a "back" button sit along the
 * top. The columns start at offset 19 and step 45 pixels apart, and the icon, label and button of
 * a column share that step. Every button sends a Structureblockshop1Gui.ButtonPressedMessage
 * carrying its id and the container's x, y, z to the server, then calls
 * Structureblockshop1Gui.handleButtonAction on the client with the same values. Ids 0 to 7 are the
 * columns from left to right, 8 is ">" and 9 is "back".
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

@OnlyIn(Dist.CLIENT)
public class Structureblockshop1GuiWindow extends ContainerScreen<Structureblockshop1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container in the constructor and never reassigned. All ten buttons
	 * send it unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Structureblockshop1Gui.guistate;

	public Structureblockshop1GuiWindow(Structureblockshop1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 400 leaves room for the last column, whose button ends at 334 + 40 = 374, and
		// for the ">" button, which ends at 361 + 30 = 391.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/structureblockshop_1.png");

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
		// With field_230708_k_ 500, k = (500 - 400) / 2 = 50. An odd difference loses a pixel to
		// integer division, and a field_230708_k_ under 400 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The same icon texture is bound again before each of the eight draws. The x offsets run
		// 19, 64, 109 up to 334, each 45 more than the last, and match the "get" buttons below
		// them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 154, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 199, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 289, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 334, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled by calling func_71053_j and returning true, so super never
		// receives it. All other keys go to the inherited handler.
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
		this.field_230712_o_.func_238421_b_(ms, "[structure block shop 1]", 136, 12, -16777216);
		// Each "x1" sits 18 pixels right of its icon (37 = 19 + 18, 82 = 64 + 18, up to 352 = 334
		// + 18). Moving a column means shifting its icon, label and button by the same amount.
		this.field_230712_o_.func_238421_b_(ms, "x1", 37, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 82, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 127, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 172, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 217, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 262, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 307, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 352, 39, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the setting that func_231158_b_ sets to true, keeping the two calls
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The setting is switched on before any button is added. The eight column buttons follow,
		// then ">" and "back".
		minecraft.field_195559_v.func_197967_a(true);
		// Column buttons are 40 wide at y 84 and use the same 45-pixel step as the icons. The
		// button id equals the column index, so the leftmost "get" sends 0 and the rightmost sends
		// 7.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			// The message goes to the server before the local handleButtonAction runs, and both
			// get the same id and the stored x, y, z.
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(0, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 64, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(1, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(2, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(3, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Fifth column: offset 199 = 19 + 4 * 45, id 4.
		this.func_230480_a_(new Button(this.field_147003_i + 199, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(4, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 244, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(5, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(6, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Last column: the button spans 334 to 374, inside the 400-wide area, and sends id 7.
		this.func_230480_a_(new Button(this.field_147003_i + 334, this.field_147009_r + 84, 40, 20, new StringTextComponent("get"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(7, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The ">" button (id 8) is narrower, at 30 pixels wide, and sits at the top right from 361
		// to 391.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 12, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(8, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		// "back" (id 9) sits at the top left at 10, 12 and is 46 wide. Ids are written by hand in
		// each lambda, so a new button needs an id that no other button in this screen uses.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Structureblockshop1Gui.ButtonPressedMessage(9, x, y, z));
			Structureblockshop1Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
