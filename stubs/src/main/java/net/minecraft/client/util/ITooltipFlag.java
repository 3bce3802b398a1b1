// Stand-in for the host (Minecraft 1.16.5): whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

/**
 * Lacks the game's check for advanced tooltips.
 */
public interface ITooltipFlag {
}
