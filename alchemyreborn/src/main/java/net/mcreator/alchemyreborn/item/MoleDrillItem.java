/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class MoleDrillItem extends Item {
	public MoleDrillItem() {
		super(new Item.Properties());
	}
}
