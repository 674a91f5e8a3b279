// Stand-in for NeoForge's DeferredRegister; ITEMS: the game's items.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static final Map<String, Object> ITEMS = new LinkedHashMap<>();

    public static Items createItems(String modid) {
        return new Items(modid, new LinkedHashMap<>());
    }

    public record Items(String modid, Map<String, Supplier<?>> entries) {
        public <I> DeferredItem<I> register(String name, Supplier<? extends I> item) {
            entries.put(modid + ":" + name, item);
            return new DeferredItem<>();
        }

        public void register(IEventBus bus) {
            // Calls each supplier at once into ITEMS; NeoForge waits for the registry event.
            entries.forEach((id, item) -> ITEMS.put(id, item.get()));
        }
    }
}
