/*
 * Client-only "[tip6]" screen: a centred 225×150 background image, seven small icon draws, a
 * quoted caption, three lines of text and a single "<" button. The world, player and x, y, z are
 * taken from the container once, in the constructor. They are passed unchanged to the server in a
 * ButtonPressedMessage and to Tip6Gui.handleButtonAction on this side whenever the button is
 * pressed. As on the other tip screens, a flag on field_195559_v is set true while the button is
 * built and reset to false when the screen is removed.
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
public class Tip6GuiWindow extends ContainerScreen<Tip6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held by Tip6Gui.guistate, so the two share any state stored in it.
	 */
	private static final HashMap<String, Object> guistate = Tip6Gui.guistate;

	public Tip6GuiWindow(Tip6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive both the centring offsets and the full-size background draw, so
		// changing one place changes both.
		this.field_146999_f = 225;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/tip_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painted first, then the parent's drawing and func_230459_a_ are layered over it in that
		// order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps image colours intact, and blending lets icon transparency show
		// through. It is disabled again once the icons are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// For example, a 240-high window gives (240 - 150) / 2 = 45 as the top edge.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/whyscreentabdidnthavequestimagefuck.png"));
		func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		// The texture is rebound before each draw because the draw call uses whichever texture was
		// bound most recently.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fe3feewimonthenextwedweweevddddorph.png"));
		func_238463_a_(ms, this.field_147003_i + 94, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/lockoffhahahahiamgoodking.png"));
		// This icon sits apart from the row, at +184 across and +44 down, not the +53 used by the
		// others.
		func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/upupupupup.png"));
		// Drawn 9 right and 9 below the icon at +139, +53 (139 + 9 = 148, 53 + 9 = 62), so it
		// overlaps that icon's lower-right corner.
		func_238463_a_(ms, this.field_147003_i + 148, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dddddddahe3wd.png"));
		func_238463_a_(ms, this.field_147003_i + 166, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/upupupupup.png"));
		// The same image is drawn again, offset by 9 and 9 from the icon at +166, +53, giving
		// +175, +62.
		func_238463_a_(ms, this.field_147003_i + 175, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 invokes func_71053_j on the client player and reports the key as handled; any
		// other code reaches the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Delegates entirely to the parent's per-tick logic.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[tip6]", 94, 8, -16777216);
		// The caption sits at x 112, y 26, above the icon row at y 53.
		this.field_230712_o_.func_238421_b_(ms, "\"we are unlocked!\"", 112, 26, -16777216);
		// Three body lines at x 13, stepping y by 9: 98, 107, 116.
		this.field_230712_o_.func_238421_b_(ms, "When you clear the quest, various", 13, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "contents are unlocked. Now... are you", 13, 107, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "ready for the challenge?", 13, 116, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set to true when the button was built; runs after the parent has
		// finished closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Only a "<" button exists here, at +13, +8. It sends id 0, whereas "<" sends id 1 on the
		// tip3 to tip5 screens, so button ids are defined per screen and not shared between them.
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 8, 30, 20, new StringTextComponent("<"), e -> {
			// Notifies the server first, then runs Tip6Gui.handleButtonAction locally with the
			// same id 0 and coordinates.
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip6Gui.ButtonPressedMessage(0, x, y, z));
			Tip6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
