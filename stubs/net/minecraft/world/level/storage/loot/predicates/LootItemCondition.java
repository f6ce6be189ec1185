// Stand-in for Minecraft: the two conditions that the mod's data uses.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    Codec<LootItemCondition> CODEC = element -> {
        JsonObject json = element.getAsJsonObject();
        String type = json.get("condition").getAsString();
        return switch (type) {
            case "neoforge:loot_table_id" -> {
                ResourceLocation table = ResourceLocation.parse(json.get("loot_table_id").getAsString());
                yield context -> context.getQueriedLootTableId().equals(table);
            }
            case "minecraft:random_chance" -> {
                float chance = json.get("chance").getAsFloat();
                yield context -> context.getRandom().nextFloat() < chance;
            }
            // Only these two types decode; any other type throws, where Minecraft returns a codec
            // error.
            default -> throw new IllegalArgumentException("Unknown loot condition: " + type);
        };
    };
}
