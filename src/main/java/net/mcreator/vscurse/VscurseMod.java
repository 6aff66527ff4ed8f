/*
 * Entry point for the vscurse mod: its constructor hands the item register to the mod event bus so
 * the registered items can be created.
 */
package net.mcreator.vscurse;

import net.mcreator.vscurse.init.VscurseModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vscurse")
public class VscurseMod {
	public VscurseMod(IEventBus modEventBus) {
		VscurseModItems.REGISTRY.register(modEventBus);
	}
}
