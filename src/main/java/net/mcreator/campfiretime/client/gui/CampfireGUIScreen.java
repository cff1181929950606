/*
 * Holds a level and passes it to WarpToNighttimeProcedure whenever warp is called.
 */
package net.mcreator.campfiretime.client.gui;

import net.mcreator.campfiretime.procedures.WarpToNighttimeProcedure;
import net.minecraft.world.level.LevelAccessor;

public record CampfireGUIScreen(LevelAccessor world) {
	public void warp() {
		WarpToNighttimeProcedure.execute(world);
	}
}
