/*
 * Shows a 200 by 170 shop menu on the client with four buttons, one per shop, each with an
 * identical 16-pixel icon beside it. The constructor copies world, position and player from the
 * container for the button handlers. Each frame the panel texture is centered, and then the same
 * icon is bound and drawn four times down a column 27 pixels apart. A button press sends its index
 * to the server and also runs the matching local action.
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
public class ShoplistGuiWindow extends ContainerScreen<ShoplistGui.GuiContainerMod> {
	/**
	 * Copied once from the container; x, y, z and entity are what every ButtonPressedMessage and
	 * handleButtonAction call carries.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of ShoplistGui.guistate, shared across instances.
	 */
	private final static HashMap guistate = ShoplistGui.guistate;
	public ShoplistGuiWindow(ShoplistGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drives both the centering and the texture size used for shoplist.png.
		this.field_146999_f = 200;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/shoplist.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order each frame: func_230446_a_, then super, then func_230459_a_ on top.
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
		// With field_230709_l_ at 250, l is (250 - 170) / 2 = 40; an odd difference rounds down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The same texture is bound again before each of the four draws, with a new
		// ResourceLocation every time; the icons at x 27 and y 45, 72, 99 and 126 sit just left of
		// the buttons at x 45 with the same y values.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true; other keys reach super.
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
		// Only a fixed title is drawn here.
		this.field_230712_o_.func_238421_b_(ms, "[shop list]", 72, 9, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag set to true in func_231158_b_, after super.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Follows super so field_147003_i and field_147009_r are ready for placing the buttons.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices do not follow the vertical order: "skill shop" at y 99 is 0, "item shop" at y 45
		// is 1, "workmate shop" at y 72 is 2 and "architecture shop" at y 126 is 3. Reordering
		// these calls leaves the indices as written, but editing a number changes which action
		// runs.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 99, 77, 20, new StringTextComponent("skill shop"), e -> {
			// The server message and the local handleButtonAction call carry the same index and x,
			// y, z, so both sides act on the same button.
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShoplistGui.ButtonPressedMessage(0, x, y, z));
			ShoplistGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 45, 72, 20, new StringTextComponent("item shop"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShoplistGui.ButtonPressedMessage(1, x, y, z));
			ShoplistGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 72, 93, 20, new StringTextComponent("workmate shop"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShoplistGui.ButtonPressedMessage(2, x, y, z));
			ShoplistGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 126, 114, 20, new StringTextComponent("architecture shop"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new ShoplistGui.ButtonPressedMessage(3, x, y, z));
			ShoplistGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
