// Stand-in for Minecraft: a book's stored enchantment is a field, not a data component.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem, int getCount, EnchantmentInstance storedEnchantment) {
    public ItemStack(ItemLike item) {
        this(item.asItem(), 1, null);
    }
}
