/*
 * Registers one block item for each block in the blocks registry, plus a half-pearl item, all
 * under the compactedpearls namespace. The private block helpers create the block items. Each item
 * is named after its block's registry path, and the BlockItem itself is not built until the item
 * registry fires, by which time the blocks exist. Every block item here gets UNCOMMON rarity.
 */
package net.mcreator.compactedpearls.init;

import net.mcreator.compactedpearls.item.HalfPearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompactedpearlsModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("compactedpearls");

    /**
     * Because the item takes its block's path, it becomes compactedpearls:compacted_pearl, and
     * placing it puts the COMPACTED_PEARL block in the world.
     */
    public static final DeferredItem<Item> COMPACTED_PEARL = block(CompactedpearlsModBlocks.COMPACTED_PEARL, new Item.Properties().rarity(Rarity.UNCOMMON));
    /**
     * Registered by name with its own item class instead of as a BlockItem through block().
     */
    public static final DeferredItem<Item> HALF_PEARL = CompactedpearlsModItems.REGISTRY.register("half_pearl", HalfPearlItem::new);

    public static final DeferredItem<Item> CUT_PEARL_BLOCK = block(CompactedpearlsModBlocks.CUT_PEARL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> CHISELED_PEARL_BLOCK = block(CompactedpearlsModBlocks.CHISELED_PEARL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> SCULPTED_PEARL_BLOCK = block(CompactedpearlsModBlocks.SCULPTED_PEARL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> COMPACTED_PEARL_SLAB = block(CompactedpearlsModBlocks.COMPACTED_PEARL_SLAB, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> CUT_PEARL_SLAB = block(CompactedpearlsModBlocks.CUT_PEARL_SLAB, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> EMISSIVE_SCULPTED_PEARL_BLOCK = block(CompactedpearlsModBlocks.EMISSIVE_SCULPTED_PEARL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> EMISSIVE_CHISELED_PEARL_BLOCK = block(CompactedpearlsModBlocks.EMISSIVE_CHISELED_PEARL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> EYE_LANTERN = block(CompactedpearlsModBlocks.EYE_LANTERN, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> COMPACTED_PEARL_STAIRS = block(CompactedpearlsModBlocks.COMPACTED_PEARL_STAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));

    public static final DeferredItem<Item> CUT_PEARL_STAIRS = block(CompactedpearlsModBlocks.CUT_PEARL_STAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));

    /**
     * Shorthand for a block item with default item properties, which gives it common rarity.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() is called inside the supplier, not here, because static fields are set up
        // before the block registry fires and resolving the block early would fail. The same
        // properties instance is handed to the BlockItem when the supplier runs.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

}
