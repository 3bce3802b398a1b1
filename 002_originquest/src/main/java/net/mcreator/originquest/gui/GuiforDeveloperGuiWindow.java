/*
 * A client-side developer screen that draws a 400x230 panel with seventeen buttons, which clear or
 * reset quests and raise stats, coins or tickets. Each click sends a ButtonPressedMessage with the
 * button's index and the stored x, y, z to the server through the mod's packet handler. It then
 * runs GuiforDeveloperGui.handleButtonAction with the same arguments on the client. The world,
 * position and player are copied from the container at construction, and the button lambdas read
 * them when clicked. Key repeat is switched on at init and off again at close.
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
public class GuiforDeveloperGuiWindow extends ContainerScreen<GuiforDeveloperGui.GuiContainerMod> {
    private World world;
    /**
     * These are copied once from the container, and the button lambdas read them at click time, so
     * every message carries the position the screen was opened with.
     */
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * This holds a reference to GuiforDeveloperGui's static map, not a copy, so anything written
     * through it is seen by that class too.
     */
    private final static HashMap guistate = GuiforDeveloperGui.guistate;

    public GuiforDeveloperGuiWindow(GuiforDeveloperGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Sets the panel size to 400 by 230. It must be set in the constructor because the base
        // container screen derives the panel's left and top offsets from these fields during init,
        // which runs before the buttons are placed.
        this.field_146999_f = 400;
        this.field_147000_g = 230;
    }

    /**
     * The background image, drawn over the whole panel on every frame.
     */
    private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/guifor_developer.png");

    /**
     * Draws each frame: the darkened backdrop first, then the base container screen, then the
     * hover tooltip last so that it sits above everything else.
     */
    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and enables standard alpha blending so the texture's
        // transparent pixels blend with what is behind them. Blending is turned off again at the
        // end so later drawing is not affected.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centres the panel. With a 480-pixel-wide window, k = (480 - 400) / 2 = 40. On a window
        // narrower than 400 pixels, k goes negative and the panel runs past the left edge.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // Passing the panel size as both the drawn size and the texture size maps the whole image
        // once onto the 400x230 rectangle.
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the GLFW code for Escape. Closing the screen and returning true consumes the key
        // so the parent handler never sees it. Every other key falls through to the parent.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    /**
     * Only defers to the parent tick; this screen keeps no per-tick state.
     */
    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // Foreground text is placed relative to the panel's top-left corner. -16777216 is
        // 0xFF000000, which is opaque black.
        this.field_230712_o_.func_238421_b_(ms, "[mod test]", 163, 12, -16777216);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns key repeat off after the parent close, undoing what init switched on.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Key repeat stays on while this screen is open. The parent init runs first, so the panel
        // offsets used below are already computed from the 400x230 size.
        minecraft.field_195559_v.func_197967_a(true);
		   // Buttons sit at fixed offsets from the panel's top-left, in columns at +28, +145 and
		   // +271, with rows 27 pixels apart from +57 down to +192. The index passed in each
		   // message selects the action; the button's position does not.
		   this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 57, 92, 20, new StringTextComponent("quest A clear"), e -> {
		       // This packet triggers the action on the server. The local call below then applies
		       // the same index on the client.
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(0, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 0, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 84, 92, 20, new StringTextComponent("quest B clear"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(1, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 1, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 111, 92, 20, new StringTextComponent("quest C clear"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(2, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 2, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 138, 92, 20, new StringTextComponent("quest A reset"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(3, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 3, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 165, 92, 20, new StringTextComponent("quest B reset"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(4, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 4, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 192, 92, 20, new StringTextComponent("quest C reset"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(5, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 5, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 84, 98, 20, new StringTextComponent("skill stat +10"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(6, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 6, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 111, 98, 20, new StringTextComponent("rank point +10"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(7, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 7, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 138, 98, 20, new StringTextComponent("power stat +10"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(8, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 8, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 165, 98, 20, new StringTextComponent("dodge stat +10"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(9, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 9, x, y, z);
		   }));
		   // Index 10 sits at the top of the middle column, and index 11 sits at its bottom, so
		   // indices do not follow screen order. A new button would take index 17, and its message
		   // and local call must use the same number.
		   this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 57, 98, 20, new StringTextComponent("all stat reset"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(10, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 10, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 192, 92, 20, new StringTextComponent("quest D clear"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(11, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 11, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 57, 92, 20, new StringTextComponent("quest D reset"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(12, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 12, x, y, z);
		   }));
		   // The coin and ticket buttons are narrowed to 66 and 77 pixels for their shorter
		   // labels; the other buttons are 92 or 98 wide.
		   this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 84, 66, 20, new StringTextComponent("coin +64"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(13, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 13, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 111, 77, 20, new StringTextComponent("ticket +64"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(14, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 14, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 138, 92, 20, new StringTextComponent("quest E clear"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(15, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 15, x, y, z);
		   }));
		   this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 165, 92, 20, new StringTextComponent("quest E reset"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new GuiforDeveloperGui.ButtonPressedMessage(16, x, y, z));
		       GuiforDeveloperGui.handleButtonAction(entity, 16, x, y, z);
		   }));
    }
}
