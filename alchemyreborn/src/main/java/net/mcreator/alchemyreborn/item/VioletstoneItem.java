/*
 * Default item properties only; no overrides, so vanilla item behaviour applies.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class VioletstoneItem extends Item {
	public VioletstoneItem() {
		super(new Item.Properties());
	}
}
