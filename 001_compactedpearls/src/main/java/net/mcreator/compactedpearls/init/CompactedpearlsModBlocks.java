/*
 * Registers the mod's eleven blocks under the compactedpearls namespace, binding each one to a
 * registry name and building it from its constructor. The item and creative-tab registrations read
 * these static fields to find each block's name and item. The actual Block objects exist only
 * after NeoForge fires the block registry, so a DeferredBlock must not be resolved with get()
 * before that point.
 */
package net.mcreator.compactedpearls.init;

import net.mcreator.compactedpearls.block.ChiseledPearlBlockBlock;
import net.mcreator.compactedpearls.block.CompactedPearlBlock;
import net.mcreator.compactedpearls.block.CompactedPearlSlabBlock;
import net.mcreator.compactedpearls.block.CompactedPearlStairsBlock;
import net.mcreator.compactedpearls.block.CutPearlBlockBlock;
import net.mcreator.compactedpearls.block.CutPearlSlabBlock;
import net.mcreator.compactedpearls.block.CutPearlStairsBlock;
import net.mcreator.compactedpearls.block.EmissiveChiseledPearlBlockBlock;
import net.mcreator.compactedpearls.block.EmissiveSculptedPearlBlockBlock;
import net.mcreator.compactedpearls.block.EyeLanternBlock;
import net.mcreator.compactedpearls.block.SculptedPearlBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompactedpearlsModBlocks {

    /**
     * Holds block suppliers keyed by name. The suppliers run only after this register is attached
     * to the mod event bus and the block registry event fires.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("compactedpearls");

    /**
     * This block is registered as compactedpearls:compacted_pearl. The items registry reuses this
     * path, so renaming it also renames the matching block item.
     */
    public static final DeferredBlock<Block> COMPACTED_PEARL = CompactedpearlsModBlocks.REGISTRY.register("compacted_pearl", CompactedPearlBlock::new);

    public static final DeferredBlock<Block> CUT_PEARL_BLOCK = CompactedpearlsModBlocks.REGISTRY.register("cut_pearl_block", CutPearlBlockBlock::new);

    public static final DeferredBlock<Block> CHISELED_PEARL_BLOCK = CompactedpearlsModBlocks.REGISTRY.register("chiseled_pearl_block", ChiseledPearlBlockBlock::new);

    public static final DeferredBlock<Block> SCULPTED_PEARL_BLOCK = CompactedpearlsModBlocks.REGISTRY.register("sculpted_pearl_block", SculptedPearlBlockBlock::new);

    public static final DeferredBlock<Block> COMPACTED_PEARL_SLAB = CompactedpearlsModBlocks.REGISTRY.register("compacted_pearl_slab", CompactedPearlSlabBlock::new);

    public static final DeferredBlock<Block> CUT_PEARL_SLAB = CompactedpearlsModBlocks.REGISTRY.register("cut_pearl_slab", CutPearlSlabBlock::new);

    public static final DeferredBlock<Block> EMISSIVE_SCULPTED_PEARL_BLOCK = CompactedpearlsModBlocks.REGISTRY.register("emissive_sculpted_pearl_block", EmissiveSculptedPearlBlockBlock::new);

    public static final DeferredBlock<Block> EMISSIVE_CHISELED_PEARL_BLOCK = CompactedpearlsModBlocks.REGISTRY.register("emissive_chiseled_pearl_block", EmissiveChiseledPearlBlockBlock::new);

    public static final DeferredBlock<Block> EYE_LANTERN = CompactedpearlsModBlocks.REGISTRY.register("eye_lantern", EyeLanternBlock::new);

    public static final DeferredBlock<Block> COMPACTED_PEARL_STAIRS = CompactedpearlsModBlocks.REGISTRY.register("compacted_pearl_stairs", CompactedPearlStairsBlock::new);

    /**
     * Registry names must be unique within the namespace. Calling register a second time with a
     * name that already exists fails at the moment the entry is added.
     */
    public static final DeferredBlock<Block> CUT_PEARL_STAIRS = CompactedpearlsModBlocks.REGISTRY.register("cut_pearl_stairs", CutPearlStairsBlock::new);

}
