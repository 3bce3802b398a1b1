/*
 * Client-side screen for the knight's second quest: it draws a 400 by 235 panel texture with two
 * 16-pixel icons and overlays the title, the need and reward counts (x35 and x40) and four
 * dialogue lines. It also shows "(finished)" whenever QuestC6finishProcedure, given the stored
 * player, returns true. Coordinates and the player come from the container in the constructor.
 * Each of the three buttons added in func_231158_b_ reports its index 0 to 2 both to the server
 * through a ButtonPressedMessage and to QuestC6Gui.handleButtonAction locally.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC6finishProcedure;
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
public class QuestC6GuiWindow extends ContainerScreen<QuestC6Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container, then passed unchanged with every button message and local
	 * action.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = QuestC6Gui.guistate;

	public QuestC6GuiWindow(QuestC6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_6.png");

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
		// Half the leftover space on each axis: with field_230708_k_ at 1000 and field_230709_l_
		// at 600, k = 600 / 2 = 300 and l = 365 / 2 = 182 after integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The icons are offset from field_147003_i and field_147009_r, not from k and l. Each one
		// draws its full 16 by 16 image at 16 by 16.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/ececheatingwsdsjfndj09876544567hgf.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here skips the superclass key handling entirely for this key.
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
		// These positions are used as given, while the background draws add field_147003_i and
		// field_147009_r.
		this.field_230712_o_.func_238421_b_(ms, "knight's quest(2)", 161, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x40", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x35", 174, 98, -16777216);
		// The check is re-evaluated on each foreground draw, using a freshly built map with the
		// single key "entity". A true result adds the tag left of the title.
		if (((boolean) QuestC6finishProcedure.executeProcedure(
				Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}

		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, man! Do you remember me? I finally won the", 43, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "battle against the Dark Elves! Now... we just have to hunt with the", 24, 47, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "remaining monsters. Ghosts, orcs... That's a piece of cake!", 48, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Do you want to hunt with me?", 131, 67, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true value set in func_231158_b_, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC6Gui.ButtonPressedMessage(0, x, y, z));
			QuestC6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 ("complete") spans x 167 to 234 (width 67), near the panel's middle at 200. Like
		// the others, it notifies the server before acting locally.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC6Gui.ButtonPressedMessage(1, x, y, z));
			QuestC6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The "<" button at +10 mirrors ">" at +361. Both are 30 wide, so each keeps a 9-pixel
		// margin from its panel edge.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC6Gui.ButtonPressedMessage(2, x, y, z));
			QuestC6Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
