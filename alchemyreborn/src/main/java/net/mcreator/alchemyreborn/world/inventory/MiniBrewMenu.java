/*
 * Builds a three-slot container menu around an ItemStackHandler whose contents are read from and
 * written back to the stack in the hand named by the opening packet. The constructor resolves that
 * stack and loads its saved handler data. It then lays out the three handler slots, then 27
 * inventory slots and 9 hotbar slots, so menu indices run 0-2, 3-29 and 30-38. Every content
 * change, in-place slot change and close rewrites the stack's tag. m_6875_ keeps the menu open
 * only while that same stack object is still in that hand.
 */
package net.mcreator.alchemyreborn.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the micro brewer: three slots whose contents are kept in the held brewer's tag (under
 * "Inventory"), so they travel with the item.
 */
public class MiniBrewMenu extends AbstractContainerMenu implements AlchemyRebornModMenus.MenuAccessor {
	public static final int SLOTS = 3;
	/**
	 * Mutable map handed out as-is through getMenuState.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stack the slot contents are saved into; it stays ItemStack.f_41583_ when no extraData
	 * arrives.
	 */
	private final ItemStack boundStack;
	private final ItemStackHandler internal;
	/**
	 * Holds only the three handler slots, keyed 0-2; the player's inventory slots are not recorded
	 * here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays null without extraData, in which case m_6875_ returns true.
	 */
	private Supplier<Boolean> boundItemMatcher = null;

	public MiniBrewMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlchemyRebornModMenus.MINI_BREW.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		ItemStack itemstack = ItemStack.f_41583_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Hand byte 0 selects the m_21205_ stack; any other value selects the m_21206_ stack.
			byte hand = extraData.readByte();
			itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			ItemStack bound = itemstack;
			// Compares by identity, so an equal copy swapped into the hand still counts as a
			// different stack.
			this.boundItemMatcher = () -> bound == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
		}
		this.boundStack = itemstack;
		this.internal = new ItemStackHandler(SLOTS) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Rejects micro brewer items, so a brewer cannot be stored inside its own slots.
				return stack.m_41720_() != AlchemyRebornModItems.MICRO_BREWER.get();
			}

			@Override
			protected void onContentsChanged(int slot) {
				saveToStack();
			}
		};
		// A stack with no tag, or with no "Inventory" key, starts with three empty slots.
		CompoundTag tag = itemstack.m_41783_();
		if (tag != null && tag.m_128441_("Inventory"))
			this.internal.deserializeNBT(tag.m_128469_("Inventory"));
		// Places the slots at x 62, 80 and 98 (62 + i * 18), all at y 35.
		for (int i = 0; i < SLOTS; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + i * 18, 35) {
				@Override
				public void m_6654_() {
					// Stacks changed in place (merged, split) reach the tag here.
					super.m_6654_();
					saveToStack();
				}
			}));
		// Inventory indices 9-35 become menu slots 3-29, in three rows at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Inventory indices 0-8 become menu slots 30-38 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	private void saveToStack() {
		// Skips the write when the bound stack is empty, so a menu opened without extraData writes
		// nowhere.
		if (!boundStack.m_41619_())
			boundStack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}

	@Override
	public boolean m_6875_(Player player) {
		// Closes once the brewer has left the hand it was opened from.
		if (this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack from a brewer slot goes to slots 3-38, filled from the end, so the hotbar is
			// tried first.
			if (index < SLOTS) {
				if (!this.m_38903_(itemstack1, SLOTS, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, SLOTS, false)) {
				if (index < SLOTS + 27) {
					if (!this.m_38903_(itemstack1, SLOTS + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, SLOTS, SLOTS + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved source slot is cleared; a partly moved one is marked changed, which
			// for brewer slots also saves the tag.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and the empty result ends the shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Saves after the base close logic, so the final slot state reaches the tag.
		saveToStack();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view, so callers cannot add or remove slots through it.
		return Collections.unmodifiableMap(customSlots);
	}
}
