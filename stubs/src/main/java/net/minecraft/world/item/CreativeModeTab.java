// Stand-in for Minecraft's CreativeModeTab (not the game's code): title, icon and the displayItems generator; getDisplayItems runs the generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> list = new ArrayList<>();
		// Visibility is ignored, and duplicate stacks or counts above one are accepted; the game
		// throws on both.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> list.add(stack));
		this.displayItems = list;
	}

	/** The tab's entries: runs the displayItems generator (as the game does when the tab is built). */
	public Collection<ItemStack> m_260957_() {
		// Every call reruns the generator; the game keeps the list it built for its current
		// parameters.
		m_269498_(new ItemDisplayParameters());
		return displayItems;
	}

	/** The search tab's entries; the same list here. */
	public Collection<ItemStack> m_261235_() {
		return m_260957_();
	}

	public static class ItemDisplayParameters {
		public ItemDisplayParameters() {
		}
	}

	public enum TabVisibility {
		/**
		 * The game also has parent-only and search-only visibilities.
		 */
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}

	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
