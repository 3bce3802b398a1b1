// Stand-in for the host (Minecraft 1.16.5): how particles are drawn; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
}
