// Stand-in for the host (Minecraft 1.16.5): what a player has open, on the server and the client.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** Sends changed slots to the client; the stand-in's screens draw no slots. */
	public void func_75142_b() {
	}
}
