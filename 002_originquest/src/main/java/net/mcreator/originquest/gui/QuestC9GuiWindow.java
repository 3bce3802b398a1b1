/*
 * Client-side quest screen that draws a 400 by 235 panel with two 16-pixel icons, a reward and
 * requirement block and four lines of dialogue, and tags the title "(finished)" whenever
 * QuestC9finishProcedure reports true for the container's player. The position and player are
 * taken from the QuestC9Gui container at construction and reused by the finish check and by all
 * three buttons. Each button reports its numeric id both to the server, through a packet, and to
 * QuestC9Gui.handleButtonAction on the client. Keyboard repeat is enabled during button layout and
 * disabled on close.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC9finishProcedure;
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
public class QuestC9GuiWindow extends ContainerScreen<QuestC9Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Aliases the QuestC9Gui.guistate map rather than copying it; the static field is the same
	 * object for every instance of this screen.
	 */
	private static final HashMap guistate = QuestC9Gui.guistate;

	public QuestC9GuiWindow(QuestC9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		// The panel width and height here drive both the centering arithmetic and the stretched
		// texture size in the background draw.
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The white tint reset and the enabled blending let the textures draw with their own colours
	 * and transparency. Blending is switched off again after the last icon so that it does not
	 * leak into later rendering.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: with 480 in field_230709_l_, l = (480 - 235) / 2 = 122, the
		// fractional half being dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Both icons are offset from field_147003_i and field_147009_r, not from k and l. Each
		// bind creates a fresh ResourceLocation on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/iamhumankinghahaugigigguljammmm.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All strings are drawn at fixed panel-relative offsets. The reward count concatenates to
		// "x55" and the need count to "x5".
		this.field_230712_o_.func_238421_b_(ms, "human king's quest", (float) 160, (float) 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", (float) 208, (float) 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x" + ("55"), (float) 227, (float) 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", (float) 166, (float) 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x" + ("5"), (float) 174, (float) 98, -16777216);
		// The procedure receives a single-entry map under the key "entity", rebuilt on every draw
		// of this layer. A true result adds the "(finished)" label, so the tag appears as soon as
		// the procedure's condition holds, without reopening the screen.
		if (QuestC9finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", (float) 69, (float) 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, player! I was introduced to you by my", (float) 58, (float) 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "ally, King Elf. He says he's a very reliable fighter. Let me ask you", (float) 19, (float) 41, -16777216);
		// The leading space in this dialogue line is part of the literal, so it is drawn as blank
		// width before the text.
		this.field_230712_o_.func_238421_b_(ms, " a favor. destroy Elf and Pumpkin-Man and come. They're the", (float) 43, (float) 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "scourge of our kingdom.", (float) 145, (float) 65, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turn keyboard repeat back off when the screen closes
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Layout enables keyboard repeat, which the close method turns off again. The buttons are
	 * anchored to field_147003_i and field_147009_r so they stay aligned with the centered panel.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 (">"), 1 ("complete") and 2 ("<") are sent with the container's x, y, z in a
		// ButtonPressedMessage and passed unchanged to the local QuestC9Gui.handleButtonAction.
		// Renumbering a button changes which action both sides run.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC9Gui.ButtonPressedMessage(0, x, y, z));
			QuestC9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC9Gui.ButtonPressedMessage(1, x, y, z));
			QuestC9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC9Gui.ButtonPressedMessage(2, x, y, z));
			QuestC9Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
