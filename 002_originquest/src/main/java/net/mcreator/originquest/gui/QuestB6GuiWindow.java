/*
 * Client-only screen for quest B6. It draws a 400x235 panel with fixed quest text, a need amount
 * (x25) and a reward amount (x40), and adds "(finished)" whenever QuestB6finishProcedure returns
 * true for the player. The world, coordinates and player are copied from the
 * QuestB6Gui.GuiContainerMod it is given. Each of the three buttons sends a
 * QuestB6Gui.ButtonPressedMessage to the server and also runs QuestB6Gui.handleButtonAction
 * locally with the same id. func_197967_a is set to true when the buttons are built and back to
 * false when the screen closes.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB6finishProcedure;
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
public class QuestB6GuiWindow extends ContainerScreen<QuestB6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as QuestB6Gui.guistate, so both classes share one state.
	 */
	private static final HashMap guistate = QuestB6Gui.guistate;

	/**
	 * The coordinates and player are stored for the button handlers. The 400 and 235 are the panel
	 * size, which the background drawing and centring use again.
	 */
	public QuestB6GuiWindow(QuestB6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: whatever func_230446_a_ draws lies under the output of
		// super, and func_230459_a_ is drawn last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and blending is enabled before any texture is bound,
		// so the panel and icons draw untinted with transparency. Blending is turned off again at
		// the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: k = (field_230708_k_ - 400) / 2, so 854 gives 227. For l, 480 gives
		// (480 - 235) / 2 = 122, because integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The icons are placed from field_147003_i and field_147009_r, not from k and l. This one
		// sits under the "reward" label at 208, 83.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wowisthiskinguhhuhhhh.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/lockoffhahahahiamgoodking.png"));
		// Second reward icon, to the right of the "+" drawn at 245, 99.
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's func_71053_j and returns true, so
		// super never sees it. Every other key falls through.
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
		this.field_230712_o_.func_238421_b_(ms, "king's quest(2)", 162, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x40", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x25", 174, 98, -16777216);
		// Runs on every call. It builds a one-entry HashMap that maps "entity" to the player and
		// passes it to the procedure, whose result decides whether "(finished)" appears.
		if (QuestB6finishProcedure.executeProcedure(Stream.of(new java.util.AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Long time no see, player. As the war with Dark Elves grew longer,", 27, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the Dark Elves revived the Pumpkin-Men through evil rituals.", 41, 50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The power of our kingdom alone cannot stop them. Please help us!", 34, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "+", 245, 99, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_; the two calls form a pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids are 0 for ">" at the top right, 1 for "complete" at the bottom and 2 for "<" at the
		// top left. The server message and the local handler both receive that id together with
		// the container's x, y and z.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB6Gui.ButtonPressedMessage(0, x, y, z));
			QuestB6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB6Gui.ButtonPressedMessage(1, x, y, z));
			QuestB6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB6Gui.ButtonPressedMessage(2, x, y, z));
			QuestB6Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
