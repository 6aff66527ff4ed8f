// Stands in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> factory;
	private T item;

	DeferredItem(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * Builds lazily here and returns null before registration, where NeoForge's get() throws.
	 */
	public T get() {
		if (item == null)
			item = factory.get();
		return item;
	}
}
