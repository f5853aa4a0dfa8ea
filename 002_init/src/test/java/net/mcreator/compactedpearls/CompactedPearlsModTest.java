/*
 * Runs the Fabric entry point once and checks the global registries. It covers block settings,
 * item order and rarity, the mod's group holding all twelve items, and that the building-blocks
 * group gets only the full blocks and the lantern.
 */
package net.mcreator.compactedpearls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.compactedpearls.item.HalfPearlItem;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CompactedPearlsModTest {
	/**
	 * The load order of the items. half_pearl sits fifth, between the compacted stairs and the cut
	 * stairs.
	 */
	static final List<String> ITEMS = List.of("compacted_pearl_block", "cut_pearl_block", "compacted_pearl_slab", "compacted_pearl_stairs", "half_pearl", "cut_pearl_stairs", "cut_pearl_slab",
			"chiseled_pearl_block", "sculpted_pearl_block", "eye_lantern", "emissive_sculpted_pearl_block", "emissive_chiseled_pearl_block");
	/**
	 * The same order without half_pearl; the block registry's order is checked against it.
	 */
	static final List<String> BLOCKS = ITEMS.stream().filter(name -> !name.equals("half_pearl")).toList();

	static {
		// The registries are static, so the mod loads once for the whole class before any test
		// runs.
		new CompactedPearlsMod().onInitialize();
	}

	static class_2248 block(String name) {
		// The namespace here is compacted_pearls, with an underscore.
		return class_7923.field_41175.method_63535(class_2960.method_60655("compacted_pearls", name));
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("compacted_pearls", name));
	}

	@Test
	void blocksRegisterWithTheSettingsOfTheirNeoForgeNamesakes() {
		assertEquals(BLOCKS.stream().map(name -> "compacted_pearls:" + name).toList(), class_7923.field_41175.method_10235().stream().map(String::valueOf).toList());
		for (String name : BLOCKS) {
			var state = block(name).method_9564();
			// The same expected tuple as the NeoForge test: 3, 10, the sound and instrument for
			// all. Only compacted_pearl_slab lacks the tool requirement, and only the emissive
			// blocks and eye_lantern give light 15.
			assertEquals(List.of(3f, 10f, class_2498.field_22150, class_2766.field_12644, !name.equals("compacted_pearl_slab"), name.matches("emissive.*|eye_lantern") ? 15 : 0),
					List.of(block(name).method_36555(), block(name).method_9520(), state.method_26231(), state.method_51364(), state.method_29291(), state.method_26213()), name);
		}
	}

	@Test
	void itemsRegisterInLoadOrderAndBlockItemsWrapTheirBlocks() {
		assertEquals(ITEMS.stream().map(name -> "compacted_pearls:" + name).toList(), class_7923.field_41178.method_10235().stream().map(String::valueOf).toList());
		for (String name : BLOCKS)
			assertEquals(List.of(item(name), class_1814.field_8907), List.of(block(name).method_8389(), new class_1799(item(name)).method_7932()), name);
		assertInstanceOf(HalfPearlItem.class, item("half_pearl"));
		assertEquals(class_1814.field_8906, new class_1799(item("half_pearl")).method_7932());
	}

	@Test
	void modGroupListsAllTwelveUnderTheHalfPearl() {
		var group = class_7923.field_44687.method_63535(class_2960.method_60655("compacted_pearls", "compacted_pearls"));
		assertEquals(List.of("item_group.compacted_pearls.compacted_pearls", item("half_pearl")), List.of(group.method_7737().method_10851(), group.method_7747().method_7909()));
		// Unlike the NeoForge tab, this group also lists the half pearl, in ITEMS order.
		assertEquals(ITEMS.stream().map(CompactedPearlsModTest::item).toList(), CompactedPearlsExample.entries("compacted_pearls:compacted_pearls"));
	}

	@Test
	void buildingBlocksGetsOnlyTheFullBlocksAndTheLantern() {
		// Dropping names that end in slab or stairs leaves seven: compacted, cut, chiseled and
		// sculpted pearl blocks, eye_lantern and the two emissive blocks.
		assertEquals(BLOCKS.stream().filter(name -> !name.matches(".*(slab|stairs)")).map(CompactedPearlsModTest::item).toList(), CompactedPearlsExample.entries("minecraft:building_blocks"));
		assertEquals(List.of(), CompactedPearlsExample.entries("minecraft:combat"));
	}
}
