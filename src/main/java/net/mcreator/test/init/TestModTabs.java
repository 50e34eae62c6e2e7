/*
 * Registers one creative-mode tab with a translated title, a search bar and a fixed list of three
 * mod items, reading each item from TestModItems holders.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * Icon and contents are given as lambdas, so the item holders are resolved only when the tab
	 * is built or shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGER_MOD = REGISTRY.register("burger_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.burger_mod")).icon(() -> new ItemStack(TestModItems.HAMBURGER.get())).displayItems((parameters, tabData) -> {
				// Items are listed in the tab in the order accepted here.
				tabData.accept(TestModItems.HAMBURGER.get());
				tabData.accept(TestModItems.TOMATE.get());
				tabData.accept(TestModItems.SALAT.get());
			}).withSearchBar().build());
}
