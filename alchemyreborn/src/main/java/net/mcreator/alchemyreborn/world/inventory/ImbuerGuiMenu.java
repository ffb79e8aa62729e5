/*
 * Builds the imbuer screen's menu: four working slots backed by a handler of its own, followed by
 * the player's 27 main and 9 hotbar slots. The position read from extraData is kept in x, y and z.
 * Quick-move routes stacks by fixed index ranges, and closing empties all four working slots back
 * to the player.
 */
package net.mcreator.alchemyreborn.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.alchemyreborn.init.AlchemyRebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Imbuer menu: slot 0 takes the orb, 1 the vial, 2 the catalyst, and 3 holds the result, which can
 * only be taken out. The block keeps no inventory, so the four slots belong to the menu and their
 * items go back to the player when it closes.
 */
public class ImbuerGuiMenu extends AbstractContainerMenu implements AlchemyRebornModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh four-slot handler is created for each menu, so its contents last only while this
	 * menu is open.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ImbuerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlchemyRebornModMenus.IMBUER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(4);
		// With null extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 52, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 35)));
		// Answering false to placement keeps players from putting any stack into the result slot,
		// whether by hand or by shift-click.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 4 to 30 map to inventory indexes 9 to 35 (the main inventory), and slots 31
		// to 39 map to indexes 0 to 8 (the hotbar).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid for as long as the screen is open, wherever the player is.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns a copy of the original stack when something moved, or empty to end the
		// shift-click loop.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// All four imbuer slots, including the result, empty into the player slots, searched
			// from the end so the hotbar fills first; onQuickCraft is then told how much moved.
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				// Slot 3 is left out of the range: shift-clicks never merge into the result slot.
				if (index < 4 + 27) {
					// A main inventory stack that found no room in the input slots goes to the
					// hotbar, and a hotbar stack goes to the main inventory; empty is returned
					// afterwards either way.
					if (!this.m_38903_(itemstack1, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 4, 4 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged nothing moved, so onTake is skipped.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player gets the four stacks dropped into the world.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				// Back into the inventory; whatever does not fit is dropped at the player.
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
