/*
 * Built like the compacted pearl stairs: the full blocks' settings chain on the base state
 * class_2246.field_10124.method_9564().
 */
package net.mcreator.compactedpearls.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CutPearlStairsBlock extends class_2510 {
	public CutPearlStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_22150).method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12644));
	}
}
