/*
 * Default item properties only; no use override, so it does nothing special.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class WandOfDeathItem extends Item {
	public WandOfDeathItem() {
		super(new Item.Properties());
	}
}
