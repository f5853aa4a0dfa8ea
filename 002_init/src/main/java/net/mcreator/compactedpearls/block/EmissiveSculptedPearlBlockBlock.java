/*
 * The shared chain of sound, 3 and 10, tool requirement and instrument, with a light function that
 * returns 15 for any state.
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EmissiveSculptedPearlBlockBlock extends class_2248 {
	public EmissiveSculptedPearlBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12644).method_9631(s -> 15));
	}
}
