/*
 * Shows the B4 quest panel at 400 by 235 and forwards its three button clicks as IDs 0, 1 and 2.
 * Values from the container are copied in the constructor and read by every later override. Each
 * frame the backdrop and three 16x16 icons are drawn, then the title, the reward and need counts,
 * four dialogue lines and a "+" between the icons. QuestB4finishProcedure is called with the
 * stored player on each label pass, and "(finished)" is drawn only when it returns true. The
 * "complete" button and the arrows all use the same send-then-handle path.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.QuestB4finishProcedure;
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
public class QuestB4GuiWindow extends ContainerScreen<QuestB4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates from the container, forwarded as they are in every ButtonPressedMessage and
	 * local handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Player used by the finish check and the button handlers.
	 */
	private PlayerEntity entity;
	/**
	 * Same map object as QuestB4Gui.guistate, shared by all instances.
	 */
	private static final HashMap guistate = QuestB4Gui.guistate;
	public QuestB4GuiWindow(QuestB4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the texture size in the backdrop blit, so quest_b_4.png
		// is drawn 1:1 at 400x235.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_b_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super renders the panel, and the mouse-based call comes
		// last so nothing covers it.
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
		// Centering: on an 854x480 screen k = 227 and l = (480 - 235) / 2 = 122 after integer
		// division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The icons are offset from field_147003_i and field_147009_r rather than from k and l.
		// This one at +208 sits under the "reward" label drawn at x 208.
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/iamcomingyesfuckingdidiam.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/lockoffhahahahiamgoodking.png"));
		// The third icon at x 254 follows the "+" drawn at x 246 in the label pass, so the needed
		// amount shows as two items side by side.
		this.func_238463_a_(ms, this.field_147003_i + 254, this.field_147009_r + 95, 0, 0, 16, 16, 16, 16);
		// Closes the blend state opened at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW Escape (256) closes the window and returns true to consume the key; any other key
		// is handled by super.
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
		this.field_230712_o_.func_238421_b_(ms, "kaiser's quest", 160, 14, -16777216);
		// -3381760 is 0xFFCC6600 and the "need" color -6750208 is 0xFF990000, both fully opaque.
		this.field_230712_o_.func_238421_b_(ms, "reward", 208, 83, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "x25", 227, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 166, 83, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x150", 174, 98, -16777216);
		// A new {"entity": entity} map is built on each call. When the result is true, the tag is
		// drawn at x 69 in 0xFF941414 (-7072748).
		if (QuestB4finishProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 69, 14, -7072748);
		}
		this.field_230712_o_.func_238421_b_(ms, "Player, I'm looking for girls brainwashed by a black wizard.", 45, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You want me to tell you their characteristics? Hmm...", 68, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "They handle the power of fire. And he has dark skin, controlled by", 29, 53, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "black magic. Why don't you hunt them with me?", 77, 65, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "+", 246, 99, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the field_195559_v flag that init sets to true, so it does not stay on after this
		// window.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every init, which may run more than once per window.
		minecraft.field_195559_v.func_197967_a(true);
		// ">" is ID 0 and sits at the panel's top right (+360, +10). The message is sent to the
		// server before the client-side handler runs with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 360, this.field_147009_r + 10, 30, 20, new StringTextComponent(">"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB4Gui.ButtonPressedMessage(0, x, y, z));
			QuestB4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// ID 1 for "complete", centered near the bottom: 167 + 67 / 2 ≈ 200, half of the 400
		// width.
		this.func_230480_a_(new Button(this.field_147003_i + 167, this.field_147009_r + 200, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB4Gui.ButtonPressedMessage(1, x, y, z));
			QuestB4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// ID 2 for "<" at the top left.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new QuestB4Gui.ButtonPressedMessage(2, x, y, z));
			QuestB4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
