/*
 * Moves a server world's clock to tick 13200 of its current day when the time of day is outside
 * 12010 to 23460.
 */
package net.mcreator.campfiretime.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WarpToNighttimeProcedure {
	public static void execute(LevelAccessor world) {
		if (world.dayTime() % 24000 < 12010 || world.dayTime() % 24000 > 23460) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(world.dayTime() / 24000 * 24000 + 13200);
		}
	}
}
