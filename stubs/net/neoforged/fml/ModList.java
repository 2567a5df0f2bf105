package net.neoforged.fml;

import java.util.List;

// Stand-in for NeoForge's mod list, read from fml.mods.
public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public boolean isLoaded(String modId) {
		return List.of(System.getProperty("fml.mods", "").split(",")).contains(modId);
	}
}
