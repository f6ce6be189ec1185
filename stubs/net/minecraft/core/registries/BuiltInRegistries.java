// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
    /**
     * Unlike Minecraft's, these registries never freeze.
     */
    Registry<Item> ITEM = Registry.of(Registries.ITEM);
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.of(Registries.CREATIVE_MODE_TAB);
}
