/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class VialTypeA2Item extends Item {
	public VialTypeA2Item() {
		super(new Item.Properties());
	}
}
