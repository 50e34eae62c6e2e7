/*
 * Listens for villager trade events and appends two novice-level farmer offers for mod items.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 trade list; this offer costs 5 emeralds for 10 TOMATE, usable 20
		// times before restock, giving 5 villager XP with a 0.1 price multiplier.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(TestModItems.TOMATE.get(), 10), 20, 5, 0.1f));
		}
		// Both checks test the same profession, so a farmer event gets both offers, this one added
		// second.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(TestModItems.SALAT.get(), 14), 20, 5, 0.1f));
		}
	}
}
