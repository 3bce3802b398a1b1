// Stand-in for the host (Minecraft 1.16.5): the player as its own client sees it; the server's
// updates overwrite what the client changes by itself.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/** The server's side of this player, which packets from this client reach. */
	public final ServerPlayerEntity server;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity server) {
		super(world, server.func_200200_C_().getString());
		this.server = server;
		func_70107_b(server.func_226277_ct_(), server.func_226278_cu_(), server.func_226281_cx_());
	}

	/** Closes the screen, and tells the server to close the container. */
	@Override
	public void func_71053_j() {
		server.func_71053_j();
	}

	@Override
	public boolean func_211513_k(int level) {
		return server.func_211513_k(level);
	}
}
