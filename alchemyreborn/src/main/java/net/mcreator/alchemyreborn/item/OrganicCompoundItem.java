/*
 * Default item properties only; no overrides, so vanilla item behaviour applies.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class OrganicCompoundItem extends Item {
	public OrganicCompoundItem() {
		super(new Item.Properties());
	}
}
