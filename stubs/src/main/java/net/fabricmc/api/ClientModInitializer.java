// Stand-in for Fabric Loader's ClientModInitializer, written for this mod's stand-in host.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
