/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class BattleWandItem extends Item {
	public BattleWandItem() {
		super(new Item.Properties());
	}
}
