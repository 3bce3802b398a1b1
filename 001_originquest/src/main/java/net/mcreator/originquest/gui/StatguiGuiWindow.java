/*
 * Draws a client-side screen for a StatguiGui container. It centres a 285 by 235 background from
 * the screen size and draws a 16-pixel icon, a title, a hint line and the player's current
 * powerstatprice after an "x". A red "(maximum)" note appears when PowerstatmaxshowProcedure
 * returns true. The constructor copies world, position and player from the container, and the
 * price and procedure result are read from that player each time the labels are drawn. The "buy"
 * button (id 0) and the "back" button (id 1) each send a StatguiGui.ButtonPressedMessage with the
 * stored x, y, z to the server, then call StatguiGui.handleButtonAction locally with the same
 * arguments.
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
import net.mcreator.originquest.procedures.PowerstatmaxshowProcedure;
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
public class StatguiGuiWindow extends ContainerScreen<StatguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	/**
	 * The player whose capability supplies the price and who is passed to the procedure and to
	 * handleButtonAction. It is assigned once, from the container.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = StatguiGui.guistate;

	public StatguiGuiWindow(StatguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 285;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/statgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked case: with field_230708_k_ 445 and field_230709_l_ 255, k = (445 - 285) / 2 = 80
		// and l = (255 - 235) / 2 = 10.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/ecdevdrf677777777777777777777.png"));
		// The icon sits at offset 151, 32. The "x" label at 169 is 18 pixels to its right, and the
		// price at 178 follows it.
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on field_71439_g and returning
		// true. Any other key code falls through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "[power stat]", 109, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "[stat point increases basic attack damage +0.5]", 25, 86, -16750951);
		// If the player lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
		// PlayerVariables, so its default powerstatprice is shown. The cast to int drops any
		// fraction, and + "" turns the number into the string the font call takes.
		this.field_230712_o_.func_238421_b_(ms, (int) (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OriginquestModVariables.PlayerVariables())).powerstatprice + "", 178, 32, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x", 169, 32, -16777216);
		// Same one-key "entity" map as the other screens use. The label appears only while the
		// procedure returns true, and it is checked again on every call.
		if (PowerstatmaxshowProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "(maximum)", 70, 32, -6750208);
		}
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_. Keep both calls together so the setting
		// follows the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Each click notifies the server and also runs handleButtonAction on this client, so the
		// action runs locally once per click as well as whatever the server does with the message.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 118, this.field_147009_r + 57, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new StatguiGui.ButtonPressedMessage(0, x, y, z));
			StatguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 5, 46, 20, new StringTextComponent("back"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new StatguiGui.ButtonPressedMessage(1, x, y, z));
			StatguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
