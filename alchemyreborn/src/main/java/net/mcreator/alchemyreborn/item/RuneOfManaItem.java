/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class RuneOfManaItem extends Item {
	public RuneOfManaItem() {
		super(new Item.Properties());
	}
}
