/*
 * Defines pearl stairs with the same netherite sound, strength 3 and 10, tool-gated drops and bell
 * instrument as the full pearl blocks.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactedPearlStairsBlock extends StairBlock {

    public CompactedPearlStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }

    /**
     * Returns the fixed 10f given to strength() rather than the inherited result, because the
     * stair's base state passed above is air.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

}
