/*
 * Checks, on one shared example host, that the eleven blocks register in a fixed order with their
 * properties. It also checks that each block has an item of the same id, and what the mod's tab
 * and the building-blocks tab list.
 */
package net.mcreator.compactedpearls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.compactedpearls.item.HalfPearlItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.Test;

class CompactedpearlsModTest {

    /**
     * The expected registration order. The tab checks reuse it, so both tabs must list the block
     * items in this same order.
     */
    static final List<String> BLOCKS = List.of("compacted_pearl", "cut_pearl_block", "chiseled_pearl_block", "sculpted_pearl_block", "compacted_pearl_slab", "cut_pearl_slab",
            "emissive_sculpted_pearl_block", "emissive_chiseled_pearl_block", "eye_lantern", "compacted_pearl_stairs", "cut_pearl_stairs");
    /**
     * Built once for the class, so every test reads the same registries.
     */
    static final CompactedpearlsExample HOST = new CompactedpearlsExample();

    static Block block(String name) {
        return HOST.blocks.get(ResourceLocation.fromNamespaceAndPath("compactedpearls", name));
    }

    static Item item(String name) {
        return HOST.items.get(ResourceLocation.fromNamespaceAndPath("compactedpearls", name));
    }

    @Test
    void blocksRegisterInOrderWithTheirProperties() {
        assertEquals(BLOCKS.stream().map(name -> "compactedpearls:" + name).toList(), HOST.blocks.keySet().stream().map(String::valueOf).toList());
        for (String name : BLOCKS) {
            var state = block(name).defaultBlockState();
            // Every block shares hardness 3, resistance 10, netherite sound and bell. All but
            // compacted_pearl_slab need the correct tool. Only names matching emissive.* or
            // eye_lantern emit 15, so eye_lantern gives 15 and sculpted_pearl_block gives 0. The
            // block name is the failure message.
            assertEquals(List.of(3f, 10f, SoundType.NETHERITE_BLOCK, NoteBlockInstrument.BELL, !name.equals("compacted_pearl_slab"), name.matches("emissive.*|eye_lantern") ? 15 : 0),
                    List.of(block(name).defaultDestroyTime(), block(name).getExplosionResistance(), state.getSoundType(), state.instrument(), state.requiresCorrectToolForDrops(), state.getLightEmission()), name);
        }
    }

    @Test
    void everyBlockHasItsUncommonItemAndTheHalfPearlIsCommon() {
        // Eleven block items plus the half pearl.
        assertEquals(12, HOST.items.keySet().size());
        for (String name : BLOCKS)
            assertEquals(List.of(item(name), Rarity.UNCOMMON), List.of(block(name).asItem(), new ItemStack(item(name)).getRarity()), name);
        assertInstanceOf(HalfPearlItem.class, item("half_pearl"));
        assertEquals(Rarity.COMMON, new ItemStack(item("half_pearl")).getRarity());
    }

    @Test
    void modTabShowsTheBlockItemsUnderTheHalfPearl() {
        var tab = HOST.tabs.get(ResourceLocation.parse("compactedpearls:compacted_pearls"));
        // The title is expected as its raw translation key, and the icon is the half pearl, which
        // the mod tab does not list.
        assertEquals(List.of("item_group.compactedpearls.compacted_pearls", item("half_pearl")), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
        assertEquals(BLOCKS.stream().map(CompactedpearlsModTest::item).toList(), HOST.contents("compactedpearls:compacted_pearls"));
    }

    @Test
    void onlyBuildingBlocksGetsTheBlockItems() {
        assertEquals(BLOCKS.stream().map(CompactedpearlsModTest::item).toList(), HOST.contents("minecraft:building_blocks"));
        // A vanilla tab the mod does not add to must stay empty.
        assertEquals(List.of(), HOST.contents("minecraft:combat"));
    }

}
