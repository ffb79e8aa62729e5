// Stand-in for Forge's ItemHandlerHelper (not Forge's code): gives an item to a player (inventory,
// else dropped at the player's feet).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}

	public static ItemStack copyStackWithSize(ItemStack itemStack, int size) {
		return size == 0 ? ItemStack.f_41583_ : itemStack.m_255036_(size);
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b);
	}
}
