/*
 * A client-side guide screen for summoning the black dragon, drawing a 400x235 panel with six
 * 16x16 icons laid over it. It prints a title, a "final boss" label and the current black dragon
 * level, which it reads from OriginquestModVariables.MapVariables for this screen's world. Its
 * only button is "back", which sends ButtonPressedMessage index 0 with the stored x, y, z to the
 * server and runs HowtosummonhimGui.handleButtonAction locally with the same values. The world,
 * position and player are copied from the container at construction.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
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
public class HowtosummonhimGuiWindow extends ContainerScreen<HowtosummonhimGui.GuiContainerMod> {
    /**
     * This is the field read while drawing: the level text looks up the map variables through this
     * world on every frame.
     */
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = HowtosummonhimGui.guistate;

    public HowtosummonhimGuiWindow(HowtosummonhimGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Sets the panel size to 400 by 235 before init, which uses it to compute the left and top
        // offsets for the icons, text and button.
        this.field_146999_f = 400;
        this.field_147000_g = 235;
    }

    private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/howtosummonhim.png");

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
        // The background is bound and drawn first so that the icons drawn afterwards land on top
        // of it.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // Each icon rebinds its texture and draws a 16x16 image at a fixed offset from the panel's
        // top-left. Two of the textures are each drawn at two different spots.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/fe3feewimonthenextwedweweevddddorph.png"));
        this.func_238463_a_(ms, field_147003_i + 199, field_147009_r + 68, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dontbeafraindaboutfailing.png"));
        this.func_238463_a_(ms, field_147003_i + 136, field_147009_r + 5, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/dontbeafraindaboutfailing.png"));
        this.func_238463_a_(ms, field_147003_i + 226, field_147009_r + 5, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/iwilldonalmucklolkkk.png"));
        this.func_238463_a_(ms, field_147003_i + 244, field_147009_r + 77, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/superveryflameimangeimage.png"));
        this.func_238463_a_(ms, field_147003_i + 262, field_147009_r + 68, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("originquest:textures/screens/superveryflameimangeimage.png"));
        this.func_238463_a_(ms, field_147003_i + 226, field_147009_r + 68, 0, 0, 16, 16, 16, 16);
        // Blending is switched off after the last icon so later drawing is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Escape (GLFW code 256) closes the screen and consumes the key; other keys go to the
        // parent.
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
        // Coordinates here are relative to the panel, so (154, 5) puts the title 154 pixels right
        // of the panel's left edge.
        this.field_230712_o_.func_238421_b_(ms, "[black dragon]", 154, 5, -16777216);
        // -16750951 is 0xFF006699 and -6750208 is 0xFF990000, which are packed ARGB colours with
        // full alpha.
        this.field_230712_o_.func_238421_b_(ms, "current black dragon level:", 10, 32, -16750951);
        // The value is read again on every frame, so the figure follows bossdeath without any
        // refresh. If the value has a fraction, the int cast drops it (2.7 shows as 2), and the
        // empty strings only turn the number into text.
        this.field_230712_o_.func_238421_b_(ms, ("" + (int) (OriginquestModVariables.MapVariables.get(world).bossdeath) + ""), 154, 32, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "[final boss]", 217, 50, -10092442);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns key repeat back off once the screen closes.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
		   // The back button sits at +10, +5 from the panel's corner and uses index 0, the only
		   // index this screen sends.
		   this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 5, 46, 20, new StringTextComponent("back"), e -> {
		       OriginquestMod.PACKET_HANDLER.sendToServer(new HowtosummonhimGui.ButtonPressedMessage(0, x, y, z));
		       HowtosummonhimGui.handleButtonAction(entity, 0, x, y, z);
		   }));
    }
}
