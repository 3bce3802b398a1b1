/*
 * Shows a page of background story text over a centred 420×165 background, with one small icon at
 * top right and a back button at top left. The text is fixed in func_230451_b_, and func_231023_e_
 * adds nothing per tick beyond super. The back button reports index 0 with the container's x, y,
 * z. It sends these both to the server through OriginquestMod.PACKET_HANDLER and to
 * BackgroundhistoryreadGui.handleButtonAction locally. Key repeat is switched on in func_231158_b_
 * and off in func_231164_f_.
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
public class BackgroundhistoryreadGuiWindow extends ContainerScreen<BackgroundhistoryreadGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BackgroundhistoryreadGui.guistate;

	public BackgroundhistoryreadGuiWindow(BackgroundhistoryreadGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring in func_230450_a_; for example, with field_230708_k_ =
		// 500, k = (500 - 420) / 2 = 40.
		this.field_146999_f = 420;
		this.field_147000_g = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/backgroundhistoryread.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super's layers, then func_230459_a_ so its output
		// stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets a white tint and enables blending for both textures, then disables blending after
		// the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icon texture is bound just before its draw and placed from field_147003_i at 389, so
		// it ends at 389 + 16 = 405, 15 pixels inside the 420 width, on the back button's row 6.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/verfevrevrboookiewe55645.png"));
		this.func_238463_a_(ms, this.field_147003_i + 389, this.field_147009_r + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the screen closes through the player and true is
		// returned so super never sees the key.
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
		// The story lines are called out of screen order, with y 42 drawn after y 60, so reading
		// order comes from the y values (42, 60, 78, 96, 114, stepping by 18) and not from the
		// order of these calls.
		this.field_230712_o_.func_238421_b_(ms, "[origin quest: history]", 137, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The beginning of everything was not to admit the difference.", 38, 60, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Elves who gain power from the sun, and dark elves who are active at night.", 11, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The two origins didn\'t recognize each other... Eventually, a long war begins.", 11, 78, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Over time... the scale of the war grew... and before long,", 56, 96, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the Elves created a coalition of humans, vampires and demigods.", 47, 114, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the key repeat turned on in func_231158_b_, after super's close handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// super has already run, so the button's position uses current offsets; a click sends
		// index 0 to the server and then runs the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 6, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new BackgroundhistoryreadGui.ButtonPressedMessage(0, x, y, z));
			BackgroundhistoryreadGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
