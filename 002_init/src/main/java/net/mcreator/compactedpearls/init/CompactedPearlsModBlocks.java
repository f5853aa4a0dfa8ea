/*
 * Creates each block of the mod under the "compacted_pearls" namespace and keeps the results in
 * public static fields that the item and tab code read. Every registration goes through the
 * private generic register helper, which pairs a path name with the constructor reference of that
 * block's class. load must run before CompactedPearlsModItems.load, because that code passes these
 * fields into its block items and would otherwise pass null.
 */
package net.mcreator.compactedpearls.init;

import java.util.function.Function;

import net.mcreator.compactedpearls.block.ChiseledPearlBlockBlock;
import net.mcreator.compactedpearls.block.CompactedPearlBlockBlock;
import net.mcreator.compactedpearls.block.CompactedPearlSlabBlock;
import net.mcreator.compactedpearls.block.CompactedPearlStairsBlock;
import net.mcreator.compactedpearls.block.CutPearlBlockBlock;
import net.mcreator.compactedpearls.block.CutPearlSlabBlock;
import net.mcreator.compactedpearls.block.CutPearlStairsBlock;
import net.mcreator.compactedpearls.block.EmissiveChiseledPearlBlockBlock;
import net.mcreator.compactedpearls.block.EmissiveSculptedPearlBlockBlock;
import net.mcreator.compactedpearls.block.EyeLanternBlock;
import net.mcreator.compactedpearls.block.SculptedPearlBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CompactedPearlsModBlocks {
	/**
	 * Each field stays null until load assigns the instance returned by register for the matching
	 * name.
	 */
	public static class_2248 COMPACTED_PEARL_BLOCK;
	public static class_2248 CUT_PEARL_BLOCK;
	public static class_2248 COMPACTED_PEARL_SLAB;
	public static class_2248 COMPACTED_PEARL_STAIRS;
	public static class_2248 CUT_PEARL_STAIRS;
	public static class_2248 CUT_PEARL_SLAB;
	public static class_2248 CHISELED_PEARL_BLOCK;
	public static class_2248 SCULPTED_PEARL_BLOCK;
	public static class_2248 EYE_LANTERN;
	public static class_2248 EMISSIVE_SCULPTED_PEARL_BLOCK;
	public static class_2248 EMISSIVE_CHISELED_PEARL_BLOCK;

	/**
	 * The string given to register becomes the path of the identifier: "cut_pearl_slab" yields
	 * compacted_pearls:cut_pearl_slab. The assignment order here fixes nothing about tab order,
	 * which CompactedPearlsModTabs sets on its own.
	 */
	public static void load() {
		COMPACTED_PEARL_BLOCK = register("compacted_pearl_block", CompactedPearlBlockBlock::new);
		CUT_PEARL_BLOCK = register("cut_pearl_block", CutPearlBlockBlock::new);
		COMPACTED_PEARL_SLAB = register("compacted_pearl_slab", CompactedPearlSlabBlock::new);
		COMPACTED_PEARL_STAIRS = register("compacted_pearl_stairs", CompactedPearlStairsBlock::new);
		CUT_PEARL_STAIRS = register("cut_pearl_stairs", CutPearlStairsBlock::new);
		CUT_PEARL_SLAB = register("cut_pearl_slab", CutPearlSlabBlock::new);
		CHISELED_PEARL_BLOCK = register("chiseled_pearl_block", ChiseledPearlBlockBlock::new);
		SCULPTED_PEARL_BLOCK = register("sculpted_pearl_block", SculptedPearlBlockBlock::new);
		EYE_LANTERN = register("eye_lantern", EyeLanternBlock::new);
		EMISSIVE_SCULPTED_PEARL_BLOCK = register("emissive_sculpted_pearl_block", EmissiveSculptedPearlBlockBlock::new);
		EMISSIVE_CHISELED_PEARL_BLOCK = register("emissive_chiseled_pearl_block", EmissiveChiseledPearlBlockBlock::new);
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void clientLoad() {

	}

	/**
	 * Builds a key in the class_7924.field_41254 registry from the namespace and name. It then
	 * hands that key, the constructor reference and a fresh class_4970.class_2251 from method_9637
	 * to class_2246.method_63053. The unchecked cast back to B lets each caller keep the concrete
	 * subclass type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("compacted_pearls", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
