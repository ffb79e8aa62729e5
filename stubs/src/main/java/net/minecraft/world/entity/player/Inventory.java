// Stand-in for Minecraft's Inventory (not the game's code): a player's 36 item slots, 4 armour slots and offhand,
// as one container (0-35 items, 36-39 armour, 40 offhand).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = ImmutableList.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	// getSelected
	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	// getFreeSlot
	public int m_36062_() {
		for (int i = 0; i < this.f_35974_.size(); ++i)
			if (this.f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// add: merges into stacks of the same item and tag, then fills free slots; true when anything was added
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Merging walks the 36 main slots in order; Minecraft's inventory tries the selected slot,
		// then the offhand, before them.
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); ++i) {
			ItemStack there = this.f_35974_.get(i);
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack)) {
				int room = Math.min(there.m_41741_(), this.m_6893_()) - there.m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				if (moved > 0) {
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = this.m_36062_();
			if (free < 0)
				break;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(moved);
			this.f_35974_.set(free, put);
			stack.m_41774_(moved);
		}
		// Creative players get no special case; Minecraft's inventory empties the stack and
		// answers true when instabuild is set and nothing fit.
		return stack.m_41613_() < before;
	}

	// placeItemBackInInventory: what does not fit is dropped
	public void m_150079_(ItemStack stack) {
		this.m_36054_(stack);
		if (!stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	// clearOrCountMatchingItems: removes up to max matching items from this inventory, then from craftSlots
	// (max 0 only counts, max -1 removes all); answers how many
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int done = clearOrCount(this, predicate, max, countOnly);
		// Minecraft's inventory then also clears or counts the stack carried on the open menu's
		// cursor; this stub stops at craftSlots.
		done += clearOrCount(craftSlots, predicate, max < 0 ? max : max - done, countOnly);
		return done;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int done = 0;
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			done += n;
		}
		return done;
	}

	// tick: each item's inventoryTick (selected = in the main hand)
	public void m_36068_() {
		for (List<ItemStack> list : this.compartments) {
			for (int i = 0; i < list.size(); ++i) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, this.f_35978_.m_9236_(), this.f_35978_, i, list == this.f_35974_ && this.f_35977_ == i);
			}
		}
	}

	private NonNullList<ItemStack> listOf(int slot) {
		if (slot < 36)
			return this.f_35974_;
		if (slot < 40)
			return this.f_35975_;
		return this.f_35976_;
	}

	private int indexOf(int slot) {
		if (slot < 36)
			return slot;
		if (slot < 40)
			return slot - 36;
		return slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? this.listOf(slot).get(this.indexOf(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			this.m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			this.listOf(slot).set(this.indexOf(slot), stack);
	}

	/**
	 * Empty here; Minecraft's inventory increments its change counter.
	 */
	@Override
	public void m_6596_() {
	}
}
