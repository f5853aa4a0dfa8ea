package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: with no language loaded, it reads as its key. */
public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
