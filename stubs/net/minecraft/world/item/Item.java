// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	Item(String name) {
		this.name = name;
	}

	public static class Properties {
	}
}
