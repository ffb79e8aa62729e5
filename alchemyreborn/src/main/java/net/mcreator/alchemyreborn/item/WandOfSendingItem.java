/*
 * Default item properties only; no use override, so it does nothing special.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class WandOfSendingItem extends Item {
	public WandOfSendingItem() {
		super(new Item.Properties());
	}
}
