// Stand-in for the host (Minecraft 1.16.5): the items a player can't use for a while, counted in
// ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	/** The part of the item's cool-down still to run, from 1 down to 0. */
	public float func_185143_a(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0 : Math.max(0, (cooldown[0] - partialTicks) / cooldown[1]);
	}

	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[]{ticks, ticks});
		else
			cooldowns.remove(item);
	}

	public void func_185144_a() {
		cooldowns.values().removeIf(cooldown -> --cooldown[0] <= 0);
	}

	/** Takes over another tracker's cool-downs, as the server's updates do for a client. */
	public void copyFrom(CooldownTracker other) {
		cooldowns.clear();
		other.cooldowns.forEach((item, cooldown) -> cooldowns.put(item, cooldown.clone()));
	}
}
