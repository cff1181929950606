/*
 * Registers screens into an event, builds the campfire screen for a level, and checks what warp
 * does to its day time.
 */
package net.mcreator.campfiretime.init;

import net.mcreator.campfiretime.client.gui.CampfireGUIScreen;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class CampfireTimeModScreensTest {
	public static void main(String[] args) {
		var event = new RegisterMenuScreensEvent();
		CampfireTimeModScreens.clientLoad(event);
		var level = new ServerLevel();
		level.setDayTime(24000);
		var screen = (CampfireGUIScreen) event.screens.get(CampfireTimeModMenus.CAMPFIRE_GUI.get()).apply(level);
		screen.warp();
		// A day time of 24000 is expected to become 37200, a jump of 13200.
		assert level.dayTime() == 37200;
		level.setDayTime(40000);
		screen.warp();
		// From 40000, a second warp is expected to leave the time unchanged.
		assert level.dayTime() == 40000;
	}
}
