/*
 * Boots the mod on a private event bus and three local registries, then posts the registry events
 * so the mod's registers fill them. It prints each block's properties, each item's class and
 * rarity, and the title, icon and contents of each tab named on the command line. The test shares
 * one instance: its registries are filled once in the constructor, and later calls only read them
 * or post contents events.
 */
package net.mcreator.compactedpearls;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.compactedpearls.init.CompactedpearlsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example: starts the mod as FML does, on the stand-in host, and prints its blocks, its items and
 * the creative tabs whose ids are the arguments.
 */
public class CompactedpearlsExample {

    /**
     * Filled only by the register listening for the matching key when the constructor posts its
     * RegisterEvent. The test expects keySet in registration order.
     */
    public final Registry<Block> blocks = new Registry<>();
    public final Registry<Item> items = new Registry<>();
    public final Registry<CreativeModeTab> tabs = new Registry<>();
    private final IEventBus modEventBus = BusBuilder.builder().build();

    public CompactedpearlsExample() {
        // This must come before the posts below, since a listener added after a post does not
        // receive that post.
        new CompactedpearlsMod(modEventBus);
        // Only a subscriber that names the mod bus hears the mod bus's events; the game bus never posts them.
        if (CompactedpearlsModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
            modEventBus.register(CompactedpearlsModTabs.class);
        // Blocks are posted first, then items, then tabs. Each post reaches the register whose key
        // it carries.
        modEventBus.post(new RegisterEvent(Registries.BLOCK, blocks));
        modEventBus.post(new RegisterEvent(Registries.ITEM, items));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
    }

    /** A tab's display items, if the tab is registered here, then what the contents event adds. */
    public List<Item> contents(String tabId) {
        List<ItemStack> contents = new ArrayList<>();
        ResourceLocation id = ResourceLocation.parse(tabId);
        // The event is built around contents, so the tab's own display items and whatever
        // listeners add end up in one list, the tab's items first because buildContents runs
        // before the post.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), contents);
        CreativeModeTab tab = tabs.get(id);
        // Vanilla tabs such as minecraft:building_blocks are not in this local registry, so only
        // listeners fill them. The test expects minecraft:combat, which no listener adds to, to
        // come back empty.
        if (tab != null)
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
        modEventBus.post(event);
        return contents.stream().map(ItemStack::getItem).toList();
    }

    public static void main(String[] args) {
        CompactedpearlsExample host = new CompactedpearlsExample();
        for (ResourceLocation id : host.blocks.keySet()) {
            Block block = host.blocks.get(id);
            var state = block.defaultBlockState();
            System.out.printf("block %s: hardness %s, resistance %s, correct tool %s, instrument %s, sound %s, light %d%n", id, block.defaultDestroyTime(), block.getExplosionResistance(),
                    state.requiresCorrectToolForDrops(), state.instrument(), state.getSoundType(), state.getLightEmission());
        }
        for (ResourceLocation id : host.items.keySet())
            System.out.printf("item %s: %s, rarity %s%n", id, host.items.get(id).getClass().getSimpleName(), new ItemStack(host.items.get(id)).getRarity());
        for (String tabId : args) {
            CreativeModeTab tab = host.tabs.get(ResourceLocation.parse(tabId));
            // An unregistered id prints with no title, but its contents are still listed from the
            // listeners.
            System.out.println("tab " + tabId + (tab == null ? "" : ": title " + tab.getDisplayName().getString() + ", icon " + host.items.getKey(tab.getIconItem().getItem())));
            host.contents(tabId).forEach(item -> System.out.println("    " + host.items.getKey(item)));
        }
    }

}
