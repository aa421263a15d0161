// Stand-in.
package net.neoforged.neoforge.capabilities;
public final class Capabilities {
	public static final class ItemHandler { public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>(); }
	public static final class FluidHandler { public static final ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>(); }
}
