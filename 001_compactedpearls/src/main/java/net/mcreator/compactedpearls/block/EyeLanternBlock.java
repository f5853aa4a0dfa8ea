/*
 * A lantern block with netherite sound, hardness 3, resistance 10, a bell instrument and the
 * correct-tool rule. It gives light 15 in every state, since the lambda never reads its argument.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EyeLanternBlock extends Block {

    public EyeLanternBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).lightLevel(s -> 15));
    }

}
