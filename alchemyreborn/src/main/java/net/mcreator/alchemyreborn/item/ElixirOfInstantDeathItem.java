/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class ElixirOfInstantDeathItem extends Item {
	public ElixirOfInstantDeathItem() {
		super(new Item.Properties());
	}
}
