/*
 * A plain item with default properties; using it runs no procedure.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class WandOfFangsItem extends Item {
	public WandOfFangsItem() {
		super(new Item.Properties());
	}
}
