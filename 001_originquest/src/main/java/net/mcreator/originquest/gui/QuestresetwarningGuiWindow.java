/*
 * Shows a 250 by 130 confirmation dialog warning that all quests will be reset, with "okay" and
 * "back" buttons. The constructor copies world, position and player from the container. Each frame
 * the panel texture is centered and three fixed text lines are drawn over it. Either button sends
 * its index to the server and runs the same action locally.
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
public class QuestresetwarningGuiWindow extends ContainerScreen<QuestresetwarningGui.GuiContainerMod> {
	/**
	 * Copied from the container; x, y, z and entity travel with every button action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of QuestresetwarningGui.guistate, common to every instance.
	 */
	private final static HashMap guistate = QuestresetwarningGui.guistate;
	public QuestresetwarningGuiWindow(QuestresetwarningGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes center the panel and set the drawn texture size in func_230450_a_.
		this.field_146999_f = 250;
		this.field_147000_g = 130;
	}
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/questresetwarning.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after, so the latter is drawn last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 480, k is (480 - 250) / 2 = 115; only the background uses k and
		// l, while the buttons use field_147003_i and field_147009_r.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; all other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The message spans two lines at y 43 and 61, below the title at y 7.
		this.field_230712_o_.func_238421_b_(ms, "[warning]", 106, 7, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "All your quests will be", 61, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "initialized. Would you like to go on?", 34, 61, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; super runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after super so the button offsets are already set.
		minecraft.field_195559_v.func_197967_a(true);
		// "okay" sends index 0 and "back" sends index 1, each to the server and to
		// handleButtonAction with the same x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 97, 46, 20, new StringTextComponent("okay"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestresetwarningGui.ButtonPressedMessage(0, x, y, z));
			QuestresetwarningGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 7, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestresetwarningGui.ButtonPressedMessage(1, x, y, z));
			QuestresetwarningGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
