package net.neoforged.fml.common;

/** Stand-in for FML's @Mod. */
public @interface Mod {
	String value();
}
