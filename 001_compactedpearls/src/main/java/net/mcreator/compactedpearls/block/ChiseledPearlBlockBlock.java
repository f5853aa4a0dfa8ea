/*
 * Defines a full-size pearl block with netherite sounds, breaking time 3 and blast resistance 10.
 * It drops only when mined with the correct tool, and a note block placed on it plays the bell
 * sound.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledPearlBlockBlock extends Block {

    public ChiseledPearlBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }

}
