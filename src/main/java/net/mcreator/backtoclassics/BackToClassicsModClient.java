/*
 * Fabric client entry point; its only job is to hand off to
 * BackToClassicsModBlocksRenderers.clientLoad when the client initializes.
 */
package net.mcreator.backtoclassics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.backtoclassics.init.BackToClassicsModBlocksRenderers;

/**
 * The annotation keeps this class on the client side, so server code must not load it.
 */
@Environment(EnvType.CLIENT)
public class BackToClassicsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		 // Render setup goes through this single call, so new client-only block setup belongs in
		 // clientLoad rather than here.
		 BackToClassicsModBlocksRenderers.clientLoad();
	}
}
