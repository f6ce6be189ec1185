/*
 * Two plain items, the coin and its fragment, sit in one deferred item register under the
 * ancienttrades namespace; each field resolves only after register has hooked ITEMS to the mod bus
 * and registration has run.
 */
package net.cyriria.ancienttrades.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ancienttrades");

    public static final DeferredItem<Item> ANCIENT_COIN = ITEMS.registerSimpleItem("ancient_coin");
    public static final DeferredItem<Item> ANCIENT_COIN_FRAGMENT = ITEMS.registerSimpleItem("ancient_coin_fragment");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
