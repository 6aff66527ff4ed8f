/*
 * Registers the mod's single item, "curseshears", in a deferred item register under the "vscurse"
 * namespace. When capabilities are registered, it attaches an item-handler capability to that
 * item, backed by a CurseshearsInventoryCapability built from the stack.
 */
package net.mcreator.vscurse.init;

import java.util.function.Function;

import net.mcreator.vscurse.item.CurseshearsItem;
import net.mcreator.vscurse.item.inventory.CurseshearsInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VscurseModItems {
	/**
	 * This field must stay above CURSESHEARS, because static fields initialise in order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vscurse");
	public static final DeferredItem<Item> CURSESHEARS = register("curseshears", CurseshearsItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup wraps the queried stack in a new handler, and the context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CurseshearsInventoryCapability(stack), CURSESHEARS.get());
	}
}
