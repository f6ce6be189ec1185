// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) implements Supplier<T> {
    public T get() {
        return (T) Objects.requireNonNull(registry.get(id), () -> "Trying to access unbound value: " + id);
    }
}
