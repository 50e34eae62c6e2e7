/*
 * Defines a neutral status effect that adds a flat 20 to attack damage while active.
 */
package net.mcreator.test.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BurgerEffektMobEffect extends MobEffect {
	public BurgerEffektMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.NEUTRAL, -26317);
		// The modifier id must stay unique per attribute so it can be removed when the effect
		// ends.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("test", "effect.burger_effekt_0"), 20, AttributeModifier.Operation.ADD_VALUE);
	}
}
