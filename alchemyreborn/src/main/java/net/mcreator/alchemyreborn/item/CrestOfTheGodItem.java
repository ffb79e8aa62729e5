/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class CrestOfTheGodItem extends Item {
	public CrestOfTheGodItem() {
		super(new Item.Properties());
	}
}
