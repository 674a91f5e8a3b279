/*
 * A plain item with default properties and no added behavior.
 */
package net.calrevia.somenewrecipes.item;

import net.minecraft.world.item.Item;

public class BatWingItemItem extends Item {

    public BatWingItemItem() {
        super(new Properties());
    }
}
