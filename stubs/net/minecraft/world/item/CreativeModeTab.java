// Stand-in for Minecraft's CreativeModeTab: title, icon, search bar and display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Reruns the generator on each call with null parameters; the game passes its display
		// parameters and keeps the built items as stacks.
		builder.displayItems.accept(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
