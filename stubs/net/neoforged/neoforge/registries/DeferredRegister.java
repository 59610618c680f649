// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<Identifier, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<Identifier, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public DeferredHolder<T, T> register(String name, Supplier<T> sup) {
        var holder = new DeferredHolder<T, T>();
        entries.add(() -> registry.put(Identifier.fromNamespaceAndPath(namespace, name), holder.updateAndGet(old -> sup.get())));
        return holder;
    }

    public void register(IEventBus bus) {
        // Ignores the bus and registers at once; NeoForge adds a registration listener to it.
        entries.forEach(Runnable::run);
    }
}
