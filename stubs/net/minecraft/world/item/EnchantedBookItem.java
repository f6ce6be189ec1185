// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
    /**
     * Registered when this class loads, not at Minecraft's bootstrap.
     */
    private static final Item BOOK = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("enchanted_book"), new Item(new Item.Properties()));

    public static ItemStack createForEnchantment(EnchantmentInstance instance) {
        return new ItemStack(BOOK, instance);
    }
}
