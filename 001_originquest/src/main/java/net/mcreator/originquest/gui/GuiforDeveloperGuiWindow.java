/*
 * Client-side screen of 400 by 230 pixels that draws one background image and a title, and lays
 * out seventeen labelled buttons in three columns. Each button does the same two things with its
 * own index from 0 to 16. It sends a GuiforDeveloperGui.ButtonPressedMessage carrying that index
 * and the x, y, z copied from the container to the server. It also calls
 * GuiforDeveloperGui.handleButtonAction on this side with the same values. What an index does is
 * decided by that handler, not by the button's label.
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
public class GuiforDeveloperGuiWindow extends ContainerScreen<GuiforDeveloperGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container; it is sent unchanged with every button message and
	 * passed to the local handler.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction on every press.
	 */
	private PlayerEntity entity;
	/**
	 * Refers to the very same map object as GuiforDeveloperGui.guistate, so an entry written
	 * through either name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = GuiforDeveloperGui.guistate;
	/**
	 * Copies the container's state first, then fixes the panel at 400 by 230. Those two sizes
	 * centre the background, and every button must fit inside them: the right column ends at 253 +
	 * 98 = 351 and the bottom row at 192 + 20 = 212.
	 */
	public GuiforDeveloperGuiWindow(GuiforDeveloperGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Single image covering the whole panel; the background method passes the panel width and
	 * height for all of its size arguments.
	 */
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/guifor_developer.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to full white so the image is not tinted, and turns blending on so
		// transparent pixels show what lies behind; blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with field_230708_k_ at 480, k = (480 - 400) / 2 = 40, which leaves
		// equal margins on both sides; l does the same vertically with the 230 height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the parent never sees Escape.
			return true;
		}
		// Every other key keeps the parent's default handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the parent's version.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Fixed pixel coordinates chosen for the 400-wide panel; if the width in the constructor
		// changes, they must be moved by hand.
		this.field_230712_o_.func_238421_b_(ms, "[mod test]", 163, 12, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made when buttons are set up; keep the two calls
		// paired when editing either method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent runs first, then the flag is set, then the buttons are added. Positions are
		// offsets from field_147003_i and field_147009_r, so the whole panel moves as one, and
		// rows step by 27 pixels: row n sits at 57 + 27n.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Left column at +28, rows 0 to 5 from top to bottom: quest A, B and C clear, then quest
		// A, B and C reset, using indices 0 to 5. In every callback the message goes to the server
		// before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 57, 92, 20, new StringTextComponent("quest A clear"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(0, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 84, 92, 20, new StringTextComponent("quest B clear"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(1, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 111, 92, 20, new StringTextComponent("quest C clear"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(2, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 138, 92, 20, new StringTextComponent("quest A reset"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(3, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 165, 92, 20, new StringTextComponent("quest B reset"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(4, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 192, 92, 20, new StringTextComponent("quest C reset"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(5, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices here do not follow screen position. Index 6 sits in the fourth row of the right
		// column and index 7 in the first, so find a button by its index rather than by where it
		// appears.
		this.func_230480_a_(new Button(this.field_147003_i + 253, this.field_147009_r + 138, 98, 20, new StringTextComponent("skill stat +10"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(6, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 253, this.field_147009_r + 57, 98, 20, new StringTextComponent("rank point +10"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(7, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 253, this.field_147009_r + 84, 98, 20, new StringTextComponent("power stat +10"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(8, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 253, this.field_147009_r + 111, 98, 20, new StringTextComponent("dodge stat +10"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(9, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 253, this.field_147009_r + 165, 98, 20, new StringTextComponent("all stat reset"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(10, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Middle column at +145: quest D clear and reset take rows 0 and 1.
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 57, 92, 20, new StringTextComponent("quest D clear"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(11, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 84, 92, 20, new StringTextComponent("quest D reset"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(12, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// The two currency buttons are narrower (66 and 77 pixels) and are added bottom row first.
		// So index 13 is at row 5 (192) and index 14 at row 4 (165).
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 192, 66, 20, new StringTextComponent("coin +64"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(13, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 165, 77, 20, new StringTextComponent("ticket +64"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(14, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Quest E clear and reset fill rows 2 and 3 of the middle column, even though they carry
		// the last two indices.
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 111, 92, 20, new StringTextComponent("quest E clear"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(15, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 138, 92, 20, new StringTextComponent("quest E reset"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(16, x, y, z));
			GuiforDeveloperGui.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
