/*
 * Client-only screen that presents the ninja's quest for a QuestC4Gui.GuiContainerMod. It draws a
 * centered 400×235 background from quest_c_4.png, a 16×16 icon at each of two offsets, the
 * dialogue and need/reward labels, and three buttons. The position and player taken from the
 * container at construction are what every button handler sends. Pressing a button sends
 * QuestC4Gui.ButtonPressedMessage to the server and also runs QuestC4Gui.handleButtonAction
 * locally. The "(finished)" tag depends on QuestC4finishProcedure returning true.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC4finishProcedure;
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
public class QuestC4GuiWindow extends ContainerScreen<QuestC4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds a reference to QuestC4Gui.guistate itself, so this class and QuestC4Gui share one map.
	 */
	private static final HashMap guistate = QuestC4Gui.guistate;

	public QuestC4GuiWindow(QuestC4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the panel size used both for centering and as the full texture
		// size in the background blit, so quest_c_4.png is drawn stretched to 400×235.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs first, then super, then the final call. Anything drawn earlier is overpainted
		// by later steps, so moving a call changes what shows on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The white tint keeps the texture colors unchanged. Blending is enabled only while the
		// three textures are drawn and disabled before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a screen 640 wide and 360 tall, k = (640 - 400) / 2 = 120 and l = (360 - 235) / 2 =
		// 62, so the panel's top-left corner lands at (120, 62).
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		// This icon sits 140 pixels from field_147003_i, and like the first one it has a width and
		// height of 16.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ninzaziziziziziziizizizizizizizi.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It triggers the player's func_71053_j and returns true,
		// so super does not also handle that key.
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
		this.field_230712_o_.func_238421_b_(ms, "ninja's quest(2)", 162, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x28", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x15", 174, 98, -16777216);
		// The procedure receives a HashMap whose single key, "entity", holds the player. Because
		// it is asked on every label pass, the tag appears or disappears as soon as its answer
		// changes.
		if (QuestC4finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "See you again, player. I've got a request. fighting with", 51, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "crazy warriors who are destroying in the village. It's", 57, 46, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a very difficult commission, so I'd like to join you...", 59, 58, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Will you fight the warriors with me?", 116, 69, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets func_197967_a back to false, matching the true set in func_231158_b_, so the change
		// lasts only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons carry ids 0 (">"), 1 ("complete") and 2 ("<"). Each one sends its id with the
		// cached x, y, z to the server first, then calls QuestC4Gui.handleButtonAction with the
		// same arguments on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC4Gui.ButtonPressedMessage(0, x, y, z));
			QuestC4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC4Gui.ButtonPressedMessage(1, x, y, z));
			QuestC4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC4Gui.ButtonPressedMessage(2, x, y, z));
			QuestC4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
