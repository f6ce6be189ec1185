// Stand-in for Minecraft: a book's stored enchantment is a field, not a data component.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public record ItemStack(Item getItem, EnchantmentInstance storedEnchantment) {
    public ItemStack(Item item) {
        this(item, null);
    }
}
