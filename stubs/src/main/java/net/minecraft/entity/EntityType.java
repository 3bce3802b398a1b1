// Stand-in for the host (Minecraft 1.16.5): a kind of entity, registered under its name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = vanilla("player");
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item");

	private static <T extends Entity> EntityType<T> vanilla(String name) {
		EntityType<T> type = new EntityType<>();
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
