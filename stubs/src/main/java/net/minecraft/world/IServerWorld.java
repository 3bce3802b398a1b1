// Stand-in for the host (Minecraft 1.16.5): a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
