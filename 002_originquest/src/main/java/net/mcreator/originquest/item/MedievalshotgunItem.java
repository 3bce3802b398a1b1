/*
 * Defines a shotgun built on ShooterItem. Its Shot lambda first asks
 * MedievalshotgunCanUseRangedItemProcedure, then removes one item from the inventory, then fires a
 * custom arrow entity. The arrow type is a static built here and registered next to the item, and
 * shoot wraps ShooterItem.shoot with that type. When the arrow hits a living entity, it hands the
 * target and its shooter to MedievalshotgunProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.originquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.MedievalshotgunRenderer;
import net.mcreator.originquest.procedures.MedievalshotgunCanUseRangedItemProcedure;
import net.mcreator.originquest.procedures.MedievalshotgunProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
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
 * The medieval shotgun: it fires an iron nugget, taken from the inventory, while the player carries one,
 * and the shot's hit runs its procedure.
 */
@OriginquestModElements.ModElement.Tag
public class MedievalshotgunItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:medievalshotgun")
	public static final Item block = null;
	/**
	 * ArrowCustomEntity::new resolves to the (type, world) constructor, which is the factory this
	 * entity type spawns with. The same name is given to the builder and used as the registry
	 * name.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmedievalshotgun").setRegistryName("entitybulletmedievalshotgun");

	public MedievalshotgunItem(OriginquestModElements instance) {
		super(instance, 1360);
		// Hooks the renderer's model handler onto the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MedievalshotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShooterItem("medievalshotgun", (world, entity) -> {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// A false answer returns before anything is taken or fired, and ShooterItem then
			// leaves the stack unworn.
			if (!MedievalshotgunCanUseRangedItemProcedure.executeProcedure($_dependencies))
				return false;
			entity.field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_191525_da, 1, entity.field_71069_bz.func_234641_j_());
			// Fires with power 1, damage 5 and knockback 0. ShooterItem.shoot doubles the power,
			// so 2 is what reaches the arrow's launch call.
			shoot(world, entity, 1f, 5, 0);
			return true;
		}));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ShooterItem.Arrow {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_191525_da);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The default hit handling runs before the procedure, which receives both the entity
			// that was hit and this arrow's shooter.
			super.func_184548_a(entity);
			Entity sourceentity = this.func_234616_v_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			MedievalshotgunProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage, int knockback) {
		return ShooterItem.shoot(world, entity, new ArrowCustomEntity(arrow, entity, world), power, damage, knockback);
	}
}
