// Stand-in for the host (Minecraft 1.16.5): a kind of entity, registered under its name, that makes
// new entities of its kind.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = vanilla("player", 0.6F, 1.8F);
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item", 0.25F, 0.25F);
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = new EntityType<>(
			net.minecraft.entity.effect.LightningBoltEntity::new, 0, 0);

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	private final IFactory<T> factory;
	private final float width, height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, float width, float height) {
		EntityType<T> type = new EntityType<>(null, width, height);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public T func_200721_a(World world) {
		// Types from vanilla() have no factory, so item entities come out null, unlike the game,
		// which makes them.
		return factory == null ? null : factory.create(this, world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped here; the game keeps it as the kind's spawn group.
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
