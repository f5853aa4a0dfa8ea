/*
 * Defines the base compacted pearl block: netherite sounds, breaking time 3, blast resistance 10,
 * drops only with the correct tool, and a bell sound for note blocks placed on it.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactedPearlBlock extends Block {

    public CompactedPearlBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }

}
