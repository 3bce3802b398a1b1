/*
 * Client-only screen for the fourth quest that draws a 400 by 235 background, two 16-pixel icons,
 * the quest title, the "need" and "reward" counts and dialogue lines. The block position and
 * player are copied from the Quest4Gui.GuiContainerMod at construction. Each foreground draw asks
 * Quest4finishProcedure whether the player is done. Each of the three buttons sends its id to the
 * server and also runs Quest4Gui.handleButtonAction on this client.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Quest4finishProcedure;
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
public class Quest4GuiWindow extends ContainerScreen<Quest4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Quest4Gui.guistate;

	/**
	 * Keeps the position and player for the button handlers and the finish check. The 400 and 235
	 * later serve as both the drawn size and the texture size of the background, so the image maps
	 * one to one.
	 */
	public Quest4GuiWindow(Quest4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint plus standard blending lets the textures show their own colours and
		// transparency; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// If field_230708_k_ is 480, k = (480 - 400) / 2 = 40. Integer division drops an odd
		// pixel, and any value below 400 gives a negative offset.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/weceweehelmettttttt.png"));
		func_238463_a_(ms, this.field_147003_i + 134, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on field_230706_i_.field_71439_g
		// and returning true; other keys go to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "holy spirit knight's quest", 155, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x20", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x150", 174, 98, -16777216);
		// Runs on every foreground draw, passing the player in a one-entry map under "entity"; a
		// true result adds "(finished)" to the left of the title.
		if (Quest4finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 72, 15, -7072748);
		this.field_230712_o_.func_238421_b_(ms,
				"Nice to meet you, player. Don't you want to hunt ghosts with me?", 33, 37,
				-16777216);
		this.field_230712_o_.func_238421_b_(ms, "I thought it would be very reliable if you could help me.", 50,
				49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I'll give you a big reward.", 137, 62, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true passed to func_197967_a in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// "complete" at x 167 with width 67 spans 167 to 234, about the middle of the 400-pixel
		// background; ">" at 361 with width 30 ends at 391, inside the right edge.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is acted on by the server through the message and by this client through the direct
		// call.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest4Gui.ButtonPressedMessage(0, x, y, z));
			Quest4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20,
				new StringTextComponent("complete"), e -> {
					OriginquestMod.PACKET_HANDLER.sendToServer(new Quest4Gui.ButtonPressedMessage(1, x, y, z));
					Quest4Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest4Gui.ButtonPressedMessage(2, x, y, z));
			Quest4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
