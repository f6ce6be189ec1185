// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    public interface ItemListing {
        /**
         * Takes java.util.Random, where Minecraft passes its own RandomSource.
         */
        MerchantOffer getOffer(Entity trader, Random random);
    }
}
