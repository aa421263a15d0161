/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.norroto.avcursedspells.item;

import net.minecraft.world.item.Item;

public class WeedItem extends Item {
	public WeedItem() {
		super(new Item.Properties());
	}
}
