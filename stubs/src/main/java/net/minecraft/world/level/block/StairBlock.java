package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's StairBlock: its explosion resistance is its base state's block's. */
public class StairBlock extends Block {
	private final BlockState baseState;
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
	@Override
	public float getExplosionResistance() { return baseState.getBlock().getExplosionResistance(); }
}
