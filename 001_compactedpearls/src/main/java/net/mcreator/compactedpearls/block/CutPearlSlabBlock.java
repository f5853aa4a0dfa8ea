/*
 * Defines a cut pearl slab with netherite sounds, breaking time 3, blast resistance 10, tool-gated
 * drops and the bell sound for note blocks placed on it.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutPearlSlabBlock extends SlabBlock {

    public CutPearlSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }

}
