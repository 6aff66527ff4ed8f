/*
 * Plain Item subclass that only passes its properties to the base constructor.
 */
package net.mcreator.vscurse.item;

import net.minecraft.world.item.Item;

public class CurseshearsItem extends Item {
	public CurseshearsItem(Item.Properties properties) {
		super(properties);
	}
}
