// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public record MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
