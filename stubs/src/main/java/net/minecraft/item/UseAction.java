// Stand-in for the host (Minecraft 1.16.5): how an item is used while right-click is held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
