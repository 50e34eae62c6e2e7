// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.value = factory.get();
			if (holder.value instanceof Item item)
				item.name = name;
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every factory at once and ignores the bus; NeoForge waits for RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
