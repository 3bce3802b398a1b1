/*
 * Shows the skill shop screen on the client and forwards the player's button clicks. The
 * constructor copies the block position and player from the container and fixes the panel at
 * 400×230. Each frame the background layer draws the panel texture and 19 icons, and the
 * foreground layer prints the title, three row labels and 15 price strings. Initialisation adds 16
 * buttons. Each click sends a numbered message to the server and runs the same numbered action on
 * the client at once. Key repeat is switched on at initialisation and off again when the screen
 * closes.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.originquest.OriginquestMod;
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
public class SkillshopingGuiWindow extends ContainerScreen<SkillshopingGui.GuiContainerMod> {
	private World world;
	/**
	 * The block position is copied from the container once and then sent unchanged with every
	 * button message, so the server acts on the same position that opened the screen.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SkillshopingGui.guistate;

	/**
	 * The panel size must be set here and not later, because the base screen works out the panel's
	 * left and top offsets from it during initialisation.
	 */
	public SkillshopingGuiWindow(SkillshopingGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Worked example: on a 480×270 scaled window the panel's left edge is (480 − 400) / 2 = 40
		// and its top is (270 − 230) / 2 = 20. Every icon, label and button below is placed
		// relative to those two values.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	/**
	 * The texture is drawn with its source size equal to its declared size (400×230), so it maps
	 * one to one onto the panel with no scaling or tiling.
	 */
	private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/skillshoping.png");

	/**
	 * The order sets the layering. The dimmed backdrop is drawn first, then the base screen draws
	 * the panel, the text and the widgets, and the hover tooltip comes last so nothing covers it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint is applied to the textures.
		// Blending is on so that transparent pixels in the icons show the panel behind them, and
		// it is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// These offsets repeat the base screen's centring, so the background lines up with the
		// icons and buttons that use the stored offsets. If the size fields change, both follow.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each icon binds its own texture and draws the whole 16×16 image at an offset from the
		// panel corner. This first row sits at y 41, at x 106, 161 and 221, above the buy buttons
		// with ids 1 to 3.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/vampireskill3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/vampireskill1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/vampireskill4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/vampireskill2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 282, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/qqqqqqqqwwsd.png"));
		// The left-column icon at (41, 63) sits just under the first row's label and has no button
		// of its own.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/humanskill1.png"));
		// The second row of icons, at y 96 to 98, lines up over the buy buttons with ids 6 to 9 at
		// y 120 to 121. The y values vary by a pixel or two, so editing one does not shift the
		// others.
		this.func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 98, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/humanskill3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/humanskill2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/humanskill4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 282, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/elfskill2.png"));
		// The third row of icons, at y 154 to 155, sits above the buy buttons with ids 11 to 14 at
		// y 180 to 181.
		this.func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r + 155, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/elfskill4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 155, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/elfskill1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 220, this.field_147009_r + 154, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/elfskill3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 282, this.field_147009_r + 154, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/trgertyyyyyyyuj.png"));
		// These are the left-column icons for the second and third rows, under the "human skill"
		// and "elf skill" labels.
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 123, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/r4ggggggge.png"));
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/assvfdevddvdvkickkkkboxing.png"));
		// The fifth-column icons are drawn last, at x 335 for two rows and x 337 for the first.
		// They belong with the buttons at x 335 (ids 5, 10 and 15).
		this.func_238463_a_(ms, this.field_147003_i + 335, this.field_147009_r + 154, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/weffefwfecreeeeeeneeenenenenenen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 335, this.field_147009_r + 96, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/wefefweefcorkejiecdnjecdnjuvexer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 337, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * A press of key code 256 closes the player's screen and returns true, so the base handler
	 * never sees it. Every other key goes to the default handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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

	/**
	 * Text here is placed relative to the panel corner, not the window. Each price string sits
	 * about 25 pixels right of its icon: the icon at x 106 has its price at x 131. The prices are
	 * fixed strings; nothing here reads a player balance. All price strings share one colour
	 * value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These lines do not follow screen order. The first row's prices are 40, 50, 60 and 50,
		// and its fifth-column price of 40 is drawn last. Match each string to its icon by its
		// coordinates.
		this.field_230712_o_.func_238421_b_(ms, "40$", (float) 131, (float) 44, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 184, (float) 43, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "60$", (float) 246, (float) 43, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 304, (float) 44, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "vampire skill", (float) 17, (float) 41, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "60$", (float) 130, (float) 99, -3381760);
		// The title uses a colour value different from the prices and the three row labels.
		this.field_230712_o_.func_238421_b_(ms, "skill shop", (float) 186, (float) 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "40$", (float) 185, (float) 98, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "human skill", (float) 25, (float) 100, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "elf skill", (float) 26, (float) 159, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 246, (float) 97, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 304, (float) 96, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 131, (float) 156, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "40$", (float) 185, (float) 157, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 245, (float) 155, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "40$", (float) 304, (float) 155, -3381760);
		// The fifth-column prices for the third, second and first rows are listed in that order:
		// 60, 50, 40.
		this.field_230712_o_.func_238421_b_(ms, "60$", (float) 360, (float) 155, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "50$", (float) 360, (float) 97, -3381760);
		this.field_230712_o_.func_238421_b_(ms, "40$", (float) 360, (float) 44, -3381760);
	}

	/**
	 * The base close handler runs first, then key repeat is turned back off. This pairs with the
	 * call in initialisation, so both must change together.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button does two things with the same id: it sends a message with the id and block
		// position to the server, and it runs the handler locally. Id 0 is the navigation button,
		// and the ids tell the handler which action to take.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 103, 20, new StringTextComponent("go to item shop"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(0, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The buy buttons take ids 1 to 15, row by row from left to right. Ids 1–5 are at y 63–64,
		// 6–10 at y 120–121, and 11–15 at y 180–181. The columns are near x 105, 161, 220, 279 and
		// 335. A new button needs an unused id that the shared handler recognises.
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 63, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(1, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 64, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(2, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 220, this.field_147009_r + 64, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(3, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 64, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(4, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 335, this.field_147009_r + 64, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(5, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 121, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(6, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 121, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(7, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 120, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(8, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 121, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(9, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Id 10 ends the middle row. Its icon at (335, 96) and its "50$" label at x 360 sit above
		// it.
		this.func_230480_a_(new Button(this.field_147003_i + 335, this.field_147009_r + 121, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(10, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 181, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(11, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 181, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(12, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 220, this.field_147009_r + 181, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(13, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 180, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(14, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Id 15 is the last button. Its column pairs the icon at (335, 154) with the "60$" label
		// at x 360.
		this.func_230480_a_(new Button(this.field_147003_i + 335, this.field_147009_r + 180, 40, 20, new StringTextComponent("buy"), e -> {
			OriginquestMod.PACKET_HANDLER.sendToServer(new SkillshopingGui.ButtonPressedMessage(15, x, y, z));
			SkillshopingGui.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
