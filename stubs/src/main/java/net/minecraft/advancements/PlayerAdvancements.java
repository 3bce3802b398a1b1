// Stand-in for the host (Minecraft 1.16.5): one player's advancement progress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Any name is added, even one the advancement lacks; Minecraft refuses such a name and, on
	 * completion, gives rewards and announces it.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).done.add(criterion);
	}

	/** The ids of the advancements done. */
	public List<ResourceLocation> done() {
		List<ResourceLocation> done = new ArrayList<>();
		progress.forEach((advancement, advancementProgress) -> {
			if (advancementProgress.func_192105_a())
				done.add(advancement.func_192067_g());
		});
		return done;
	}

	public boolean func_192744_b(Advancement advancement, String criterion) {
		return func_192747_a(advancement).done.remove(criterion);
	}
}
