/*
 * Client-side voting screen where a player agrees or disagrees with setting the game time to
 * night. Each frame, it draws a 300 by 166 centred panel with two corner icons. It then reads the
 * required and current agreement counts from the world's map variables and the player's own
 * nightokay value. Three buttons, agree, disagree and close, each send their id and the
 * container's position to the server and run NightvotingGui.handleButtonAction locally with the
 * same id. Escape closes the screen, and key repeat is enabled only while it is open.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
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
public class NightvotingGuiWindow extends ContainerScreen<NightvotingGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = NightvotingGui.guistate;

	/**
	 * Keeps the container's world for the map-variable reads each frame, and its entity and x, y,
	 * z for the button callbacks.
	 */
	public NightvotingGuiWindow(NightvotingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/nightvoting.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Centring: with field_230708_k_ = 400, k = (400 - 300) / 2 = 50. The two icons at x offsets 5
	 * and 275 sit 16 pixels wide inside the 300-wide panel, one near each top corner.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The same texture is bound again before each icon, so each draw can be moved or removed
		// on its own.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 7, (float) 0, (float) 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 7, (float) 0, (float) 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from reaching super after closing through the player.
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
		this.field_230712_o_.func_238421_b_(ms, "[night-vote]", (float) (113), (float) (7), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need agreement-person:", (float) (32), (float) (79), -6750208);
		this.field_230712_o_.func_238421_b_(ms, "agreement-person:", (float) (32), (float) (97), -16777114);
		// needagree is concatenated without a cast and prints in its own type's string form.
		this.field_230712_o_.func_238421_b_(ms, "" + OriginquestModVariables.MapVariables.get(world).needagree + "", (float) (158), (float) (79), -16777216);
		// The (int) cast drops any fraction before printing, so a currentagree of 2.7 shows as 2.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) OriginquestModVariables.MapVariables.get(world).currentagree + "", (float) (131), (float) (97), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "*Do you agree that setting game time to night?*", (float) (23), (float) (34), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "your agreement:", (float) (32), (float) (61), -16751104);
		// If the capability is absent, a new PlayerVariables is used, so the default nightokay is
		// printed rather than failing.
		this.field_230712_o_.func_238421_b_(ms, "" + ((OriginquestModVariables.PlayerVariables) entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).nightokay + "", (float) (122), (float) (61), -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// All three buttons share y offset 133 and height 20, which places them along the bottom
		// of the 166-high panel.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids do not follow left-to-right order: agree is 0, disagree is 2 and close is 1.
		// The id, not the position, is what the message and handleButtonAction receive.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 133, 51, 20, new StringTextComponent("agree"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new NightvotingGui.ButtonPressedMessage(0, x, y, z));
			NightvotingGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Close is handled through its id like the other buttons, so any closing it does comes
		// from handleButtonAction or the server, not from this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 185, this.field_147009_r + 133, 51, 20, new StringTextComponent("close"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new NightvotingGui.ButtonPressedMessage(1, x, y, z));
			NightvotingGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 133, 67, 20, new StringTextComponent("disagree"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new NightvotingGui.ButtonPressedMessage(2, x, y, z));
			NightvotingGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
