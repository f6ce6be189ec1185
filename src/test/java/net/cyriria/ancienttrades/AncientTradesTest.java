/*
 * Runs the server Main in-process with standard output captured, then checks the printed creative
 * tab, the trader's book offers under a written config, and what brushed sand yields per loot
 * table.
 */
package net.cyriria.ancienttrades;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.file.*;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class AncientTradesTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void tabListsTheCoinThenTheFragment() throws Exception {
        assertTrue(run().contains("Ancient Trades\n  Ancient Coin\n  Ancient Coin Fragment\n"));
    }

    @Test
    void traderSellsEachBookForItsConfiguredPrice() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Main reads this relative path, so the run directory matters. Looting's 0 is expected to
        // print as 32, the default the config spec falls back to for a rejected value.
        Files.writeString(Path.of("config/ancienttrades-common.toml"), "efficiencyTrade = 5\nprotectionTrade = 7\nfireProtectionTrade = 3\n"
                + "blastProtectionTrade = 9\nprojectileProtectionTrade = 10\nsharpnessTrade = 20\nlootingTrade = 0\nfortuneTrade = 40\n");
        // Each offer line shrinks to price, enchantment, level and multiplier. For example,
        // count=5 with :efficiency], level=6 and getPriceMultiplier=0.02 becomes "5 efficiency 6
        // 0.02". Lines that do not match stay as they are.
        String offers = run().replaceAll(".*coin, count=(\\d+).*:(\\w+)], level=(\\d)]], getMaxUses=1, getXp=25, getPriceMultiplier=(.*)]", "$1 $2 $3 $4");
        assertTrue(offers.contains("0 generic offers\n5 efficiency 6 0.02\n3 fire_protection 4 0.04\n7 protection 4 0.04\n9 blast_protection 4 0.04\n"
                + "10 projectile_protection 4 0.04\n20 sharpness 6 0.04\n32 looting 5 0.25\n40 fortune 4 0.25\n"), offers);
    }

    @Test
    void suspiciousSandGivesCoinsInTheDesertPyramidOnly() throws Exception {
        String pyramid = run();
        assertTrue(pyramid.contains("ancienttrades:ancient_coin=") && pyramid.contains("ancienttrades:ancient_coin_fragment="), pyramid);
        // No modifier fires for the desert well, so all 1000 brushes keep the emerald that Main
        // seeds each loot list with.
        assertTrue(run("minecraft:archaeology/desert_well").contains("desert_well: {minecraft:emerald=1000}"));
    }
}
