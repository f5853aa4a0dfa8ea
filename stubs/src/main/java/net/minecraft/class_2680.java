package net.minecraft;

/** Stand-in for Minecraft's BlockState. */
public record class_2680(class_2248 block) {
	public boolean method_29291() { return block.settings.toolRequired; }
	public class_2766 method_51364() { return block.settings.instrument; }
	public int method_26213() { return block.settings.luminance.applyAsInt(this); }
	public class_2498 method_26231() { return block.settings.soundGroup; }
}
