/*
 * Default item properties only; no overrides, so vanilla item behaviour applies.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class VialTypeA3Item extends Item {
	public VialTypeA3Item() {
		super(new Item.Properties());
	}
}
