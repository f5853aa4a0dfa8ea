/*
 * Fabric entry point. Each init class's load registers its entries when onInitialize runs, and the
 * tests read them back from the global registries.
 */
package net.mcreator.compactedpearls;

import net.fabricmc.api.ModInitializer;
import net.mcreator.compactedpearls.init.CompactedPearlsModBlocks;
import net.mcreator.compactedpearls.init.CompactedPearlsModItems;
import net.mcreator.compactedpearls.init.CompactedPearlsModTabs;

public class CompactedPearlsMod implements ModInitializer {
	/**
	 * Blocks load first, as the block items wrap them; the tab reads both.
	 */
	@Override
	public void onInitialize() {
		CompactedPearlsModBlocks.load();
		CompactedPearlsModItems.load();
		CompactedPearlsModTabs.load();
	}
}
