// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record DeferredItem<T extends Item>(DeferredHolder<Item, T> holder) implements Supplier<T>, ItemLike {
    public T get() {
        return holder.get();
    }

    public Item asItem() {
        return get();
    }
}
