/*
 * Renders a fixed 375 by 235 mission panel on the client and turns its two buttons into numbered
 * actions. The constructor copies the position and player from the container. func_230450_a_
 * centers the background image on that size. func_230451_b_ writes labels, three of which appear
 * only while MissionfinishconditionProcedure returns true for this player. func_231158_b_ adds the
 * buttons and calls func_197967_a(true), which func_231164_f_ reverses with false; each press
 * sends its id to the server and also runs it through OnehourmissionGui.handleButtonAction
 * locally.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.procedures.MissionfinishconditionProcedure;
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
public class OnehourmissionGuiWindow extends ContainerScreen<OnehourmissionGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = OnehourmissionGui.guistate;

	public OnehourmissionGuiWindow(OnehourmissionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centering in func_230450_a_, where they are passed as both the
		// drawn size and the texture size of the background.
		this.field_146999_f = 375;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/onehourmission.png");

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
		// Centers the panel: with field_230708_k_ = 480, k = (480 - 375) / 2 = 52, and integer
		// division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on the player and returning true,
		// so the superclass never receives it; every other key falls through.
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

	@SuppressWarnings("deprecation")
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black; the other negative colors here are also ARGB
		// values with full alpha.
		this.field_230712_o_.func_238421_b_(ms, "[1 hour mission]", 146, 17, -16777216);
		// Each of the three gated labels builds a fresh one-entry map with the player under
		// "entity" and re-runs the procedure, so the condition is checked three times per draw.
		if (MissionfinishconditionProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(finished)", 84, 17, -3407872);
		}
		if (MissionfinishconditionProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "remaining seconds until reset:", 19, 35, -6750004);
		}
		if (MissionfinishconditionProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			// Reads mission_reset_seconds from the player's capability, falls back to a new
			// default PlayerVariables when the capability is absent, and truncates the value to
			// int before turning it into text.
			this.field_230712_o_.func_238421_b_(ms, ("" + (int) (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OriginquestModVariables.PlayerVariables())).mission_reset_seconds + ""), 183, 35, -16777216);
		}
		this.field_230712_o_.func_238421_b_(ms, "need", 142, 60, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "reward", 211, 60, -3381760);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on here and off again in func_231164_f_, so the two calls stay a pair.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r. Ids 0 (complete) and 1
		// (back) must match what handleButtonAction and the server message handler expect.
		this.func_230480_a_(new Button(this.field_147003_i + 148, this.field_147009_r + 202, 67, 20, new StringTextComponent("complete"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new OnehourmissionGui.ButtonPressedMessage(0, x, y, z));
			OnehourmissionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 5, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new OnehourmissionGui.ButtonPressedMessage(1, x, y, z));
			OnehourmissionGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
