// Stands in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final List<ItemStack> slots;

	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		// Shares one mutable list through the stack; NeoForge writes new container contents on
		// each change.
		slots = (List<ItemStack>) parent.components.computeIfAbsent(component, key -> new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)));
	}

	public ItemStack getStackInSlot(int slot) {
		return slots.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}
}
