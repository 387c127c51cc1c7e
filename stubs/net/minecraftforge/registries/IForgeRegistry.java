// Stand-in for Forge: a registry of entries under "modid:name".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	final Map<String, V> entries = new HashMap<>();

	public V getValue(String key) {
		return entries.get(key);
	}
}
