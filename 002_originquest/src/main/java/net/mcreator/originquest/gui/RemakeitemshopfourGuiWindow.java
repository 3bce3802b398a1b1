/*
 * Client-side screen titled "item shop 4": a 400 by 230 panel with seven price labels and nine
 * buttons. The constructor copies the world, block position and player from the container.
 * Rendering draws the centred background, then the foreground text, then a hover tooltip. Each
 * button sends its id (0 to 8) with the stored x, y, z to the server, and also passes that id to
 * RemakeitemshopfourGui.handleButtonAction on this side. Key repeat is on from setup until the
 * screen closes.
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
public class RemakeitemshopfourGuiWindow extends ContainerScreen<RemakeitemshopfourGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as RemakeitemshopfourGui.guistate, not a copy, so both names reach
	 * one shared state.
	 */
	private static final HashMap guistate = RemakeitemshopfourGui.guistate;

	public RemakeitemshopfourGuiWindow(RemakeitemshopfourGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit and the centring of guiLeft/guiTop both read
		// these, so changing them moves every button and label along with the panel.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeitemshopfour.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws the panel,
		// slots and buttons, and the hovered-item tooltip comes last so it sits on top of
		// everything.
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
		// Centres the panel. On a screen 480 wide, k = (480 - 400) / 2 = 40; a screen narrower
		// than 400 gives a negative k, and the panel runs off the left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and the texture size are both 400 by 230, so the whole image is drawn
		// once at its own scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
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
		this.field_230712_o_.func_238421_b_(ms, "item shop 4", (float) 172, (float) 12, -16777216);
		// Price labels step 45 pixels apart from x = 55, and the buy buttons step 45 from x = 46.
		// So "50$" sits above the buy button with id 1, and so on up to id 7 at x = 325.
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 55, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "5$", (float) 100, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "85$", (float) 145, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 190, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "85$", (float) 235, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "85$", (float) 280, (float) 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "2$", (float) 325, (float) 39, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call must come first because it works out guiLeft and guiTop for the
		// current screen size, and every button below is placed from those values. This method
		// runs again when the window is resized.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler sends its id to the server and then runs the same action locally with
		// identical arguments. Id 0 is this "next" button at the top right.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(0, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buy buttons take ids 1 to 7 from left to right. Each is 40 pixels wide with a 5-pixel
		// gap and sits at y = 84, below its price label.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(1, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(2, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(3, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 181, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(4, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(5, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(6, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 316, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(7, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8, the "previous" button at the top left, is added last but keeps its own id, so ids
		// follow the handler, not the order of addition.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeitemshopfourGui.ButtonPressedMessage(8, x, y, z));
			RemakeitemshopfourGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
