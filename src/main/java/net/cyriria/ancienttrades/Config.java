/*
 * Defines eight coin prices for enchanted-book trades as NeoForge config entries, each kept
 * between 1 and 64, and copies them into public static ints when a config event arrives on the mod
 * bus. Other code reads only those plain ints, never the spec entries, so they hold 0 until the
 * first event. SPEC is built after every define call because static initializers run in textual
 * order, and building closes the builder.
 */
package net.cyriria.ancienttrades;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "ancienttrades", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Arguments are the file key, the default of 8 coins, and the inclusive bounds 1 and 64; the
     * spec brings a value outside those bounds back into range, so a file entry of 100 cannot
     * reach the trade.
     */
    private static final ModConfigSpec.IntValue EFFICIENCY_TRADE = BUILDER
            .comment("Trade Value Efficiency Book")
            .defineInRange("efficiencyTrade", 8, 1, 64);

    private static final ModConfigSpec.IntValue PROTECTION_TRADE = BUILDER
            .comment("Trade Value Protection Book")
            .defineInRange("protectionTrade", 12, 1, 64);

    private static final ModConfigSpec.IntValue FIRE_PROTECTION_TRADE = BUILDER
            .comment("Trade Value Fire Protection Book")
            .defineInRange("fireProtectionTrade", 12, 1, 64);

    private static final ModConfigSpec.IntValue BLAST_PROTECTION_TRADE = BUILDER
            .comment("Trade Value Blast Protection Book")
            .defineInRange("blastProtectionTrade", 12, 1, 64);

    private static final ModConfigSpec.IntValue PROJECTILE_PROTECTION_TRADE = BUILDER
            .comment("Trade Value Projectile Protection Book")
            .defineInRange("projectileProtectionTrade", 12, 1, 64);

    private static final ModConfigSpec.IntValue SHARPNESS_TRADE = BUILDER
            .comment("Trade Value Sharpness Book")
            .defineInRange("sharpnessTrade", 16, 1, 64);

    private static final ModConfigSpec.IntValue LOOTING_TRADE = BUILDER
            .comment("Trade Value Looting Book")
            .defineInRange("lootingTrade", 32, 1, 64);

    private static final ModConfigSpec.IntValue FORTUNE_TRADE = BUILDER
            .comment("Trade Value Looting Book")
            .defineInRange("fortuneTrade", 32, 1, 64);

    /**
     * Must stay below every define call, since the spec holds only the entries already added to
     * BUILDER.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Plain copies for fast reads during trading; until onLoad runs they are 0, which would price
     * a book at zero coins.
     */
    public static int EFFICIENCY_TRADE_VALUE;
    public static int PROTECTION_TRADE_VALUE;
    public static int FIRE_PROTECTION_TRADE_VALUE;
    public static int BLAST_PROTECTION_TRADE_VALUE;
    public static int PROJECTILE_PROTECTION_TRADE_VALUE;
    public static int SHARPNESS_TRADE_VALUE;
    public static int LOOTING_TRADE_VALUE;
    public static int FORTUNE_TRADE_VALUE;


    private static boolean validateItemName(final Object obj)
    {
        return obj instanceof final String itemName && BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(itemName));
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent ignored)
    {
        EFFICIENCY_TRADE_VALUE = EFFICIENCY_TRADE.get();
        FIRE_PROTECTION_TRADE_VALUE = FIRE_PROTECTION_TRADE.get();
        PROTECTION_TRADE_VALUE = PROTECTION_TRADE.get();
        BLAST_PROTECTION_TRADE_VALUE = BLAST_PROTECTION_TRADE.get();
        PROJECTILE_PROTECTION_TRADE_VALUE = PROJECTILE_PROTECTION_TRADE.get();
        SHARPNESS_TRADE_VALUE = SHARPNESS_TRADE.get();
        LOOTING_TRADE_VALUE = LOOTING_TRADE.get();

        FORTUNE_TRADE_VALUE = FORTUNE_TRADE.get();
    }
}
