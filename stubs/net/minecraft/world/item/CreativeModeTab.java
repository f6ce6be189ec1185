// Stand-in for Minecraft: the builder is the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private BiConsumer<Object, Consumer<Supplier<? extends Item>>> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        // Ignores the icon, which Minecraft stores.
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Supplier<? extends Item>>> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public Component getDisplayName() {
        return title;
    }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null where Minecraft passes the display parameters.
        generator.accept(null, item -> items.add(new ItemStack(item.get())));
        return items;
    }
}
