/*
 * Registers one creative tab in the ancienttrades namespace through a deferred register that lists
 * the ancient coin and its fragment, with the coin as icon. Nothing is registered until register
 * is called with the mod event bus.
 */
package net.cyriria.ancienttrades.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancienttrades");

    /**
     * The tab builder and the icon supplier are both lambdas, so ModItems.ANCIENT_COIN.get() is
     * not called while this class loads, before items exist.
     */
    public static final Supplier<CreativeModeTab> ANCIENT_TRADES_TAB = CREATIVE_MODE_TABS.register("ancient_trades", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.ancienttrades.ancient_trades"))
            .icon(() -> new ItemStack(ModItems.ANCIENT_COIN.get()))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries appear in the tab in the order they are accepted, coin first.
                output.accept(ModItems.ANCIENT_COIN);
                output.accept(ModItems.ANCIENT_COIN_FRAGMENT);
            }).build());

    /**
     * Must receive the mod event bus during mod construction, or the tab is never added to the
     * registry.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
