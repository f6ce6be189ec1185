// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * A bare supplier, not NeoForge's holder class with its id.
 */
public interface DeferredItem<T extends Item> extends Supplier<T> {
}
