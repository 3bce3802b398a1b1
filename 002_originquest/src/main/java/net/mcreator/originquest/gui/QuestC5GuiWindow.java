/*
 * Client-side quest screen built on a container: it draws a 400 by 235 textured panel with three
 * 16-pixel icons, writes the quest title, the need and reward counts and the dialogue lines, and
 * adds "(finished)" while QuestC5finishProcedure returns true for the player. The constructor
 * copies the container's world, x, y, z and player into fields that the button handlers reuse.
 * func_231158_b_ adds three buttons. Each button sends a ButtonPressedMessage with its index to
 * the server, then runs QuestC5Gui.handleButtonAction with the same index on the client.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestC5finishProcedure;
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
public class QuestC5GuiWindow extends ContainerScreen<QuestC5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = QuestC5Gui.guistate;

	public QuestC5GuiWindow(QuestC5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw centres a rectangle of this width (400) and height (235) and
		// stretches the whole texture over it.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_c_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super, so whatever it draws sits underneath the panel.
		// func_230459_a_ runs after super with the mouse position, so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white so the textures are not tinted, and blending lets
		// their transparent pixels show through until disableBlend.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ at 854 and field_230709_l_ at 480, k = (854 -
		// 400) / 2 = 227 and l = 245 / 2 = 122, dropping the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/heygivemeaquestjiermevmk6954322345.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("originquest:textures/screens/lockoffhahahahiamgoodking.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 95, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player object, and returning true stops super from also
			// handling the key.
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
		this.field_230712_o_.func_238421_b_(ms, "greed devil's quest(2)", 158, 14, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x35", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x1", 174, 98, -16777216);
		// The procedure runs on every foreground draw with a one-entry map whose "entity" key
		// holds the player, and its result is cast to boolean. The tag therefore follows the
		// player's current state.
		if (((boolean) QuestC5finishProcedure.executeProcedure(
				Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}

		this.field_230712_o_.func_238421_b_(ms, "+", 245, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Hello, player! I received the gold gift you gave me last time!", 39, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "But why is this? I found a more shiny and beautiful gem!!", 55, 49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Now... Can you give me a shiny gem again?", 98, 60, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler notifies the server first and then acts locally with the same index. The
		// ">" button sits at +361 and is 30 wide, so it ends at 391, inside the 400-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 14, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC5Gui.ButtonPressedMessage(0, x, y, z));
			QuestC5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC5Gui.ButtonPressedMessage(1, x, y, z));
			QuestC5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestC5Gui.ButtonPressedMessage(2, x, y, z));
			QuestC5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
