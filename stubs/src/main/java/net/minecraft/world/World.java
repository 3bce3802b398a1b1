// Stand-in for the host (Minecraft 1.16.5): a world's entities, time and side; sounds are not played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final List<Entity> entities = new ArrayList<>();
	protected long gameTime, dayTime;
	private final DynamicRegistries registries = new DynamicRegistries();
	/** The stand-in's worlds have one biome everywhere. */
	public Biome biome = new Biome(new ResourceLocation("plains"));

	protected World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.field_72995_K = remote;
	}

	/** The stand-in's worlds are flat: the top of the ground is at y 64 everywhere. */
	public double groundHeight() {
		return 64;
	}

	/** The server of a server world; a client's world has none. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Every entity in the world, in the order they were added. */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public List<PlayerEntity> func_217369_A() {
		return entities.stream().filter(entity -> entity instanceof PlayerEntity && !entity.field_70128_L).map(entity -> (PlayerEntity) entity).collect(Collectors.toList());
	}

	/** The entities of a kind, still in the world, whose position lies in the box; a null filter takes all. */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only the entity's position is tested here; Minecraft tests its whole bounding box
		// against the box.
		for (Entity entity : entities)
			if (!entity.field_70128_L && type.isInstance(entity) && box.func_72318_a(entity.func_213303_ch()) && (filter == null || filter.test(type.cast(entity))))
				found.add(type.cast(entity));
		return found;
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_70128_L = false;
		entities.add(entity);
		return true;
	}

	public DynamicRegistries func_241828_r() {
		return registries;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	/** Day from sunrise to nightfall: ticks 23000 to 13000 of the 24000-tick day. */
	public boolean func_72935_r() {
		// Minecraft judges day by the sky's darkness, not a fixed time range.
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public long func_72820_D() {
		return dayTime;
	}

	/** One tick: time moves on and each entity still in the world ticks; removed ones leave. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}

	/** Shows a particle on the client; the stand-in draws none. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}
}
