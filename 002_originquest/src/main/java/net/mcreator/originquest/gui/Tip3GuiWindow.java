/*
 * Screen, limited to the client by its annotation, that shows a "[tip3]" panel: a 225×150
 * background image centred in the window, two 16×16 icons and several lines of text, with ">" and
 * "<" buttons along the top. The block position and player are copied from the container in the
 * constructor and reused unchanged in every button message. Each press sends a
 * ButtonPressedMessage to the server and also calls Tip3Gui.handleButtonAction on this side with
 * the same id. A flag on field_195559_v is turned on when the buttons are built and off again when
 * the screen is removed.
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
public class Tip3GuiWindow extends ContainerScreen<Tip3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Tip3Gui.guistate, not a copy, so a change made through either name is
	 * seen through both.
	 */
	private static final HashMap<String, Object> guistate = Tip3Gui.guistate;

	public Tip3GuiWindow(Tip3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 225×150. The background draw and the centring maths both read these two
		// fields, so changing them resizes and recentres the panel together.
		this.field_146999_f = 225;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/tip_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this paints first, the parent draws over it, and func_230459_a_ runs last
		// so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so each image keeps its own colours. Then enable standard
		// alpha blending so transparent icon pixels show the panel beneath. Blending is switched
		// off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: for example, a 427-wide window gives (427 - 225) / 2 = 101.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		func_238463_a_(ms, this.field_147003_i + 67, this.field_147009_r + 26, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/qqqqqqqqwwsd.png"));
		func_238463_a_(ms, this.field_147003_i + 130, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the parent
		// never sees that key. Every other key falls through to the parent handler.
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
		// Colour -16777216 is 0xFF000000 in hex. The quoted line below uses -10092544, which is
		// 0xFF660000.
		this.field_230712_o_.func_238421_b_(ms, "[tip3]", 94, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\"ouch!\"", 121, 53, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Vampires are damaged under the sun!", 13, 80, -16777216);
		// Wrapped lines keep x at 13 and step y by 9: 98, 107, 116, 125.
		this.field_230712_o_.func_238421_b_(ms, "(If you don't want to be damaged by", 13, 98, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the sun, you have to drink sun", 13, 107, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "resistant potion, go into the water,", 13, 116, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "or block the sky)", 13, 125, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the parent's own close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, so they are
		// recomputed each time this method runs. ">" sits at +184 and sends id 0; "<" sits at +13
		// and sends id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 184, this.field_147009_r + 8, 30, 20, new StringTextComponent(">"),
				e -> {
					// The message goes to the server first, then the same id is handled locally,
					// so one press acts on both sides.
					OriginquestMod.PACKET_HANDLER.sendToServer(new Tip3Gui.ButtonPressedMessage(0, x, y, z));
					Tip3Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 8, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Tip3Gui.ButtonPressedMessage(1, x, y, z));
			Tip3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
