// Stand-in for Minecraft: the game's one registry of each key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess() {
    public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
        return Registry.of((ResourceKey) key);
    }
}
