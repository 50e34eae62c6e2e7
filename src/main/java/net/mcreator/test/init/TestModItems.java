/*
 * Declares three plain items, hamburger, tomate and salat, under namespace "test"; each holder
 * stays empty until REGISTRY is registered on the mod bus, so calling get() before that fails.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "test");
	/**
	 * The factory runs only at registration, so each Item is built then and not when this class
	 * loads.
	 */
	public static final DeferredHolder<Item, Item> HAMBURGER = REGISTRY.register("hamburger", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMATE = REGISTRY.register("tomate", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SALAT = REGISTRY.register("salat", () -> new Item(new Item.Properties()));
}
