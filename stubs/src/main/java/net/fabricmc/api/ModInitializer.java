// Stand-in for Fabric Loader's ModInitializer, written for this mod's stand-in host.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
