// Stands in for Minecraft's DataComponents.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A bare Object key here, not a typed data component.
	 */
	public static final Object CONTAINER = new Object();
}
