/*
 * Registers a ranged item named dragonenergy together with the projectile entity type it fires.
 * Each shot goes through shoot, which builds an ArrowCustomEntity owned by the user and hands it
 * to ShooterItem.shoot with power 1, damage 6 and no knockback. The constructor also registers the
 * matching renderer's model handler on the mod event bus.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.DragonenergyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dragon energy.
 */
@OriginquestModElements.ModElement.Tag
public class DragonenergyItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:dragonenergy")
	public static final Item block = null;
	/**
	 * A 0.5 by 0.5 miscellaneous entity type whose factory resolves to the two-argument
	 * constructor; it is built once when the class loads and registered through elements.entities.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdragonenergy").setRegistryName("entitybulletdragonenergy");

	public DragonenergyItem(OriginquestModElements instance) {
		super(instance, 1363);
		// The handler is registered as soon as this element is constructed, before initElements
		// runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonenergyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda fires one projectile and always reports true.
		elements.items.add(() -> new ShooterItem("dragonenergy", (world, entity) -> {
			shoot(world, entity, 1f, 6, 0);
			return true;
		}));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ShooterItem.Arrow {
		/**
		 * Used by the entity type's factory, which supplies only the type and the world.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by shoot, which also passes the shooting entity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}

	/**
	 * Returns whatever ShooterItem.shoot returns for the newly built projectile, with the caller's
	 * power, damage and knockback passed through unchanged.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage, int knockback) {
		return ShooterItem.shoot(world, entity, new ArrowCustomEntity(arrow, entity, world), power, damage, knockback);
	}
}
