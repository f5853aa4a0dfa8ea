package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft's BlockState. */
public record BlockState(Block getBlock) {
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public NoteBlockInstrument instrument() { return getBlock.properties.instrument; }
	public SoundType getSoundType() { return getBlock.properties.soundType; }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}
