// Stand-in for NeoForge.
package net.neoforged.neoforge.common.loot;

import java.util.Arrays;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditionsIn) {
        this.conditions = conditionsIn;
    }

    protected static <T extends LootModifier> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        // Throws on bad input, where NeoForge reports codec errors.
        Codec<LootItemCondition[]> codec = json -> json.getAsJsonArray().asList().stream().map(LootItemCondition.CODEC::decode).toArray(LootItemCondition[]::new);
        return codec.fieldOf("conditions").forGetter(modifier -> modifier.conditions);
    }

    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        return Arrays.stream(conditions).allMatch(condition -> condition.test(context)) ? doApply(generatedLoot, context) : generatedLoot;
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
