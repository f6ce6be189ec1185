// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import com.mojang.serialization.Codec;
import net.minecraft.resources.*;

public class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>());
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
        // Duplicates overwrite silently, unlike Minecraft, which rejects a repeated key.
        registry.entries.put(name, value);
        return value;
    }

    public boolean containsKey(ResourceLocation name) {
        return entries.containsKey(name);
    }

    public T get(ResourceLocation name) {
        return entries.get(name);
    }

    public ResourceLocation getKey(T value) {
        // Throws for an unregistered value, where Minecraft's getKey returns null.
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
    }

    public ResourceKey<T> getHolderOrThrow(ResourceKey<T> key) {
        getOrThrow(key.location());
        return key;
    }

    public Codec<T> byNameCodec() {
        return json -> getOrThrow(ResourceLocation.parse(json.getAsString()));
    }

    private T getOrThrow(ResourceLocation name) {
        return Objects.requireNonNull(get(name), () -> "Missing key in registry: " + name);
    }
}
