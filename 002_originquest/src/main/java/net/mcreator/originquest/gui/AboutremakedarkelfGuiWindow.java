/*
 * Shows a fixed 400 by 230 information panel with a centered background, a portrait, 16 by 16
 * icons with numeric labels, and trait lines. The constructor copies the container's world, x, y,
 * z and entity, and the back button later sends those copies. func_230450_a_ draws the textures at
 * offsets from field_147003_i and field_147009_r, and func_230451_b_ places the text at raw
 * offsets that line up with those icons. func_231158_b_ calls func_197967_a(true) and
 * func_231164_f_ calls it with false, so the two stay paired.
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
public class AboutremakedarkelfGuiWindow extends ContainerScreen<AboutremakedarkelfGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AboutremakedarkelfGuiWindow(AboutremakedarkelfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used to center the background and also as that background's drawn and
		// texture size, so the whole image fills the panel unscaled.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Only the reference is assigned, so this is the same map object as
	 * AboutremakedarkelfGui.guistate.
	 */
	private static final HashMap<String, Object> guistate = AboutremakedarkelfGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutremakedarkelf.png");

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the PNGs; blending is
		// disabled again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: with field_230708_k_ = 854, k = (854 - 400) / 2 = 227; an odd
		// difference truncates, and a width under 400 makes k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture goes to func_110577_a directly before the func_238463_a_ call that uses it,
		// so moving a draw line away from its texture line draws whichever texture was set last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dark_elf_image_last.png"));
		// A 112 by 209 portrait at y offset 21 ends at 21 + 209 = 230, exactly the panel height.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 21, 0, 0, 112, 209, 112, 209);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; it is consumed and returns true without reaching the
		// superclass, and every other key goes to super.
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
		// Each numeric label sits 18 past its icon's x offset on the same row: the icon at 172 is
		// 16 wide and ends at 188, leaving 2 before the label at 190; likewise 217 to 235, 244 to
		// 262 and 253 to 271.
		this.field_230712_o_.func_238421_b_(ms, "[about dark elf]", 145, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "90", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-get buffs when health is less than 50%", 154, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 262, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2", 262, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "0", 271, 75, -16777216);
		// Only this line passes -3407872 rather than -16777216 as the last argument.
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 138, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back button uses id 0. It sends a ButtonPressedMessage with that id and the stored
		// position to the server, then calls handleButtonAction locally with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutremakedarkelfGui.ButtonPressedMessage(0, x, y, z));
			AboutremakedarkelfGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
