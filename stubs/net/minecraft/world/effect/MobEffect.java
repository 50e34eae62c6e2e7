// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> attributeModifiers = new HashMap<>();

	/**
	 * Category and color are dropped here; Minecraft's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void addAttributeModifier(Attributes attribute, String id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}
}
