// Stands in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A bare Object key here, not a typed item capability.
		 */
		public static final Object ITEM = new Object();
	}
}
