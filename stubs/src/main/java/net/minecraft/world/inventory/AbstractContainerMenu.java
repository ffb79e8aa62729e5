// Stand-in for Minecraft's AbstractContainerMenu (not the game's code): a menu's slots and shift-moving; nothing is sent to a client.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private int broadcastCount;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** Sends changes to the client in the game; here it only counts the calls. */
	public void m_38946_() {
		broadcastCount++;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6199_(Container container) {
		m_38946_();
	}

	/** The menu closes (no stack is ever carried on the cursor here). */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into slots [start, end): first onto matching stacks, then into the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int total = here.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

}
