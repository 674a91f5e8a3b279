/*
 * Hands the mod's item registry the mod event bus it is given at load, so its items get
 * registered.
 */
package net.calrevia.somenewrecipes;

import net.calrevia.somenewrecipes.init.SomeNewRecipesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("some_new_recipes")
public class SomeNewRecipesMod {

    public SomeNewRecipesMod(IEventBus modEventBus) {
        SomeNewRecipesModItems.REGISTRY.register(modEventBus);
    }
}
