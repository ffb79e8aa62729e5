/*
 * Default item properties only; no overrides, so vanilla item behaviour applies.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class VialTypeB2Item extends Item {
	public VialTypeB2Item() {
		super(new Item.Properties());
	}
}
