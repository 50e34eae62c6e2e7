/*
 * Creates the deferred mob-effect register for the "test" namespace and queues one effect; its
 * entries only exist once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.BurgerEffektMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test");
	/**
	 * The supplier runs only during registration, so calling BURGER_EFFEKT.get() earlier fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BURGER_EFFEKT = REGISTRY.register("burger_effekt", () -> new BurgerEffektMobEffect());
}
