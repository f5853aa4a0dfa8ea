/*
 * Passes the caller's settings on unchanged, so its rarity is whatever the caller set.
 */
package net.mcreator.compactedpearls.item;

import net.minecraft.class_1792;

public class HalfPearlItem extends class_1792 {
	public HalfPearlItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
