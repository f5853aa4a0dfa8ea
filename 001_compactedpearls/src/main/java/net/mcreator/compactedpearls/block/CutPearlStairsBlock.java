/*
 * Defines cut pearl stairs with netherite sounds, strength 3 and 10, tool-gated drops and the bell
 * instrument.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutPearlStairsBlock extends StairBlock {

    public CutPearlStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }

    /**
     * Returns the same 10f passed to strength(), so the air base state given to the stair
     * constructor does not set the resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

}
