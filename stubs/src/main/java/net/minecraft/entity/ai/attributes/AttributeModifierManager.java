// Stand-in for the host (Minecraft 1.16.5): a living entity's attributes; the stand-in keeps none.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
