// Stand-in for the host (Minecraft 1.16.5): a player's 36 main slots (the first 9 the hotbar), 4
// armour slots (feet to head) and off hand, numbered in that order.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private NonNullList<ItemStack> part(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return part(index).get(offset(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		part(index).set(offset(index), stack);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (int slot = 0; slot < func_70302_i_(); slot++)
			if (!func_70301_a(slot).func_190926_b() && func_70301_a(slot).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Counts no change, unlike Minecraft.
	 */
	public void func_70296_d() {
	}

	/** Merges the stack into like stacks of the main slots, then into empty ones; what is left stays
	 * in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190917_f(Math.max(moved, 0));
					stack.func_190918_g(Math.max(moved, 0));
				} else if (pass == 1 && held.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					field_70462_a.set(slot, placed);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}

	/** Takes up to count matching items out of these slots and then the crafting grid (all of them
	 * when count is negative, none when it is zero) and tells how many were taken, or found. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int taken = take(this, matches, count, 0);
		return taken + take(craftMatrix, matches, count, taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> matches, int count, int takenBefore) {
		int taken = 0;
		for (int slot = 0; slot < inventory.func_70302_i_() && (count <= 0 || takenBefore + taken < count); slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (stack.func_190926_b() || !matches.test(stack))
				continue;
			int take = count <= 0 ? stack.func_190916_E() : Math.min(count - takenBefore - taken, stack.func_190916_E());
			if (count != 0)
				stack.func_190918_g(take);
			taken += take;
		}
		return taken;
	}

	/** Takes this player's stacks over from another, as the server's slot updates do for the client. */
	public void copyFrom(PlayerInventory other) {
		for (int slot = 0; slot < func_70302_i_(); slot++)
			func_70299_a(slot, other.func_70301_a(slot).func_77946_l());
		field_70461_c = other.field_70461_c;
	}
}
