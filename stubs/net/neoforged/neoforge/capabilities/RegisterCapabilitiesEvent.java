// Stands in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Providers live in one global static map here, keyed by capability and item.
	 */
	public static final Map<List<?>, BiFunction<ItemStack, ?, ?>> PROVIDERS = new HashMap<>();

	public void registerItem(Object capability, BiFunction<ItemStack, ?, ?> provider, Item item) {
		PROVIDERS.put(Arrays.asList(capability, item), provider);
	}
}
