// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

/**
 * Day time only changes through the setter, unlike Minecraft's ticking level.
 */
public class ServerLevel implements LevelAccessor {
	private long dayTime;

	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
