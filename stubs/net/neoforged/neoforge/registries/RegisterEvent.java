// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Only a public map here, unlike NeoForge's event, which offers register methods per registry
	 * key.
	 */
	public final Map<Object, String> keys = new HashMap<>();
}
