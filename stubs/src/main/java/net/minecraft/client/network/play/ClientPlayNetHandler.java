// Stand-in for the host (Minecraft 1.16.5): the client's connection; it knows the players online.
package net.minecraft.client.network.play;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayNetHandler {
	public Collection<NetworkPlayerInfo> func_175106_d() {
		// Built fresh from the server's players; the game keeps client-side entries.
		return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().stream().map(player -> new NetworkPlayerInfo())
				.collect(Collectors.toList());
	}
}
