package net.mcreator.backtoclassics;

import net.fabricmc.api.ModInitializer;
import net.mcreator.backtoclassics.init.BackToClassicsModBlocks;
import net.mcreator.backtoclassics.init.BackToClassicsModFeatures;
import net.mcreator.backtoclassics.init.BackToClassicsModItems;
import net.mcreator.backtoclassics.init.BackToClassicsModTabs;

/**
 * Main entry point, run on client and server alike before the client entry point.
 */
public class BackToClassicsMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// Blocks first: the items and the tab read the block fields.
		BackToClassicsModBlocks.load();
		BackToClassicsModItems.load();
		BackToClassicsModTabs.load();
		BackToClassicsModFeatures.load();
	}
}
