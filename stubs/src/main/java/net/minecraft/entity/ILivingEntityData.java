// Stand-in for the host (Minecraft 1.16.5): data that a spawn hands on to the mobs spawned with it.
package net.minecraft.entity;

public interface ILivingEntityData {
}
