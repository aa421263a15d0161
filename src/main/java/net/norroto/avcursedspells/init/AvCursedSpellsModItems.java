/*
 * Registers four mod items and attaches capabilities to two of them. When capabilities are
 * registered, the magic book gets an item-handler capability backed by
 * MagicBookInventoryCapability and the pee bucket gets the standard bucket fluid handler. Code
 * that queries either capability on a stack of those items receives a wrapper built around that
 * stack. The subscriber names no Dist, so it runs on both client and server.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.item.DoubleBarrelShotgunItem;
import net.norroto.avcursedspells.item.MagicBookItem;
import net.norroto.avcursedspells.item.PeeItem;
import net.norroto.avcursedspells.item.WeedItem;
import net.norroto.avcursedspells.item.inventory.MagicBookInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AvCursedSpellsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("av_cursed_spells");
	public static final DeferredItem<Item> MAGIC_BOOK = REGISTRY.register("magic_book", MagicBookItem::new);
	public static final DeferredItem<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", DoubleBarrelShotgunItem::new);
	public static final DeferredItem<Item> WEED = REGISTRY.register("weed", WeedItem::new);
	public static final DeferredItem<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", PeeItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs on each capability lookup and creates a new wrapper over the queried
		// stack, so the book's contents are reached through the stack rather than held in a shared
		// object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new MagicBookInventoryCapability(itemStack), MAGIC_BOOK.get());
		// FluidBucketWrapper exposes the bucket's fluid through the fluid handler, which lets
		// fluid-handling code fill from or drain a stack of this item.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), PEE_BUCKET.get());
	}
}
