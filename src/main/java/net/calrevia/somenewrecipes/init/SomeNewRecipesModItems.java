/*
 * Registers the mod's items through one deferred item register in the some_new_recipes namespace,
 * pairing each id with a constructor reference.
 */
package net.calrevia.somenewrecipes.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calrevia.somenewrecipes.item.BatWingItemItem;
import net.calrevia.somenewrecipes.item.ElytraWingItem;

public class SomeNewRecipesModItems {
    // Deferred Register used to register items to the game, during mod initialization.
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("some_new_recipes");

    /**
     * The constructor is only called when the register fires, so this holder resolves to
     * some_new_recipes:bat_wing_item after registration.
     */
    public static final DeferredItem<Item> BAT_WING_ITEM = REGISTRY.register("bat_wing_item",
            BatWingItemItem::new);

    public static final DeferredItem<Item> ELYTRA_WING = REGISTRY.register("elytra_wing",
            ElytraWingItem::new);
}
