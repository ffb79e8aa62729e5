/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class WindVialItem extends Item {
	public WindVialItem() {
		super(new Item.Properties());
	}
}
