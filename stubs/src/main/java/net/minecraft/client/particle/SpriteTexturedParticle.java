// Stand-in for the host (Minecraft 1.16.5): a particle drawn from a sprite sheet; the stand-in draws
// nothing.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	protected void func_217566_b(IAnimatedSprite sprite) {
	}
}
