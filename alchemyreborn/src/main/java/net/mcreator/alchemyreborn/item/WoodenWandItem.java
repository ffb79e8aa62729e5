/*
 * A plain item with default properties; using it runs no procedure.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class WoodenWandItem extends Item {
	public WoodenWandItem() {
		super(new Item.Properties());
	}
}
