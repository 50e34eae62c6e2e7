// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	/**
	 * Only two professions exist here, so valueOf rejects any other name; Minecraft has many more.
	 */
	FARMER, LIBRARIAN
}
