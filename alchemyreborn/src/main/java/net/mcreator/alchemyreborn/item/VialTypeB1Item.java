/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class VialTypeB1Item extends Item {
	public VialTypeB1Item() {
		super(new Item.Properties());
	}
}
