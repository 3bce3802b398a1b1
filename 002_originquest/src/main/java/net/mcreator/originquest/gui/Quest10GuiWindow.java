/*
 * A client-only container screen for one quest page. It centres a 400 by 235 background and draws
 * two 16 by 16 icons on it. It writes fixed quest text, adds a bonus line when
 * FirstbonusshowconditionProcedure returns true, and offers two buttons. The constructor copies
 * the world, block position and player from the container. Each button press sends a
 * ButtonPressedMessage with that position to the server and then runs
 * Quest10Gui.handleButtonAction on this client with the same id.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.procedures.FirstbonusshowconditionProcedure;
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
public class Quest10GuiWindow extends ContainerScreen<Quest10Gui.GuiContainerMod> {
	private World world;
	/**
	 * The block position is copied from the container, and these three values go into every
	 * ButtonPressedMessage and every local handleButtonAction call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field points at the same map object as Quest10Gui.guistate, so entries put in either
	 * place are seen through both.
	 */
	private static final HashMap guistate = Quest10Gui.guistate;

	public Quest10GuiWindow(Quest10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 235 dimensions feed the centring arithmetic below and are passed as both the
		// drawn size and the texture size of the background draw.
		this.field_146999_f = 400;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/quest_10.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to white and blending is enabled before any texture is bound, so all
		// three images draw with alpha and no tint; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division, so a field_230708_k_ of 501 gives k = (501 - 400) / 2 =
		// 50 and the odd pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 95, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wewvvoriginality.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the player's func_71053_j is called and true is returned, so that key
		// never reaches the superclass handler.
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
		this.field_230712_o_.func_238421_b_(ms, "reward", 172 + 38, 10 + 73, -3381760);
		// (int)(20 * 1) is 20, so this always prints "x20" at 149 + 76 = 225 across; the bonus
		// line below uses the same expression.
		this.field_230712_o_.func_238421_b_(ms, "x"+String. valueOf( ((int)(20 * 1))), 149 + 76, 15 + 24 * 3 + 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "need", 7 + 152, 10 + 73, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "x1", 5 + 177, 16 + 24 * 3 + 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "infinity quest", 66 + 94, 12, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "This is the last quest that goes down to you.", 20 + 55, 30, -16777114);
		this.field_230712_o_.func_238421_b_(ms, "This quest can be repeated forever,", 12 + 98, 30 + 13, -16777114);
		this.field_230712_o_.func_238421_b_(ms, "and the first time achievement reward will be doubled.", 7 + 54, 30 + 2 * 13, -16777114);
		// The procedure gets a fresh map whose only key is "entity", mapped to the player. It is
		// rebuilt and evaluated on every call here, and only a true result adds "(+ first bonus
		// 20)".
		if (FirstbonusshowconditionProcedure.executeProcedure(Stream.of(
			new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "(+ first bonus " + String. valueOf( ((int)(20 * 1))) + ")", 9 + 237, 16 + 24 * 3 + 9, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the func_197967_a(true) call made in func_231158_b_, after the superclass
		// close step has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 ("complete") sends the press to the server first and then handles it on this
		// client with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 146 + 21, this.field_147009_r + 145 + 55, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest10Gui.ButtonPressedMessage(0, x, y, z));
			Quest10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 is "<"; ids are numbered per screen, and Quest2 and Quest3 use 1 for
		// "complete".
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("<"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new Quest10Gui.ButtonPressedMessage(1, x, y, z));
			Quest10Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
