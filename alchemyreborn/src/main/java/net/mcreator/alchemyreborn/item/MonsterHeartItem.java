/*
 * Default item properties only; no overrides, so vanilla item behaviour applies.
 */
package net.mcreator.alchemyreborn.item;

import net.minecraft.world.item.Item;

public class MonsterHeartItem extends Item {
	public MonsterHeartItem() {
		super(new Item.Properties());
	}
}
