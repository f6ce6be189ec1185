/*
 * Registers the codec for AddSusSandItemModifier in the global loot modifier serializer registry
 * under "ancienttrades:add_sus_sand_item", so data-pack loot modifier files naming that type are
 * decoded by it. Registration takes effect only after register hooks the deferred register to the
 * mod bus.
 */
package net.cyriria.ancienttrades.loot;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "ancienttrades");

    /**
     * The registry name must match the type id used in the loot modifier JSON, or that file fails
     * to decode.
     */
    public static final Supplier<MapCodec<AddSusSandItemModifier>> ADD_SUS_SAND_ITEM =
            GLOBAL_LOOT_MODIFIER_SERIALIZERS.register("add_sus_sand_item", () -> AddSusSandItemModifier.CODEC);

    public static void register(IEventBus eventBus) {
        GLOBAL_LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
