// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	/**
	 * Only level 1 exists here; NeoForge's event has lists for levels 1 to 5.
	 */
	private final Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
