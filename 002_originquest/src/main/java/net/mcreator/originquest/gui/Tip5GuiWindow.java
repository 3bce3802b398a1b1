/*
 * Client-side screen for a "[tip5]" panel, built the same way as its sibling tip screens. It draws
 * a centred 225×150 background, five 16×16 icons in a row, two quoted captions and three lines of
 * text. The container supplies the world, player and x, y, z in the constructor. Those values
 * travel unchanged in each ButtonPressedMessage and in the matching local
 * Tip5Gui.handleButtonAction call. Building the buttons switches a flag on field_195559_v on, and
 * removing the screen switches it off, so both methods must stay in place together.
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
public class Tip5GuiWindow extends ContainerScreen<Tip5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases Tip5Gui.guistate rather than copying it, so both names refer to one map.
	 */
	private static final HashMap<String, Object> guistate = Tip5Gui.guistate;

	public Tip5GuiWindow(Tip5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 225×150 size is read both when centring and when drawing the background image at
		// full size.
		this.field_146999_f = 225;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/tip_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the parent and before func_230459_a_, so anything painted later appears
		// above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full-white opaque tint keeps image colours unchanged, and blending makes icon
		// transparency work. Blending is turned back off at the end so later draws are unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres horizontally with integer division; an odd gap rounds down, e.g. (428 - 225) / 2
		// = 101.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every icon needs its own bind before drawing, since the draw call always uses the
		// texture bound last.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/humanskill2.png"));
		// Icon x offsets are 40, 85, 130, 148 and 166 at y +53. The +85 image is the same file
		// used at that slot by the tip4 and tip6 screens.
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/humanskill1.png"));
		func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/weffefwfecreeeeeeneeenenenenenen.png"));
		func_238463_a_(ms, this.field_147003_i + 148, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/fe3feewimonthenextwedweweevddddorph.png"));
		func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/humanskill3.png"));
		func_238463_a_(ms, this.field_147003_i + 166, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For code 256 the client player's func_71053_j is called and true returned, keeping the
		// parent from handling it; other codes pass through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Pure delegation to the parent tick logic.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[tip5]", 94, 8, -16777216);
		// Captions at x 13 and 103 share y 35, placing them side by side above the icons at y 53.
		this.field_230712_o_.func_238421_b_(ms, "\"i am cooltime\"", 13, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\"we are cooltime too\"", 103, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "cooltime of skills is applied to all!", 13, 80, -16777216);
		// Explanatory lines begin at y 80, then resume at 98 and 107, nine apart.
		this.field_230712_o_.func_238421_b_(ms, "(so, there is no difference whether", 13, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you have many or few skills)", 13, 107, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set during button setup, and runs only after the parent's close
		// logic.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions come from field_147003_i and field_147009_r, so they follow the panel each
		// time this is called. ">" at +184 is id 0; "<" at +13 is id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 184, this.field_147009_r + 8, 30, 20, new StringTextComponent(">"),
				e -> {
					// Server notification comes first, then the local handler gets the identical
					// id and coordinates.
					OriginquestMod.PACKET_HANDLER.sendToServer(new Tip5Gui.ButtonPressedMessage(0, x, y, z));
					Tip5Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 8, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip5Gui.ButtonPressedMessage(1, x, y, z));
			Tip5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
