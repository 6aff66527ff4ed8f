/*
 * On the client only, binds the CURSESHEARSGUI menu type to CurseshearsguiScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.vscurse.init;

import net.mcreator.vscurse.client.gui.CurseshearsguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VscurseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VscurseModMenus.CURSESHEARSGUI.get(), CurseshearsguiScreen::new);
	}

	/**
	 * This is a contract for pushing state into a screen element, identified by a numeric type and
	 * a name, with an untyped value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
