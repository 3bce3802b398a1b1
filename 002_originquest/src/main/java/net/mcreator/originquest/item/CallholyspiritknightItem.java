/*
 * Registers a stackable item in the workmate tab that summons a WorkmateholyspiritknightEntity.
 * Using it takes the held stack, and on a ServerWorld builds the knight, places it next to the
 * user, makes the user its owner, adds it to the world and consumes one item. On any other world
 * nothing is spawned or consumed, yet SUCCESS is still returned with the held stack.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.itemgroup.OriginquestworkmateItemGroup;
import net.mcreator.originquest.entity.WorkmateholyspiritknightEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Calls the holy spirit knight workmate; the workmate tab's icon.
 */
@OriginquestModElements.ModElement.Tag
public class CallholyspiritknightItem extends OriginquestModElements.ModElement {
	@ObjectHolder("originquest:callholyspiritknight")
	public static final Item block = null;

	public CallholyspiritknightItem(OriginquestModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OriginquestworkmateItemGroup.tab).func_200917_a(64));
			setRegistryName("callholyspiritknight");
		}

		/** Calls the holy spirit knight: a workmate tamed by the player appears beside it. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only a ServerWorld spawns the knight and shrinks the stack; on the client this block
			// is skipped entirely.
			if (world instanceof ServerWorld) {
				WorkmateholyspiritknightEntity.CustomEntity knight = new WorkmateholyspiritknightEntity.CustomEntity(WorkmateholyspiritknightEntity.entity, world);
				// The knight stands one block further along x than the player, at the same height
				// and z, facing the player's yaw with a pitch of 0.
				knight.func_70012_b(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
				// Ownership is set before the entity is added, so it enters the world already
				// bound to the user.
				knight.func_193101_c(entity);
				world.func_217376_c(knight);
				// One item is used per summon: a stack of 3 drops to 2.
				itemstack.func_190918_g(1);
			}
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}
}
