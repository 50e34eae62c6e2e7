/*
 * Entry point of mod "test": the constructor gives the mod event bus to the item, mob effect,
 * potion and tab registers so that their entries get registered.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPotions;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		TestModItems.REGISTRY.register(modEventBus);
		TestModMobEffects.REGISTRY.register(modEventBus);
		TestModPotions.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
	}
}
