// Stand-in for the host (Minecraft 1.16.5): what a recipe or repair accepts.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
