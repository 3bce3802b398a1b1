// Stand-in for the host (Minecraft 1.16.5): what a player has open, on the server and the client.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;

	protected Container(int windowId) {
		this.field_75152_c = windowId;
	}
}
