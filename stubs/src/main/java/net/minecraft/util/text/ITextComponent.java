// Stand-in for the host (Minecraft 1.16.5): a chat text.
package net.minecraft.util.text;

import com.mojang.brigadier.Message;

public interface ITextComponent extends Message {
}
