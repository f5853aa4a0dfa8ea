/*
 * A full block with netherite sounds, hardness 3, blast resistance 10, a bell instrument and drops
 * only to the correct tool. It sets no light level, and the test expects 0 emission.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculptedPearlBlockBlock extends Block {

    public SculptedPearlBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }

}
