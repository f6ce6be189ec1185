// Stand-in for Minecraft, with NeoForge's queried table id.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public record LootContext(Random getRandom, ResourceLocation getQueriedLootTableId) {
}
