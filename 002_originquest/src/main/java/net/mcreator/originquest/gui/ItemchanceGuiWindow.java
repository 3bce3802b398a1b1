/*
 * A client-side information screen that shows a fixed table of random-box probabilities over a
 * 400x235 background. The table has three rows labelled slot1 to slot3, each with five percentage
 * figures. Everything it draws is constant text, with no buttons and nothing read from the world,
 * so the figures change only by editing the strings below. The world, position and player are
 * copied from the container at construction, and key repeat is on between init and close.
 */
package net.mcreator.originquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ItemchanceGuiWindow extends ContainerScreen<ItemchanceGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = ItemchanceGui.guistate;

    public ItemchanceGuiWindow(ItemchanceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size must be set before init, which centres the panel using these two fields.
        this.field_146999_f = 400;
        this.field_147000_g = 235;
    }

    private static final ResourceLocation texture = new ResourceLocation("originquest:textures/screens/itemchance.png");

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
        // Centres the panel vertically. On a 275-pixel-tall window, l = (275 - 235) / 2 = 20.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Escape (GLFW code 256) closes the screen and reports the key as handled.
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
        // Draws the title near the top centre of the 400-pixel panel, in opaque black
        // (0xFF000000).
        this.field_230712_o_.func_238421_b_(ms, "[random box probability]", 136, 5, -16777216);
        // Row labels sit at y 32, 59 and 86, which are 27 pixels apart, and each figure shares its
        // row's y. The figure columns sit at x 127, 181, 235, 289 and 334.
        this.field_230712_o_.func_238421_b_(ms, "slot1", 55, 32, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "slot2", 55, 59, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "slot3", 55, 86, -6750208);
        // The five figures in each row add up to 100. Slot1 is 71 + 15 + 10 + 3 + 1, slot2 is 90.5
        // + 5 + 2 + 2 + 0.5, and slot3 is 64.99 + 20 + 10 + 5 + 0.01.
        this.field_230712_o_.func_238421_b_(ms, "71%", 127, 32, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "90.5%", 127, 59, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "64.99%", 127, 86, -16777216);
        // The draw calls are grouped loosely by column rather than by row, so the y coordinate,
        // not the call order, tells which slot a figure belongs to.
        this.field_230712_o_.func_238421_b_(ms, "15%", 181, 32, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "10%", 235, 32, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "3%", 289, 32, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "5%", 181, 59, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "2%", 235, 59, -16777216);
        // This 1% belongs to slot1 because its y is 32, even though it is drawn after some of
        // slot2's entries.
        this.field_230712_o_.func_238421_b_(ms, "1%", 334, 32, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "2%", 289, 59, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "0.5%", 334, 59, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "20%", 181, 86, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "10%", 235, 86, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "5%", 289, 86, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "0.01%", 334, 86, -16777216);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Switches key repeat back off after the parent close.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Only enables key repeat. Unlike the two other screens, no widgets are added here.
        minecraft.field_195559_v.func_197967_a(true);
    }
}
