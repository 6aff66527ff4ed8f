// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * Components are a public mutable map here, not Minecraft's typed component map.
	 */
	public final Map<Object, Object> components = new HashMap<>();
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public <T> T getCapability(Object capability) {
		var provider = RegisterCapabilitiesEvent.PROVIDERS.get(Arrays.asList(capability, item));
		return provider == null ? null : (T) provider.apply(this, null);
	}
}
