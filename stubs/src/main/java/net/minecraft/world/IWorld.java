// Stand-in for the host (Minecraft 1.16.5): what procedures ask of any world.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public interface IWorld {
	boolean func_201670_d();

	List<? extends PlayerEntity> func_217369_A();
}
