// Stand-in for the host (Minecraft 1.16.5): a particle's sprite sheet; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
