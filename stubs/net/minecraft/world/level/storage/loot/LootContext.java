// Stand-in for Minecraft, with NeoForge's queried table id.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record LootContext(RandomSource getRandom, ResourceLocation getQueriedLootTableId) {
}
