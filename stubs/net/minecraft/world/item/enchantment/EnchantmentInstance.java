// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceKey;

/**
 * Holds a key, where Minecraft holds a Holder of the enchantment.
 */
public record EnchantmentInstance(ResourceKey<Enchantment> enchantment, int level) {
}
