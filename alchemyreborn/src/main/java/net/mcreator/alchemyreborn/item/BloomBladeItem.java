/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class BloomBladeItem extends Item {
	public BloomBladeItem() {
		super(new Item.Properties());
	}
}
