/*
 * Shows a "[contents]" menu panel on the client over the container Contentsgui2Gui.GuiContainerMod
 * opens. It has four "go" buttons and a "<" button, each reporting a fixed id both to the server
 * and to Contentsgui2Gui.handleButtonAction locally. On every background pass it draws the 300 by
 * 235 base image, then icons on top. Three of those icons are lock images, each drawn only when a
 * condition procedure returns true for the screen's player. The procedures receive a fresh HashMap
 * with the single key "entity", and their answers are re-evaluated each frame, so the icons follow
 * the player's current state.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Advancedshop1lockconditionProcedure;
import net.mcreator.originquest.procedures.DodgelockimageProcedure;
import net.mcreator.originquest.procedures.SkillstatlockconditionProcedure;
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
public class Contentsgui2GuiWindow extends ContainerScreen<Contentsgui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as Contentsgui2Gui.guistate, not a copy.
	 */
	private static final HashMap guistate = Contentsgui2Gui.guistate;;

	public Contentsgui2GuiWindow(Contentsgui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 235 serve as both the drawn size and the texture size of the base image, so it
		// is drawn 1:1 from its top-left corner.
		this.field_146999_f = 300;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/contentsgui_2.png");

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
		// Centers the base image. For example, with field_230708_k_ = 854, k = (854 - 300) / 2 =
		// 277; integer division drops an odd leftover pixel. The overlay icons below are placed
		// from field_147003_i and field_147009_r, not from k and l.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The stream builds a mutable HashMap holding only "entity" mapped to the screen's player,
		// which is the argument form the procedure takes. The base image must be drawn first so
		// this 16 by 16 icon appears over it.
		if (DodgelockimageProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/yesitislockedgoback.png"));
			// x 113 is 9 px right of the left edge of the button with id 1 (104 + 9), so this lock
			// marks that column.
			this.func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		}
		if (SkillstatlockconditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/yesitislockedgoback.png"));
			// x 167 = 158 + 9 puts this lock 9 px inside the left edge of the button with id 2.
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		}
		// Drawn on every pass without a condition. Together with the icon at x 176, it flanks the
		// "[contents]" title, which starts at x 122, 2 px past this icon's right edge at 104 + 16
		// = 120.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 176, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
		// x 59 = 50 + 9 ties this lock to the button with id 0. It is drawn after the two
		// unconditional title icons, but it does not overlap them.
		if (Advancedshop1lockconditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/yesitislockedgoback.png"));
			this.func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		}
		// Drawn on every pass at x 221 = 212 + 9, the same offset as the locks but in the column
		// of the button with id 4. This column has no lock condition.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dimensionchangenewiconnnnn.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after every overlay has been drawn, so all the icons share
		// the blend state set at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled by calling func_71053_j on the player and returning true, so it
		// never reaches the superclass. Every other code is passed on.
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
		this.field_230712_o_.func_238421_b_(ms, "[contents]", (float) 122, (float) 16, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a after teardown, pairing with the true passed during init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The "go" buttons are 35 px wide and step 54 px apart (50, 104, 158, 212), all at y 86.
		// Each sends its id with the container's coordinates to the server, then calls the handler
		// locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 86, 35, 20, new StringTextComponent("go"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Contentsgui2Gui.ButtonPressedMessage(0, x, y, z));
			Contentsgui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 86, 35, 20, new StringTextComponent("go"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Contentsgui2Gui.ButtonPressedMessage(1, x, y, z));
			Contentsgui2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 158, this.field_147009_r + 86, 35, 20, new StringTextComponent("go"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Contentsgui2Gui.ButtonPressedMessage(2, x, y, z));
			Contentsgui2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The "<" button carries id 3 even though it sits top-left at (14, 5). The id order does
		// not follow screen position: the fourth "go" button, further right, is id 4.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 5, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Contentsgui2Gui.ButtonPressedMessage(3, x, y, z));
			Contentsgui2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 212, this.field_147009_r + 86, 35, 20, new StringTextComponent("go"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Contentsgui2Gui.ButtonPressedMessage(4, x, y, z));
			Contentsgui2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
