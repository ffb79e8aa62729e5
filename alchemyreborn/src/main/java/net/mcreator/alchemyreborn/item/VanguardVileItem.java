package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behavior of its own.
 */
public class VanguardVileItem extends Item {
	public VanguardVileItem() {
		super(new Item.Properties());
	}
}
