/*
 * Draws the first quest list on the client and turns clicks into actions. The constructor copies
 * the position and player from the container and fixes a 220 by 140 panel. The background method
 * centres the texture, the label method writes the title, and func_231158_b_ adds three quest
 * buttons and a > button. Each click both sends a ButtonPressedMessage to the server and calls
 * QuestlistGui.handleButtonAction directly with the same ID and position.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.originquest.OriginquestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The first quest list's screen, the pair of the second: quests A, B and C, and > to the second list.
 */
@OnlyIn(Dist.CLIENT)
public class QuestlistGuiWindow extends ContainerScreen<QuestlistGui.GuiContainerMod> {
	/**
	 * Copied from the container so that every button can put this position into its message
	 * without going back to the container.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public QuestlistGuiWindow(QuestlistGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 220 by 140 is the panel size; the background method centres by it and draws the whole
		// texture at that size.
		this.field_146999_f = 220;
		this.field_147000_g = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/questlist.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centres the panel: a 480-wide screen gives k = (480 - 220) / 2 = 130, and a 300-high one
		// gives l = (300 - 140) / 2 = 80.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here: the player call below runs and true is returned, so super never
		// sees that key, while every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "[quest list]", 82, 12, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set back to false in func_231164_f_ after its super call.
		minecraft.field_195559_v.func_197967_a(true);
		String[] labels = {"quest A", "quest B", "quest C"};
		for (int i = 0; i < labels.length; i++) {
			// A final copy of i, because the lambda cannot capture the changing loop variable.
			final int buttonID = i;
			// Buttons sit 27 apart at offsets 48, 75 and 102 from the panel top; each is 20 high,
			// which leaves a 7-pixel gap. Adding a label adds a button with the next ID.
			this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 48 + 27 * i, 61, 20, new StringTextComponent(labels[i]), e -> {
				// Sent to the server and also run here, so handleButtonAction executes on both
				// sides for a single click.
				OriginquestMod.PACKET_HANDLER.sendToServer(new QuestlistGui.ButtonPressedMessage(buttonID, x, y, z));
				QuestlistGui.handleButtonAction(entity, buttonID, x, y, z);
			}));
		}
		// The top-right > button sends ID 3, outside the loop's 0 to 2, so it never overlaps a
		// quest button's ID.
		this.func_230480_a_(new Button(this.field_147003_i + 180, this.field_147009_r + 12, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestlistGui.ButtonPressedMessage(3, x, y, z));
			QuestlistGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
