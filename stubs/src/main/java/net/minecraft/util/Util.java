// Stand-in for the host (Minecraft 1.16.5): shared constants.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The empty sender id of system messages. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
