/*
 * NeoForge constructs this entry point with the mod bus and container; it attaches the item,
 * creative tab and loot modifier registers to the bus, then registers a common config built from
 * Config.SPEC.
 */
package net.cyriria.ancienttrades;

import net.cyriria.ancienttrades.item.ModCreativeModeTabs;
import net.cyriria.ancienttrades.item.ModItems;
import net.cyriria.ancienttrades.loot.ModLootModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ancienttrades")
public class AncientTrades {
    public AncientTrades(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModLootModifiers.register(modEventBus);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
