/*
 * Stands in for the game's CreativeModeTab: a title, an icon, the generator of its entries, a
 * search bar or none, and the tabs it is placed after. No screen shows it.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {
	private final Builder settings;

	private CreativeModeTab(Builder settings) {
		this.settings = settings;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return settings.title;
	}

	public ItemStack getIconItem() {
		return settings.icon.get();
	}

	public boolean hasSearchBar() {
		return settings.searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return settings.tabsBefore;
	}

	/** Calls the display-items generator and gives the entries in the order it adds them. */
	public List<Item> buildContents() {
		List<Item> entries = new ArrayList<>();
		settings.displayItems.accept(null, like -> {
			Item item = like.m_5456_();
			if (entries.contains(item))
				throw new IllegalStateException("The same entry was added to this tab twice");
			entries.add(item);
		});
		return entries;
	}

	/** Receives a tab's entries. The parameters (feature flags, permissions) have no stand-in: null is passed. */
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		/** Adds one entry. */
		void m_246326_(ItemLike item);
	}

	public static final class Builder {
		private Component title;
		/**
		 * Icon and generator stay null when unset, so using them throws; the game defaults to an
		 * empty stack and no entries.
		 */
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		/** The title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** The icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** The generator of the entries. */
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		/** Builds the tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
