// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();

	/**
	 * Records any object, whereas Forge's register requires the entry to have a registry name.
	 */
	public static <K> K register(K entry) {
		registered.add(entry);
		return entry;
	}
}
