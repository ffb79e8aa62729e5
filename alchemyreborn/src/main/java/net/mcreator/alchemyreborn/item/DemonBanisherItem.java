/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class DemonBanisherItem extends Item {
	public DemonBanisherItem() {
		super(new Item.Properties());
	}
}
