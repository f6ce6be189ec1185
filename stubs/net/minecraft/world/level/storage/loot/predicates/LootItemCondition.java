// Stand-in for Minecraft: the two conditions that the mod's data uses.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    Codec<LootItemCondition> CODEC = json -> {
        String type = json.getAsJsonObject().get("condition").getAsString();
        if (type.equals("neoforge:loot_table_id")) {
            ResourceLocation table = ResourceLocation.parse(json.getAsJsonObject().get("loot_table_id").getAsString());
            return context -> table.equals(context.getQueriedLootTableId());
        }
        if (type.equals("minecraft:random_chance")) {
            float chance = json.getAsJsonObject().get("chance").getAsFloat();
            return context -> context.getRandom().nextFloat() < chance;
        }
        throw new IllegalArgumentException("Unknown loot condition: " + type);
    };
}
