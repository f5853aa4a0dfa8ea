/*
 * Registers a creative tab for the mod and also adds part of its content to the existing group
 * keyed by class_7706.field_40195. The icon supplier and both entry lambdas read fields of
 * CompactedPearlsModBlocks and CompactedPearlsModItems when they run, so both loaders must have
 * filled those fields by then. Otherwise method_8389 is called on a null reference.
 */
package net.mcreator.compactedpearls.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CompactedPearlsModTabs {
	/**
	 * Key for the tab, compacted_pearls:compacted_pearls, in the class_7924.field_44688 registry;
	 * load registers the built tab under it.
	 */
	public static class_5321<class_1761> TAB_COMPACTED_PEARLS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("compacted_pearls", "compacted_pearls"));

	public static void load() {
		// The builder chain sets the title from the translation key via class_2561.method_43471
		// and the icon from a supplier that wraps HALF_PEARL in a class_1799. It sets the entries
		// from the lambda, and method_47324 then builds the tab. class_2378.method_39197 stores it
		// in class_7923.field_44687 under TAB_COMPACTED_PEARLS.
		class_2378.method_39197(class_7923.field_44687, TAB_COMPACTED_PEARLS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.compacted_pearls.compacted_pearls")).method_47320(() -> new class_1799(CompactedPearlsModItems.HALF_PEARL)).method_47317((parameters, tabData) -> {
					// Adds twelve entries in a fixed display order. Blocks are passed through
					// method_8389 first, while HALF_PEARL is already a class_1792 and is added
					// directly.
					tabData.method_45421(CompactedPearlsModBlocks.COMPACTED_PEARL_BLOCK.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.CUT_PEARL_BLOCK.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.COMPACTED_PEARL_SLAB.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.COMPACTED_PEARL_STAIRS.method_8389());
					tabData.method_45421(CompactedPearlsModItems.HALF_PEARL);
					tabData.method_45421(CompactedPearlsModBlocks.CUT_PEARL_STAIRS.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.CUT_PEARL_SLAB.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.CHISELED_PEARL_BLOCK.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.SCULPTED_PEARL_BLOCK.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.EYE_LANTERN.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.EMISSIVE_SCULPTED_PEARL_BLOCK.method_8389());
					tabData.method_45421(CompactedPearlsModBlocks.EMISSIVE_CHISELED_PEARL_BLOCK.method_8389());
				}).method_47324());
		// Fabric's modifyEntriesEvent appends seven of the full blocks to the existing group. The
		// slabs, stairs and HALF_PEARL are left out and appear only in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(CompactedPearlsModBlocks.COMPACTED_PEARL_BLOCK.method_8389());
			tabData.method_45421(CompactedPearlsModBlocks.CUT_PEARL_BLOCK.method_8389());
			tabData.method_45421(CompactedPearlsModBlocks.CHISELED_PEARL_BLOCK.method_8389());
			tabData.method_45421(CompactedPearlsModBlocks.SCULPTED_PEARL_BLOCK.method_8389());
			tabData.method_45421(CompactedPearlsModBlocks.EYE_LANTERN.method_8389());
			tabData.method_45421(CompactedPearlsModBlocks.EMISSIVE_SCULPTED_PEARL_BLOCK.method_8389());
			tabData.method_45421(CompactedPearlsModBlocks.EMISSIVE_CHISELED_PEARL_BLOCK.method_8389());
		});
	}
}
