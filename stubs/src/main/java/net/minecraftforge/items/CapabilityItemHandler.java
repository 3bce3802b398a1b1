// Stand-in for the host (Forge 36): the item handler capability, which players offer over their
// whole inventory.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	/**
	 * Created when this class loads; Forge injects it instead, leaving it null until registration.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = CapabilityManager.INSTANCE.create(IItemHandler.class);
}
