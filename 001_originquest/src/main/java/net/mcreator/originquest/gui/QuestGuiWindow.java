/*
 * Shows a 400 by 235 quest dialog on the client and routes its three buttons both to the server
 * and to local handling. The constructor copies world, position and player from the container, and
 * the button lambdas and the finish check read those copies later. Each frame the background pass
 * draws the panel texture plus two 16-pixel icons. The label pass then draws fixed strings and
 * adds "(finished)" only when QuestfinishProcedure returns true. func_231158_b_ sets a flag to
 * true and adds the buttons, and func_231164_f_ sets that flag back to false.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestfinishProcedure;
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
public class QuestGuiWindow extends ContainerScreen<QuestGui.GuiContainerMod> {
	/**
	 * Filled once in the constructor from the container; x, y and z go into every
	 * ButtonPressedMessage, and entity is the player seen by the finish check and by
	 * handleButtonAction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static, so every instance of this screen holds the same map object that QuestGui.guistate
	 * refers to.
	 */
	private final static HashMap guistate = QuestGui.guistate;
	public QuestGuiWindow(QuestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centering in func_230450_a_ and are also passed there as the
		// texture size, so quest.png is drawn at 400 by 235 from its top-left corner.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest.png");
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
		// Centers the panel: with field_230708_k_ at 480, k is (480 - 400) / 2 = 40; integer
		// division drops the half pixel when the difference is odd, and a value below 400 gives a
		// negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built for each icon on every frame; the icons sit at 134,11
		// and 208,96 from field_147003_i and field_147009_r, the second just under the "reward"
		// label drawn at 208,83.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/tttttttttttrysd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 134, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never sees it; every other key
		// goes to super unchanged.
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
		// Every string and position here is fixed; only the check at the end depends on game
		// state.
		this.field_230712_o_.func_238421_b_(ms, "dragon slayer's quest", 154, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x9", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Nice to meet you, player. I have to go hunting for a dragon soon.", 30, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "But there's a problem. If I leave town, they won't be able to stop", 25, 55, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the zombie attacks. Could you possibly take the battle in town?", 31, 68, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x32", 174, 98, -16777216);
		// Builds a fresh one-entry map {"entity" -> entity} on every call for the procedure;
		// "(finished)" is drawn only when it returns true.
		if (QuestfinishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after super and resets the flag that func_231158_b_ sets to true, keeping the two
		// calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons take their positions from field_147003_i and field_147009_r as they stand after
		// super returns, so super must run first.
		minecraft.field_195559_v.func_197967_a(true);
		// The index, not the label, identifies the action: ">" is 0, "complete" is 1 and "<" is 2;
		// each press sends the index with x, y, z to the server and also runs handleButtonAction
		// locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestGui.ButtonPressedMessage(0, x, y, z));
			QuestGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestGui.ButtonPressedMessage(1, x, y, z));
			QuestGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestGui.ButtonPressedMessage(2, x, y, z));
			QuestGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
