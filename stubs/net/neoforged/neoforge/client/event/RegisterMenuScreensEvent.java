// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Any key goes into a public map, unlike NeoForge, whose register takes a MenuType.
 */
public class RegisterMenuScreensEvent {
	public final HashMap<Object, Function> screens = new HashMap<>();

	public <M> void register(Object type, Function<M, ?> screen) {
		screens.put(type, screen);
	}
}
