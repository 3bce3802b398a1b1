/*
 * Client-side screen of 270 by 145 pixels that draws a background, two 16-pixel icons and a title,
 * and offers three buttons with indices 0 to 2. Each press sends a
 * PeaceworldshoplistGui.ButtonPressedMessage with the index and the container's x, y, z to the
 * server. It then calls PeaceworldshoplistGui.handleButtonAction locally with the same values. The
 * handler, not the label, decides what each index does.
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
public class PeaceworldshoplistGuiWindow extends ContainerScreen<PeaceworldshoplistGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as PeaceworldshoplistGui.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = PeaceworldshoplistGui.guistate;
	public PeaceworldshoplistGuiWindow(PeaceworldshoplistGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both to centre the background and as the area the buttons must fit in;
		// the widest button ends at 71 + 134 = 205, inside 270.
		this.field_146999_f = 270;
		this.field_147000_g = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/peaceworldshoplist.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour and blending apply to the background and to both icons, and blending is
		// switched off only after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 400, k = (400 - 270) / 2 = 65, so the panel has equal side
		// margins.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is 16 by 16 at x offset 53, on the same rows as the two shop buttons (59 and
		// 86). The buttons start at 71, which leaves 71 - (53 + 16) = 2 pixels between icon and
		// button. The texture is bound again before the second draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 59, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes the key so the parent does not also act on it.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the parent's version.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Position is fixed for the 270-wide panel and must be moved by hand if the size changes.
		this.field_230712_o_.func_238421_b_(ms, "[architecture shop]", 89, 14, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made during button setup; the two calls belong
		// together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Parent setup runs before the flag is set and the buttons are added; all button positions
		// are offsets from field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices come from creation order, not layout: the top shop button is 0, the back button
		// at the top left is 1, and the lower shop button is 2.
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 59, 129, 20, new StringTextComponent("structure block shop"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PeaceworldshoplistGui.ButtonPressedMessage(0, x, y, z));
			PeaceworldshoplistGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 14, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PeaceworldshoplistGui.ButtonPressedMessage(1, x, y, z));
			PeaceworldshoplistGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 86, 134, 20, new StringTextComponent("decoration block shop"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new PeaceworldshoplistGui.ButtonPressedMessage(2, x, y, z));
			PeaceworldshoplistGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
