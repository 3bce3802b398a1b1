// Stand-in for the host (Minecraft 1.16.5): what a spawned particle is made from.
package net.minecraft.particles;

public interface IParticleData {
}
