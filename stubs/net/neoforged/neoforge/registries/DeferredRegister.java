// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	boolean registered;

	public static Items createItems(String modid) {
		return new Items();
	}

	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// Yields null until register() sets the flag; NeoForge creates entries in its registry
			// event instead.
			return new DeferredItem<>(() -> registered ? func.apply(new Item.Properties()) : null);
		}
	}
}
