/*
 * A plain item with default properties and no added behavior.
 */
package net.calrevia.somenewrecipes.item;

import net.minecraft.world.item.Item;

public class ElytraWingItem extends Item {

    public ElytraWingItem() {
        super(new Properties());
    }
}
