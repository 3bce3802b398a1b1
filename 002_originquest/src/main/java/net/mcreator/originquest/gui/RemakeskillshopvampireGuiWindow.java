/*
 * Shows a 400 by 230 panel centred on the screen, with five priced entries, a buy button under
 * each, and next and previous buttons. The constructor copies the world, the x, y and z values and
 * the player from the container. Each button click sends a
 * RemakeskillshopvampireGui.ButtonPressedMessage to the server with the button's index and those
 * coordinates. It then runs RemakeskillshopvampireGui.handleButtonAction on the client with the
 * same values, so both sides act on one index. Setup in func_231158_b_ calls func_197967_a(true)
 * and func_231164_f_ calls it with false, so the two calls bracket the screen's use.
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
public class RemakeskillshopvampireGuiWindow extends ContainerScreen<RemakeskillshopvampireGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once in the constructor from the container and passed unchanged in every button message
	 * and local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as RemakeskillshopvampireGui.guistate rather than a copy, so
	 * changes made through either name are seen by both.
	 */
	private static final HashMap guistate = RemakeskillshopvampireGui.guistate;

	public RemakeskillshopvampireGuiWindow(RemakeskillshopvampireGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reuses these two values as both the drawn size and the texture
		// size, so the whole image maps onto the panel one to one.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/remakeskillshopvampire.png");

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
		// Centres the panel: with field_230708_k_ at 640, k = (640 - 400) / 2 = 120, and l comes
		// from the same halving on 230. Integer division drops an odd leftover pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// This bind replaces the panel texture, so it must come after the panel draw and directly
		// before the icon draw. A new ResourceLocation is built each time this method runs.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/qqqqqqqqwwsd.png"));
		// Placed at 82, 57 from field_147003_i and field_147009_r, with drawn size and texture
		// size both 16, so the icon is not scaled.
		this.func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		
		// Blending is switched off again so that drawing after this method does not carry it over.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on field_71439_g and returning
		// true, so super never receives that key; every other key falls through to super.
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
		// Price labels step 45 apart, from x 127 to 307. Each sits 9 to the right of the left edge
		// of the buy button below it (118 to 298), so moving a column means moving both the label
		// and the button.
		this.field_230712_o_.func_238421_b_(ms, "40$", 127, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", 172, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "60$", 217, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", 262, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "40$", 307, 39, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "vampire skill", 181, 12, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is next, 1 to 5 are the buy buttons from left to right, and 6 is previous.
		// RemakeskillshopvampireGui.handleButtonAction acts on these same numbers, so reordering
		// them changes which action a button triggers.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 12, 46, 20, new StringTextComponent("next"), e -> {
			// The message is sent to the server first, then the same action runs locally with
			// identical arguments.
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshopvampireGui.ButtonPressedMessage(0, x, y, z));
			RemakeskillshopvampireGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 118, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshopvampireGui.ButtonPressedMessage(1, x, y, z));
			RemakeskillshopvampireGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshopvampireGui.ButtonPressedMessage(2, x, y, z));
			RemakeskillshopvampireGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 208, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshopvampireGui.ButtonPressedMessage(3, x, y, z));
			RemakeskillshopvampireGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 253, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshopvampireGui.ButtonPressedMessage(4, x, y, z));
			RemakeskillshopvampireGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 84, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshopvampireGui.ButtonPressedMessage(5, x, y, z));
			RemakeskillshopvampireGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 67, 20, new StringTextComponent("previous"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new RemakeskillshopvampireGui.ButtonPressedMessage(6, x, y, z));
			RemakeskillshopvampireGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
