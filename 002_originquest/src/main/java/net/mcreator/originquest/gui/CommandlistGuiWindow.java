/*
 * Shows a fixed reference panel on the client that lists the mod's /oq- commands, each with a
 * one-line description, on top of the container CommandlistGui.GuiContainerMod opens. The
 * constructor copies the container's world, block coordinates and player, and sets a 420 by 230
 * panel size. The background pass draws one image at that size, and the foreground pass writes the
 * command text. The init step adds a single button, which sends button id 0 with the stored
 * coordinates to the server and also runs CommandlistGui.handleButtonAction locally with the same
 * arguments.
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
public class CommandlistGuiWindow extends ContainerScreen<CommandlistGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as CommandlistGui.guistate rather than a copy, so
	 * entries put through either name are seen by both.
	 */
	private static final HashMap guistate = CommandlistGui.guistate;;

	public CommandlistGuiWindow(CommandlistGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses 420 and 230 both as the drawn area and as the texture size, so
		// the image is drawn unscaled from its top-left corner at exactly these dimensions.
		this.field_146999_f = 420;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/commandlist.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls func_230446_a_ before the superclass pass and func_230459_a_ after it, so what the
		// last call draws lands on top of the screen's own content.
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
		// k and l center the panel in field_230708_k_ by field_230709_l_. For example, with
		// field_230708_k_ = 854, k = (854 - 420) / 2 = 217. Integer division drops an odd leftover
		// pixel, and a value smaller than 420 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so the superclass never sees that key. Every other code falls through to the
		// superclass handler.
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
		// Each command name is drawn 9 px above its description, and the two use different color
		// values. The left column sits at x 11 and the right at x 236, with rows at y 57, 84, 111
		// and 138. Call order does not follow screen order: /oq-give-reward at y 138 is drawn
		// before /oq-rankpoint-reset at y 111.
		this.field_230712_o_.func_238421_b_(ms, "[command list]", (float) 155, (float) 12, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "/oq-mission-reset", (float) 11, (float) 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reset your 1 hour mission remaining time", (float) 11, (float) 66, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "/oq-rankpoint-upgrade", (float) 11, (float) 84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "upgrade your rank point +10", (float) 11, (float) 93, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "/oq-powerstat-upgrade", (float) 236, (float) 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "upgrade your power stat +10", (float) 236, (float) 120, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "/oq-powerstat-reset", (float) 236, (float) 138, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reset your power stat", (float) 236, (float) 147, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "/oq-give-reward", (float) 11, (float) 138, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "all players get 10 coins", (float) 11, (float) 147, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "/oq-rankpoint-reset", (float) 11, (float) 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reset your rank point", (float) 11, (float) 120, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "/oq-quest-clear", (float) 236, (float) 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "/oq-quest-reset", (float) 236, (float) 84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "clear all quests", (float) 236, (float) 66, -16750951);
		this.field_230712_o_.func_238421_b_(ms, "reset all quests", (float) 236, (float) 93, -16750951);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a after the superclass teardown, undoing the true passed in
		// the init step below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passes true to func_197967_a before any widgets are added; the teardown step above
		// passes false.
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed relative to field_147003_i and field_147009_r, so it moves with the
		// panel. Its action first sends button id 0 and the container's coordinates to the server,
		// then runs the same handler locally with the player captured from the container.
		this.func_230480_a_(new Button(this.field_147003_i + 290, this.field_147009_r + 192, 113, 20, new StringTextComponent("open mod test gui"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new CommandlistGui.ButtonPressedMessage(0, x, y, z));
			CommandlistGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
