/*
 * A plain item on default properties, so the test reads its rarity as common.
 */
package net.mcreator.compactedpearls.item;

import net.minecraft.world.item.Item;

public class HalfPearlItem extends Item {

    public HalfPearlItem() {
        super(new Item.Properties());
    }

}
