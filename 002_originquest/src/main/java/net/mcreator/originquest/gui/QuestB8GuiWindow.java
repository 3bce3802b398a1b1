/*
 * Client-only screen for quest B8. Its layout matches the other quest screens, with a need of x300
 * and a reward of x45 shown beside two icons. A "(finished)" tag appears while
 * QuestB8finishProcedure returns true for the container's player. The three buttons each send a
 * QuestB8Gui.ButtonPressedMessage carrying their id and the container's coordinates, then call
 * QuestB8Gui.handleButtonAction with the same values on the client. func_197967_a is raised to
 * true when the buttons are added and lowered to false on close.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB8finishProcedure;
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
public class QuestB8GuiWindow extends ContainerScreen<QuestB8Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as QuestB8Gui.guistate.
	 */
	private static final HashMap guistate = QuestB8Gui.guistate;

	/**
	 * Coordinates and player are copied once here and reused by all the button callbacks. The
	 * 400x235 size is also read back when the background is drawn.
	 */
	public QuestB8GuiWindow(QuestB8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_8.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order decides what overlaps: func_230446_a_ is drawn first, super in the middle and
		// func_230459_a_ last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before the first texture and blending is turned off after
		// the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a value of 640, k = (640 - 400) / 2 = 120. For 360, l = (360 - 235) / 2 = 62, since
		// integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// Reward icon, placed 13 pixels under the "reward" label at 208, 83.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/erfcerfeshitewizarddsssssss786543rty654.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted: it closes through the player's func_71053_j and
		// returns true. All other keys are left to super.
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
		this.field_230712_o_.func_238421_b_(ms, "white wizard's quest(2)", 158, 13, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x45", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x300", 174, 98, -16777216);
		// Called on every draw with a fresh single-entry map holding the player under "entity". If
		// the procedure returns true, "(finished)" is drawn at 69, 14.
		if (QuestB8finishProcedure.executeProcedure(Stream.of(new java.util.AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Player, the whole world is filled with evil! The number of", 48, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dangerous ghosts is increasing... You have to step up.", 62, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Please join forces with me to consecrate the ghosts!!", 65, 62, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart of the func_197967_a(true) call made when the buttons are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" at the top right uses id 0, "complete" at the bottom uses 1 and "<" at the top left
		// uses 2. Each id goes both to the server and to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB8Gui.ButtonPressedMessage(0, x, y, z));
			QuestB8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB8Gui.ButtonPressedMessage(1, x, y, z));
			QuestB8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB8Gui.ButtonPressedMessage(2, x, y, z));
			QuestB8Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
