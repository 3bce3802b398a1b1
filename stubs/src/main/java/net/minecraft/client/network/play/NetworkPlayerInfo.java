// Stand-in for the host (Minecraft 1.16.5): what the client knows of a player online.
package net.minecraft.client.network.play;

public class NetworkPlayerInfo {
}
