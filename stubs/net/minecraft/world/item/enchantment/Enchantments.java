// Stand-in for Minecraft: the keys of the books that the mod sells, registered as the game's data does.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface Enchantments {
    ResourceKey<Enchantment> PROTECTION = key("protection");
    ResourceKey<Enchantment> FIRE_PROTECTION = key("fire_protection");
    ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");
    ResourceKey<Enchantment> PROJECTILE_PROTECTION = key("projectile_protection");
    ResourceKey<Enchantment> SHARPNESS = key("sharpness");
    ResourceKey<Enchantment> LOOTING = key("looting");
    ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
    ResourceKey<Enchantment> FORTUNE = key("fortune");

    private static ResourceKey<Enchantment> key(String name) {
        // Registers on first use of this interface; in Minecraft, data packs register
        // enchantments, not these keys.
        Registry.register(Registry.of(Registries.ENCHANTMENT), ResourceLocation.parse(name), new Enchantment());
        return new ResourceKey<>(Registries.ENCHANTMENT.location(), ResourceLocation.parse(name));
    }
}
