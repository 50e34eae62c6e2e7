// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	ITEM, MOB_EFFECT, POTION, CREATIVE_MODE_TAB
}
