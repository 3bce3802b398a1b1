// Stand-in for the host (Minecraft 1.16.5): the server's connection to a player's client.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Moves the player, and tells its client. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		// relativeSet is ignored here.
		player.func_70012_b(x, y, z, yaw, pitch);
		player.syncClient();
	}
}
