/*
 * Client-only screen showing a "[tip4]" panel with a centred 225×150 background, a row of five
 * 16×16 icons, two quoted captions and a short explanation. Its ">" and "<" buttons report ids 0
 * and 1. Each press sends the id with the container's x, y, z to the server and also runs
 * Tip4Gui.handleButtonAction locally. The background is drawn through func_230450_a_ and the text
 * through func_230451_b_. A flag on field_195559_v is set true when the buttons are created and
 * false when the screen goes away, so those two methods work as a pair.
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
public class Tip4GuiWindow extends ContainerScreen<Tip4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to Tip4Gui.guistate itself, so this screen and Tip4Gui share one map.
	 */
	private static final HashMap<String, Object> guistate = Tip4Gui.guistate;

	public Tip4GuiWindow(Tip4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 225 and height 150 feed both the centring below and the size of the drawn
		// background.
		this.field_146999_f = 225;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/tip_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painted first so the parent's drawing and the final func_230459_a_ call land on top of
		// it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the icons' transparent pixels show the
		// background; blending is disabled before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring, e.g. a 240-high window gives (240 - 150) / 2 = 45.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon rebinds its texture just before its draw call, because the draw uses whichever
		// texture is currently bound. A fresh ResourceLocation is built for every icon on every
		// frame.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/cswscstttttrewad.png"));
		// Icons sit at x offsets 40, 85, 130, 148 and 166, all at y +53. The last three are 18
		// apart, so each 16-wide icon leaves a 2-unit gap.
		func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/wdeqwefbattlewerrwewe.png"));
		func_238463_a_(ms, this.field_147003_i + 148, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/fe3feewimonthenextwedweweevddddorph.png"));
		func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/esefwrrrrrreload.png"));
		func_238463_a_(ms, this.field_147003_i + 166, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 triggers func_71053_j on the client player and consumes the key; all others go
		// to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the parent; per-tick behaviour is exactly the parent's.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[tip4]", 94, 8, -16777216);
		// The two captions share y 35 and are offset at x 13 and 103 so they sit side by side
		// above the icon row.
		this.field_230712_o_.func_238421_b_(ms, "\"i am cooltime\"", 13, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\"we are cooltime too\"", 103, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "cooltime of weapon is applied to all!", 13, 80, -16777216);
		// Continuation lines step y by 9, from 98 to 107.
		this.field_230712_o_.func_238421_b_(ms, "(so, there is no difference whether", 13, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you have many or few weapons)", 13, 107, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, after the parent's close handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are rebuilt from the current offsets whenever this runs. ">" at +184 carries id
		// 0; "<" at +13 carries id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 184, this.field_147009_r + 8, 30, 20, new StringTextComponent(">"),
				e -> {
					// Sends to the server, then applies the same id locally, so both sides react
					// to a single click.
					OriginquestMod.PACKET_HANDLER.sendToServer(new Tip4Gui.ButtonPressedMessage(0, x, y, z));
					Tip4Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 8, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip4Gui.ButtonPressedMessage(1, x, y, z));
			Tip4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
