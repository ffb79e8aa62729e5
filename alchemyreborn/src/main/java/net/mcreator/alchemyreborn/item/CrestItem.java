/*
 * Defines a plain item built from default item properties, adding no behavior.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class CrestItem extends Item {
	public CrestItem() {
		super(new Item.Properties());
	}
}
