// Stand-in for Minecraft.
package net.minecraft.resources;

public interface ResourceLocation {
	static String fromNamespaceAndPath(String namespace, String path) {
		// Joins the parts without validation; Minecraft builds a ResourceLocation and rejects bad
		// characters.
		return namespace + ":" + path;
	}
}
