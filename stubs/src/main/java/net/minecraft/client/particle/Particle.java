// Stand-in for the host (Minecraft 1.16.5): a particle in the client's world; the stand-in draws
// nothing.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected int field_70547_e;

	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public abstract IParticleRenderType func_217558_b();
}
