package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item using default properties and no extra behavior.
 */
public class GravityVileItem extends Item {
	public GravityVileItem() {
		super(new Item.Properties());
	}
}
