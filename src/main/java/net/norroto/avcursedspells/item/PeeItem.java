/*
 * Bucket holding the pee fluid, one per stack; it fetches the fluid when built, so the fluids must
 * be registered first.
 */
package net.norroto.avcursedspells.item;

import net.norroto.avcursedspells.init.AvCursedSpellsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(AvCursedSpellsModFluids.PEE.get(), new Item.Properties().stacksTo(1));
	}
}
