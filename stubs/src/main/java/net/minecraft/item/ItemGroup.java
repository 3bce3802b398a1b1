// Stand-in for the host (Minecraft 1.16.5): a creative tab, with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
