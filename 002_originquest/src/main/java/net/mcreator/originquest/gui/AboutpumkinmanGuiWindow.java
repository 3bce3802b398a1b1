/*
 * Client-only screen that shows a fixed information page about the pumpkin-man, taking its world,
 * x/y/z position and player from the container passed to the constructor. The background method
 * draws a centred backdrop, a picture and icons, and the text method writes values 18 pixels to
 * the right of those icons plus descriptive lines. Its back button reports button 0 to the server
 * and to the local handler with the stored position. Setup passes true to func_197967_a and
 * teardown passes false, so both must stay in place together.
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
public class AboutpumkinmanGuiWindow extends ContainerScreen<AboutpumkinmanGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = AboutpumkinmanGui.guistate;

	public AboutpumkinmanGuiWindow(AboutpumkinmanGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the texture size of the backdrop, and as the size
		// that is centred in the window.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutpumkinman.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for overlap: the background comes first, the superclass pass second, and
		// func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour and default blending for the transparent parts of the images; blending
		// is turned off at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half of the spare width and height: a 460 by 250 window gives k = 30 and l = 10.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		// The 16 by 16 icons on row y 75 sit at x 172, 217 and 253. Their values "150", "12" and
		// "13" are drawn 18 pixels to the right of each icon.
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/pumkinman_image_last.png"));
		// Picture of 112 by 194 drawn at offset 37, 21, using the whole image.
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 21, 0, 0, 112, 194, 112, 194);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the superclass from also processing this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the superclass call.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Unlike the other pages, there is no movement-speed line. The two skill lines at y 120
		// and 138 each use a colour value different from the others and from each other.
		this.field_230712_o_.func_238421_b_(ms, "[about pumkin-man]", 136, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "150", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "12", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 253, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2", 253, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "13", 271, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 120, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "-uses teleport skill", 154, 138, -6750004);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The false here pairs with the true passed in setup; the superclass teardown runs before
		// it.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The "back" button is 46 by 20 at offset 10, 12, and both calls in its lambda use id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// The message carries the stored position to the server, and the direct
			// handleButtonAction call repeats the same action on the client side.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutpumkinmanGui.ButtonPressedMessage(0, x, y, z));
			AboutpumkinmanGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
