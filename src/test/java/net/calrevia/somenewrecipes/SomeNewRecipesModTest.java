/*
 * Builds the mod on a fresh bus and checks which item ids land in the shared ITEMS map.
 */
package net.calrevia.somenewrecipes;

import static net.neoforged.neoforge.registries.DeferredRegister.ITEMS;
import net.neoforged.bus.api.BusBuilder;

public class SomeNewRecipesModTest {

    public void testModRegistersItems() {
        new SomeNewRecipesMod(BusBuilder.builder().build());
        System.out.println(ITEMS);
        // This check runs only with assertions enabled, and it relies on insertion order.
        assert ITEMS.keySet().toString().equals("[some_new_recipes:bat_wing_item, some_new_recipes:elytra_wing]");
    }
}
