/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class GoldenSpiritItem extends Item {
	public GoldenSpiritItem() {
		super(new Item.Properties());
	}
}
