// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;

public interface Registries {
    ResourceKey<Registry<Item>> ITEM = key("item");
    ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
    /**
     * Data-driven per world in Minecraft; here one global map.
     */
    ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");

    static <T> ResourceKey<Registry<T>> key(String name) {
        return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
    }
}
