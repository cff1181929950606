/*
 * Client-only hook that pairs the campfire menu type with its screen class when the game collects
 * menu screens.
 */
package net.mcreator.campfiretime.init;

import net.mcreator.campfiretime.client.gui.CampfireGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CampfireTimeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The registered menu type is resolved only when this event fires.
		event.register(CampfireTimeModMenus.CAMPFIRE_GUI.get(), CampfireGUIScreen::new);
	}

	/**
	 * Lets a screen receive a state change for a named element of a given type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
