// Stand-in for Fabric API's FlammableBlockRegistry, written for this mod's stand-in host: it remembers burn and spread per block.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	public final Map<class_2248, Entry> entries = new LinkedHashMap<>();

	public record Entry(int burn, int spread) {
	}

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burn, int spread) {
		entries.put(block, new Entry(burn, spread));
	}
}
