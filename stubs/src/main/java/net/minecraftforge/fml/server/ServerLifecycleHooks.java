// Stand-in for the host (Forge 36): the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Only stores the server; unlike Forge, posts no server-starting event.
	 */
	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
	}
}
