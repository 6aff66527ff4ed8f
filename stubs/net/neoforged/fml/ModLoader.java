// Stands in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.vscurse.VscurseMod;
import net.mcreator.vscurse.init.VscurseModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModLoader {
	/**
	 * One call here runs construction, listener registration and the capability event on a single
	 * bus.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new VscurseMod(bus);
		bus.register(VscurseModItems.class);
		bus.post(new RegisterCapabilitiesEvent());
		System.out.println("vscurse loaded " + VscurseModItems.CURSESHEARS.get());
	}
}
