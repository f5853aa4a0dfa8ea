package net.minecraft;

/** Stand-in for Minecraft's Text: with no language loaded, it reads as its key. */
public record class_2561(String method_10851) {
	public static class_2561 method_43471(String key) { return new class_2561(key); }
}
