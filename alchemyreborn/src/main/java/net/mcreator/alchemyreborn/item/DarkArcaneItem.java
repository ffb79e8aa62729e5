/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class DarkArcaneItem extends Item {
	public DarkArcaneItem() {
		super(new Item.Properties());
	}
}
