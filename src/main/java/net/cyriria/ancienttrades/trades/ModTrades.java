/*
 * Adds eight enchanted-book offers to the wandering trader's rare trade pool, each priced in
 * ancient coins from Config. Because each listing is a lambda, the price and the enchantment
 * lookup are read when a trader rolls its offers, not when the event fires, so a config reload
 * changes traders spawned afterwards. Efficiency, Sharpness, Looting and Fortune are sold above
 * their usual maximum level. All offers go through fromEnchantmentAndLevel, which resolves the
 * enchantment in the trader's own level registries.
 */
package net.cyriria.ancienttrades.trades;

import java.util.List;

import net.cyriria.ancienttrades.Config;
import net.cyriria.ancienttrades.item.ModItems;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Listens on the game bus, where WandererTradesEvent is posted.
 */
@EventBusSubscriber(modid = "ancienttrades", bus = EventBusSubscriber.Bus.GAME)
public class ModTrades {
    @SubscribeEvent
    public static void addWanderingTrades(WandererTradesEvent event) {
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
        List<VillagerTrades.ItemListing> rareTrades = event.getRareTrades();

        // MerchantOffer arguments after the cost and book are max uses 1, villager XP 25 and price
        // multiplier; for example, with the default config this offer asks 8 coins for an
        // Efficiency VI book and can be bought once.
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.EFFICIENCY_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.EFFICIENCY, 6), 1, 25, 0.02f));
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.FIRE_PROTECTION_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.FIRE_PROTECTION, 4), 1, 25, 0.04f));
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.PROTECTION_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.PROTECTION, 4), 1, 25, 0.04f));
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.BLAST_PROTECTION_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.BLAST_PROTECTION, 4), 1, 25, 0.04f));
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.PROJECTILE_PROTECTION_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.PROJECTILE_PROTECTION, 4), 1, 25, 0.04f));
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.SHARPNESS_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.SHARPNESS, 6), 1, 25, 0.04f));

        // Looting and Fortune use a 0.25 price multiplier, against 0.02 for Efficiency and 0.04
        // for the protection and Sharpness books, so their price reacts much more to demand.
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.LOOTING_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.LOOTING, 5), 1, 25, 0.25f));
        rareTrades.add((trader, rand)
                -> new MerchantOffer(new ItemCost(ModItems.ANCIENT_COIN.get(), Config.FORTUNE_TRADE_VALUE),
                fromEnchantmentAndLevel(trader.level().registryAccess(), Enchantments.FORTUNE, 4), 1, 25, 0.25f));
    }

    /**
     * Looks up the enchantment key in the enchantment registry of the given RegistryAccess and
     * builds a book holding it at the given level, for example EFFICIENCY and 6 giving an
     * Efficiency VI book. Both registryOrThrow and getHolderOrThrow throw if the registry or the
     * entry is absent, so a data pack without that enchantment makes the offer fail when it is
     * generated.
     */
    private static ItemStack fromEnchantmentAndLevel(RegistryAccess registryAccess, ResourceKey<Enchantment> enchantment, int level) {
        return EnchantedBookItem.createForEnchantment(new EnchantmentInstance(
                registryAccess.registryOrThrow(Registries.ENCHANTMENT).getHolderOrThrow(enchantment), level));
    }
}
