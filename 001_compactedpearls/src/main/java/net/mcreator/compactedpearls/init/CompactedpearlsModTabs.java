/*
 * Creates the mod's own creative tab and also lists the same block items in the vanilla Building
 * Blocks tab. The tab is a deferred registration whose title, icon and contents are all suppliers.
 * As a result, the items they read from the item and block registries are looked up only when the
 * game builds the tab. The class is subscribed to the mod event bus, where NeoForge calls
 * buildTabContentsVanilla once for each tab being filled.
 */
package net.mcreator.compactedpearls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CompactedpearlsModTabs {

    /**
     * Holds the tab's supplier until the creative tab registry fires. The tab's id becomes
     * compactedpearls:compacted_pearls.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "compactedpearls");

    /**
     * The title is a translation key, so its text comes from the language files. The icon is a
     * lambda, so HALF_PEARL is resolved only when the icon is needed, after items are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPACTED_PEARLS = CompactedpearlsModTabs.REGISTRY.register("compacted_pearls", () -> CreativeModeTab.builder().title(Component.translatable("item_group.compactedpearls.compacted_pearls")).icon(() -> new ItemStack(CompactedpearlsModItems.HALF_PEARL.get())).displayItems((parameters, tabData) -> {
        // Entries appear in the tab in this order. asItem() finds the BlockItem registered for
        // each block, and adding the same item twice to one tab is rejected.
        tabData.accept(CompactedpearlsModBlocks.COMPACTED_PEARL.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.CUT_PEARL_BLOCK.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.CHISELED_PEARL_BLOCK.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.SCULPTED_PEARL_BLOCK.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.COMPACTED_PEARL_SLAB.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.CUT_PEARL_SLAB.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.EMISSIVE_SCULPTED_PEARL_BLOCK.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.EMISSIVE_CHISELED_PEARL_BLOCK.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.EYE_LANTERN.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.COMPACTED_PEARL_STAIRS.get().asItem());
        tabData.accept(CompactedpearlsModBlocks.CUT_PEARL_STAIRS.get().asItem());
    }).build());

    /**
     * The method is static, so the class-level subscriber registers it on the mod bus without
     * needing an instance.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are interned ResourceKeys, so == is enough to pick out the Building Blocks tab.
        // Every other tab passes through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // These are the same eleven items, in the same order, as the mod's own tab. When
            // adding a block, keep both lists in step.
            tabData.accept(CompactedpearlsModBlocks.COMPACTED_PEARL.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.CUT_PEARL_BLOCK.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.CHISELED_PEARL_BLOCK.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.SCULPTED_PEARL_BLOCK.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.COMPACTED_PEARL_SLAB.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.CUT_PEARL_SLAB.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.EMISSIVE_SCULPTED_PEARL_BLOCK.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.EMISSIVE_CHISELED_PEARL_BLOCK.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.EYE_LANTERN.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.COMPACTED_PEARL_STAIRS.get().asItem());
            tabData.accept(CompactedpearlsModBlocks.CUT_PEARL_STAIRS.get().asItem());
        }
    }

}
