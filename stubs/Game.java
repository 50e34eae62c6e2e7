// Stand-in for the game.
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Game {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		new TestMod(BusBuilder.builder().build());
		GAME_BUS.register(TestModTrades.class);
	}

	static String trades(String profession) {
		return GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.valueOf(profession))).getTrades().toString();
	}

	public static void main(String[] args) {
		for (String profession : args)
			System.out.println(profession + " " + trades(profession));
	}
}
