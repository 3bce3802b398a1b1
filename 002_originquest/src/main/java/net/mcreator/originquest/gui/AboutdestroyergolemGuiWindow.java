/*
 * A client-side information panel tied to the AboutdestroyergolemGui container. It takes the
 * world, position and player from the container and sizes itself at 400 by 230. The background
 * pass binds and blits the panel and six images in turn under blending. The caption pass then
 * writes eleven text lines, stacked 18 pixels apart from row 102 down. The single back button
 * forwards id 0 and the stored position to the server and to the local handler, and key repeat is
 * active only between setup and close.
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
public class AboutdestroyergolemGuiWindow extends ContainerScreen<AboutdestroyergolemGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by AboutdestroyergolemGui rather than keeping one per screen.
	 */
	private final static HashMap guistate = AboutdestroyergolemGui.guistate;

	public AboutdestroyergolemGuiWindow(AboutdestroyergolemGui.GuiContainerMod container, PlayerInventory inv, ITextComponent text) {
		super(container, inv, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; every offset below assumes this 400 by 230 area.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutdestroyergolem.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint reset and blending apply to every blit that follows until blending is disabled
		// at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// A screen exactly one pixel wider than the panel, 401, gives (401 - 400) / 2 = 0, so the
		// panel starts at the left edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/destroyer_golem_last.png"));
		// The portrait starts higher than on the other screens, at row 21, so its 194-pixel height
		// ends at 21 + 194 = 215, inside the panel.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 21, 0, 0, 112, 194, 112, 194);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		// This screen's icon column is at x 253, and the captions beside it start at 271 = 253 +
		// 16 + 2, two pixels past each icon's right edge.
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is GLFW escape; it closes through the player and returns true, while any other
		// key goes on to super.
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
		// Centred lower on x (118) than the other screens' titles. The skill lines are coloured
		// with signed ARGB values whose top byte is 0xFF, so they are fully opaque, for example
		// -3407872 is 0xFFCC0000.
		this.field_230712_o_.func_238421_b_(ms, "[about destroyer golem]", 118, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "800", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "21", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-has slow movement speed", 154, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses summon skill every 18 seconds", 154, 138, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 271, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x9", 271, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "35", 271, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 156, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "-execute entity under 25% health", 154, 174, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off after super closes the screen, undoing the enable in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added after super's setup so it uses the freshly computed panel corner. Pressing it
		// notifies the server and then calls the same handler on this client with id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutdestroyergolemGui.ButtonPressedMessage(0, x, y, z));
			AboutdestroyergolemGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
