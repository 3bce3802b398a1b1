/*
 * Client-only screen for the fifth quest: a 400 by 235 background, two 16 by 16 icons, the title,
 * "need" x45, "reward" x20 and three dialogue lines. The position and player are taken from the
 * Quest5Gui.GuiContainerMod. Quest5finishProcedure is consulted on each foreground draw. Button
 * ids 0, 1 and 2 go both to the server as a Quest5Gui.ButtonPressedMessage and to
 * Quest5Gui.handleButtonAction on the client.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.Quest5finishProcedure;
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
public class Quest5GuiWindow extends ContainerScreen<Quest5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is copied, so this field and Quest5Gui.guistate name one map.
	 */
	private final static HashMap guistate = Quest5Gui.guistate;

	/**
	 * Stores the container's position and player for later use by the buttons and the finish
	 * check.
	 */
	public Quest5GuiWindow(Quest5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_5.png");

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
		// If field_230709_l_ is 275, l = (275 - 235) / 2 = 20, leaving 20 pixels on each side of
		// the background vertically.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);

		// Each icon texture is bound and then drawn as a full 16 by 16 image. Icons are offset
		// from field_147003_i and field_147009_r rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wecwcewcdsamuuuuririririririririiririr.png"));
		func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returns true for key code 256 after calling func_71053_j, so the superclass never
		// receives that key.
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
		this.field_230712_o_.func_238421_b_(ms, "samurai's quest", 168, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x20", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x45", 174, 98, -16777216);
		// Evaluated each frame rather than cached, so "(finished)" appears on the first draw after
		// the procedure reports true for this player.
		if (Quest5finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 72, 15, -7072748);
		this.field_230712_o_.func_238421_b_(ms,
				"Nice to meet you, player. I'm hunting an oak.", 87, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms,
				"Don't you want to go hunting with me? I want to cut down", 50, 47, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "those stinkers as soon as possible.", 116, 59,
				-16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false what func_231158_b_ set to true through the same func_197967_a call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The arrow buttons are 30 wide at x 10 and x 361, leaving 10 and 9 pixels of margin
		// inside the 400-pixel background. All three buttons are added on each call to this
		// method.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest5Gui.ButtonPressedMessage(0, x, y, z));
			Quest5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20,
				new StringTextComponent("complete"), e -> {
					// "complete" sends id 1 to the server and handles it on this client as well.
					OriginquestMod.PACKET_HANDLER.sendToServer(new Quest5Gui.ButtonPressedMessage(1, x, y, z));
					Quest5Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest5Gui.ButtonPressedMessage(2, x, y, z));
			Quest5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
