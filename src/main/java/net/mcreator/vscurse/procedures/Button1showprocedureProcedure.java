/*
 * Reports whether an entity wears anything in its head slot, and returns false for a null entity.
 */
package net.mcreator.vscurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Button1showprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity falls back to the empty stack, whose count of 0 gives false.
		return (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getCount() != 0;
	}
}
