/*
 * Supplies the string key under which the campfire screen is looked up.
 */
package net.mcreator.campfiretime.init;

import java.util.function.Supplier;

public class CampfireTimeModMenus {
	public static final Supplier<String> CAMPFIRE_GUI = () -> "campfire_gui";
}
