/*
 * On the client, pairs each of the three menu types with the screen class that displays it, so
 * opening one of those menus shows the matching screen.
 */
package net.mcreator.stellarjourney.init;

import net.mcreator.stellarjourney.client.gui.EarthGUIRocket01Screen;
import net.mcreator.stellarjourney.client.gui.MoonGUIRocket01Screen;
import net.mcreator.stellarjourney.client.gui.RocketBuilderT1GUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarJourneyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() requires the menu register to have fired.
		event.register(StellarJourneyModMenus.EARTH_GUI_ROCKET_01.get(), EarthGUIRocket01Screen::new);
		event.register(StellarJourneyModMenus.ROCKET_BUILDER_T_1_GUI.get(), RocketBuilderT1GUIScreen::new);
		event.register(StellarJourneyModMenus.MOON_GUI_ROCKET_01.get(), MoonGUIRocket01Screen::new);
	}
}
