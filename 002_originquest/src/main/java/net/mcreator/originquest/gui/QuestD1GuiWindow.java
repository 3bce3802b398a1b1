/*
 * Client-side quest screen with a square 235 by 235 panel, one 16-pixel icon, "reward" and "need"
 * labels, a single count, and a "(finished)" tag shown while QuestD1finishProcedure returns true
 * for the container's player. The QuestD1Gui container supplies the position and player at
 * construction. The finish check and the three buttons use those stored values, and each button
 * reports its id to the server and to QuestD1Gui.handleButtonAction locally. Keyboard repeat is
 * enabled when the buttons are laid out and disabled on close.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestD1finishProcedure;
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
public class QuestD1GuiWindow extends ContainerScreen<QuestD1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Points at the same map object as QuestD1Gui.guistate; the field is static, so it is shared
	 * across instances.
	 */
	private static final HashMap guistate = QuestD1Gui.guistate;

	public QuestD1GuiWindow(QuestD1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 235;
		// The square 235 by 235 size is what the background draw centers and stretches
		// quest_d_1.png to.
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_d_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Blending is enabled around the two texture draws so that alpha in the images is respected,
	 * and it is disabled once the single icon is drawn.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With 854 in field_230708_k_, k = (854 - 235) / 2 = 309, since integer division truncates
		// the 309.5 result.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icon's offset is taken from field_147003_i and field_147009_r, like the button
		// positions.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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

	/**
	 * Unlike the other quest screens, only the reward count ("x25") is drawn, with no count under
	 * "need" and no dialogue lines.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "quest D-1", (float) 90, (float) 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", (float) 126, (float) 32, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x" + ("25"), (float) 144, (float) 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", (float) 81, (float) 32, -6750208);
		// A one-entry map holding the player under "entity" is rebuilt and passed to
		// QuestD1finishProcedure on each draw. The "(finished)" tag is drawn only while it returns
		// true, at 90, 14, just under the title at 90, 5.
		if (QuestD1finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", (float) 90, (float) 14, -7072748);
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turn keyboard repeat back off when the screen closes
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Keyboard repeat is enabled here and must stay paired with the disable in the close method.
	 * The button offsets are relative to field_147003_i and field_147009_r.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends a ButtonPressedMessage carrying its id and x, y, z, and also runs
		// QuestD1Gui.handleButtonAction locally with that id: 0 for ">", 1 for "complete" and 2
		// for "<".
		this.func_230480_a_(new Button(this.field_147003_i + 198, this.field_147009_r + 5, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestD1Gui.ButtonPressedMessage(0, x, y, z));
			QuestD1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 81, this.field_147009_r + 77, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestD1Gui.ButtonPressedMessage(1, x, y, z));
			QuestD1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 5, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestD1Gui.ButtonPressedMessage(2, x, y, z));
			QuestD1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
