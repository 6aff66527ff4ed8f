/*
 * Nine-slot item handler whose slots are stored in the parent stack's CONTAINER component, so
 * every handler made for the same stack sees the same contents.
 */
package net.mcreator.vscurse.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CurseshearsInventoryCapability extends ComponentItemHandler {
	public CurseshearsInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
