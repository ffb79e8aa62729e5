/*
 * A plain Item, not a sword, with default properties and no overrides.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class StormBladeItem extends Item {
	public StormBladeItem() {
		super(new Item.Properties());
	}
}
