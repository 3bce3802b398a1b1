/*
 * Shows a fixed 400 by 230 information panel with a centered background, a portrait, 16 by 16
 * icons with numeric labels, and trait lines. The constructor copies the container's world, x, y,
 * z and entity, and the back button's handler later sends those copies. func_230450_a_ draws
 * textures at offsets from field_147003_i and field_147009_r, and func_230451_b_ writes text at
 * raw offsets matched to those icons. func_197967_a is set true in func_231158_b_ and false in
 * func_231164_f_, so the two calls must stay paired.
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
public class AboutremakewerewolfGuiWindow extends ContainerScreen<AboutremakewerewolfGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AboutremakewerewolfGuiWindow(AboutremakewerewolfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used for centering the background and as its drawn and texture size, so the
		// image maps one to one onto the panel.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * Only the reference is assigned, so this shares the map object held by
	 * AboutremakewerewolfGui.guistate.
	 */
	private static final HashMap<String, Object> guistate = AboutremakewerewolfGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/aboutremakewerewolf.png");

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending; blending is disabled again
		// once every layer is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ = 1000, k = (1000 - 400) / 2 = 300; odd differences
		// truncate, and widths under 400 give a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture goes to func_110577_a right before the func_238463_a_ call that uses it, so
		// the pairs must stay together and in this order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dscdvsheartingmyhe56453se.png"));
		this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fdfdbbcor999999coro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 217, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/werewolf_image_last.png"));
		// A 112 by 194 portrait at y offset 30 ends at 30 + 194 = 224, which is 6 short of the
		// panel height.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 30, 0, 0, 112, 194, 112, 194);
		// The same texture is drawn at offset 244 on both row 12 and row 30, beside the labels at
		// 262 on those rows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erververvevrevrvrrv657890653234.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/rtgrtgytreersdsdchu897654321345678.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; it returns true here so the superclass never receives it,
		// and other keys fall through to super.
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
		// Numeric labels sit 18 to the right of their icon's x offset on the same row: the icon at
		// 217 is 16 wide and ends at 233, leaving 2 before "5" at 235.
		this.field_230712_o_.func_238421_b_(ms, "[about werewolf]", 145, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "60", 190, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "5", 235, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-spawns at night", 154, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x2 (30% chance)", 262, 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x1", 262, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10", 271, 75, -16777216);
		// Only this line uses -3407872 as the last argument; the rest use -16777216.
		this.field_230712_o_.func_238421_b_(ms, "-uses grab skill every 6 seconds", 154, 138, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "-has fast movement speed", 154, 120, -16777216);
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
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 12, 46, 20, new StringTextComponent("back"), e -> {
			// Id 0 is sent with the stored x, y, z to the server as a ButtonPressedMessage, and
			// then the same id and position go to handleButtonAction on this side.
			OriginquestMod.PACKET_HANDLER.sendToServer(new AboutremakewerewolfGui.ButtonPressedMessage(0, x, y, z));
			AboutremakewerewolfGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
