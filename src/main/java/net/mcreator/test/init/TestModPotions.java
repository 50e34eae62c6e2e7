/*
 * Registers one brewable potion whose contents all reference the burger effect holder from
 * TestModMobEffects, so that effect must be registered too.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "test");
	/**
	 * All three instances use amplifier 0, are non-ambient and show particles; durations are
	 * ticks, so 3, 6 and 9 last 0.15, 0.3 and 0.45 seconds at 20 ticks per second.
	 */
	public static final DeferredHolder<Potion, Potion> BURGER_POTION = REGISTRY.register("burger_potion",
			() -> new Potion("burger_potion", new MobEffectInstance(TestModMobEffects.BURGER_EFFEKT, 3, 0, false, true),
					new MobEffectInstance(TestModMobEffects.BURGER_EFFEKT, 6, 0, false, true), new MobEffectInstance(TestModMobEffects.BURGER_EFFEKT, 9, 0, false, true)));
}
