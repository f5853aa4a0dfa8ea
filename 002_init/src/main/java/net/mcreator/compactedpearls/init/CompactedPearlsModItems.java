/*
 * Registers the mod's items under "compacted_pearls": one class_1747 for each block in
 * CompactedPearlsModBlocks, plus HALF_PEARL, built through HalfPearlItem's constructor. load reads
 * the block fields, so CompactedPearlsModBlocks.load has to run first. The tab code in turn reads
 * HALF_PEARL and the block fields when it fills its entries. Each block item gets its own
 * class_1792.class_1793 with method_7894(class_1814.field_8907) applied, so all of them end up
 * with the same settings.
 */
package net.mcreator.compactedpearls.init;

import java.util.function.Function;

import net.mcreator.compactedpearls.item.HalfPearlItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CompactedPearlsModItems {
	/**
	 * Each field is null until load runs, and every block-item field shares its name and registry
	 * path with the block field it wraps.
	 */
	public static class_1792 COMPACTED_PEARL_BLOCK;
	public static class_1792 CUT_PEARL_BLOCK;
	public static class_1792 COMPACTED_PEARL_SLAB;
	public static class_1792 COMPACTED_PEARL_STAIRS;
	public static class_1792 HALF_PEARL;
	public static class_1792 CUT_PEARL_STAIRS;
	public static class_1792 CUT_PEARL_SLAB;
	public static class_1792 CHISELED_PEARL_BLOCK;
	public static class_1792 SCULPTED_PEARL_BLOCK;
	public static class_1792 EYE_LANTERN;
	public static class_1792 EMISSIVE_SCULPTED_PEARL_BLOCK;
	public static class_1792 EMISSIVE_CHISELED_PEARL_BLOCK;

	/**
	 * HALF_PEARL is the only entry with no block behind it, so it goes through register instead of
	 * block. Each call builds a new class_1793 rather than reusing one, so no settings object is
	 * shared between items.
	 */
	public static void load() {
		COMPACTED_PEARL_BLOCK = block(CompactedPearlsModBlocks.COMPACTED_PEARL_BLOCK, "compacted_pearl_block", new class_1792.class_1793().method_7894(class_1814.field_8907));
		CUT_PEARL_BLOCK = block(CompactedPearlsModBlocks.CUT_PEARL_BLOCK, "cut_pearl_block", new class_1792.class_1793().method_7894(class_1814.field_8907));
		COMPACTED_PEARL_SLAB = block(CompactedPearlsModBlocks.COMPACTED_PEARL_SLAB, "compacted_pearl_slab", new class_1792.class_1793().method_7894(class_1814.field_8907));
		COMPACTED_PEARL_STAIRS = block(CompactedPearlsModBlocks.COMPACTED_PEARL_STAIRS, "compacted_pearl_stairs", new class_1792.class_1793().method_7894(class_1814.field_8907));
		HALF_PEARL = register("half_pearl", HalfPearlItem::new);
		CUT_PEARL_STAIRS = block(CompactedPearlsModBlocks.CUT_PEARL_STAIRS, "cut_pearl_stairs", new class_1792.class_1793().method_7894(class_1814.field_8907));
		CUT_PEARL_SLAB = block(CompactedPearlsModBlocks.CUT_PEARL_SLAB, "cut_pearl_slab", new class_1792.class_1793().method_7894(class_1814.field_8907));
		CHISELED_PEARL_BLOCK = block(CompactedPearlsModBlocks.CHISELED_PEARL_BLOCK, "chiseled_pearl_block", new class_1792.class_1793().method_7894(class_1814.field_8907));
		SCULPTED_PEARL_BLOCK = block(CompactedPearlsModBlocks.SCULPTED_PEARL_BLOCK, "sculpted_pearl_block", new class_1792.class_1793().method_7894(class_1814.field_8907));
		EYE_LANTERN = block(CompactedPearlsModBlocks.EYE_LANTERN, "eye_lantern", new class_1792.class_1793().method_7894(class_1814.field_8907));
		EMISSIVE_SCULPTED_PEARL_BLOCK = block(CompactedPearlsModBlocks.EMISSIVE_SCULPTED_PEARL_BLOCK, "emissive_sculpted_pearl_block", new class_1792.class_1793().method_7894(class_1814.field_8907));
		EMISSIVE_CHISELED_PEARL_BLOCK = block(CompactedPearlsModBlocks.EMISSIVE_CHISELED_PEARL_BLOCK, "emissive_chiseled_pearl_block", new class_1792.class_1793().method_7894(class_1814.field_8907));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("compacted_pearls", name)), supplier);
	}

	/**
	 * Supplies a fresh default class_1793 and defers to the three-argument overload, for a block
	 * item that needs no extra properties.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda receives the settings object and builds a class_1747 around the given block. This
	 * ties each item to the exact instance stored in CompactedPearlsModBlocks, which must already
	 * be set when load calls here.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("compacted_pearls", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
