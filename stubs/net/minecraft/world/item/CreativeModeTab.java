// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title, icon and search bar are discarded here; Minecraft's builder keeps them.
	 */
	public CreativeModeTab title(String title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
