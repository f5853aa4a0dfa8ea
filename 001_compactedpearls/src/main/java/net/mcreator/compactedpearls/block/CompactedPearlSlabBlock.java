/*
 * Defines a pearl slab with netherite sounds, breaking time 3, blast resistance 10 and the bell
 * instrument. It leaves out requiresCorrectToolForDrops, so its drops do not depend on the tool.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactedPearlSlabBlock extends SlabBlock {

    public CompactedPearlSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).instrument(NoteBlockInstrument.BELL));
    }

}
