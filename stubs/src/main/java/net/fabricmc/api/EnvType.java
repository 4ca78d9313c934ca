// Stand-in for Fabric Loader's EnvType, written for this mod's stand-in host.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
