/*
 * Entry point the host builds with the mod's event bus. It only attaches the block, item and tab
 * registers to that bus, so no entry exists until the host posts its registry events.
 */
package net.mcreator.compactedpearls;

import net.mcreator.compactedpearls.init.CompactedpearlsModBlocks;
import net.mcreator.compactedpearls.init.CompactedpearlsModItems;
import net.mcreator.compactedpearls.init.CompactedpearlsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("compactedpearls")
public class CompactedpearlsMod {

    /**
     * Each register creates its entries when the host fires its registry event on this bus.
     */
    public CompactedpearlsMod(IEventBus modEventBus) {
        CompactedpearlsModBlocks.REGISTRY.register(modEventBus);
        CompactedpearlsModItems.REGISTRY.register(modEventBus);
        CompactedpearlsModTabs.REGISTRY.register(modEventBus);
    }

}
