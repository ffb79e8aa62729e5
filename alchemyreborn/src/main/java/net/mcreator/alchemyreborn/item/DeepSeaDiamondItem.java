/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class DeepSeaDiamondItem extends Item {
	public DeepSeaDiamondItem() {
		super(new Item.Properties());
	}
}
