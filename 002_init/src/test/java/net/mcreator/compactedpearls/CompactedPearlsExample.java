/*
 * Runs the mod's Fabric entry point against the global registries. It prints every block's
 * settings, every item's class and rarity, and the title, icon and entries of each group whose id
 * is an argument.
 */
package net.mcreator.compactedpearls;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Example: starts the mod as Fabric Loader does, on the stand-in host, and prints its blocks, its
 * items and the item groups whose ids are the arguments.
 */
public class CompactedPearlsExample {
	/**
	 * Splits at the first colon only: "a:b:c" gives namespace a and path b:c. An id with no colon
	 * leaves one part, so parts[1] throws ArrayIndexOutOfBoundsException.
	 */
	static class_2960 id(String groupId) {
		String[] parts = groupId.split(":", 2);
		return class_2960.method_60655(parts[0], parts[1]);
	}

	/** A group's entries from its collector, if it is registered, then from the modify-entries listeners. */
	public static List<class_1792> entries(String groupId) {
		List<class_1792> entries = new ArrayList<>();
		class_1761 group = class_7923.field_44687.method_63535(id(groupId));
		if (group != null) {
			// method_47306 refills the group's display list from its entry collector, and
			// method_47313 then reads that list.
			group.method_47306(new class_1761.class_8128());
			group.method_47313().forEach(stack -> entries.add(stack.method_7909()));
		}
		// Listeners run after the collector, so their items follow its entries. For a key nobody
		// listens on, such as minecraft:combat in the test, nothing is added.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id(groupId))).invoker().modifyEntries(item -> entries.add(item.method_8389()));
		return entries;
	}

	public static void main(String[] args) {
		// Fills the static registries before the loops below read them.
		new CompactedPearlsMod().onInitialize();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_63535(id);
			var state = block.method_9564();
			System.out.printf("block %s: hardness %s, resistance %s, tool required %s, instrument %s, sound %s, light %d%n", id, block.method_36555(), block.method_9520(), state.method_29291(),
					state.method_51364(), state.method_26231(), state.method_26213());
		}
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.printf("item %s: %s, rarity %s%n", id, class_7923.field_41178.method_63535(id).getClass().getSimpleName(), new class_1799(class_7923.field_41178.method_63535(id)).method_7932());
		for (String groupId : args) {
			class_1761 group = class_7923.field_44687.method_63535(id(groupId));
			System.out.println("group " + groupId + (group == null ? "" : ": title " + group.method_7737().method_10851() + ", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909())));
			entries(groupId).forEach(item -> System.out.println("\t" + class_7923.field_41178.method_10221(item)));
		}
	}
}
