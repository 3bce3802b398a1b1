// Stand-in for the host (Minecraft 1.16.5): the client's particle factories, by particle kind.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		// This sprite set is empty and never filled from textures, unlike Minecraft's.
		factories.put(type, factory.create(new IAnimatedSprite() {
		}));
	}

	public IParticleFactory<?> factory(ParticleType<?> type) {
		return factories.get(type);
	}
}
