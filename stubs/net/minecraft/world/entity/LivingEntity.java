// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Worn items sit in a public map here, which Minecraft keeps internal.
	 */
	public final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.EMPTY);
	}
}
