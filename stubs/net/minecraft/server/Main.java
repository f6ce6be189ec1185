// Stand-in for starting the game: loads the mod as NeoForge does, then shows its tab, a trader's offers and brushed sand.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.cyriria.ancienttrades.*;
import net.cyriria.ancienttrades.trades.ModTrades;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
    /**
     * Starts no server, unlike Minecraft's entry point. It posts registration and config loading
     * on a mod bus, then prints the tab, the trader's rare offers and a tally of 1000 brushes.
     */
    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
        modBus.register(Config.class);
        gameBus.register(ModTrades.class);
        ModContainer container = new ModContainer(new ArrayList<>());
        new AncientTrades(modBus, container);
        modBus.post(new RegisterEvent());
        // Parses the file directly, and an absent file gives an empty config; NeoForge instead
        // creates missing config files with default values.
        container.configs().get(0).getSpec().acceptConfig(new TomlParser().parse(Path.of("config/ancienttrades-common.toml"), FileNotFoundAction.READ_NOTHING));
        modBus.post(new ModConfigEvent.Loading());

        JsonObject lang = json("assets/ancienttrades/lang/en_us.json");
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("ancienttrades:ancient_trades"));
        System.out.println(lang.get(tab.getDisplayName().key()).getAsString());
        for (ItemStack stack : tab.getDisplayItems()) {
            System.out.println("  " + lang.get("item." + stack.getItem().toString().replace(':', '.')).getAsString());
        }

        List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
        gameBus.post(new WandererTradesEvent(generic, rare));
        System.out.println(generic.size() + " generic offers");
        Entity trader = new Entity(new Level(new RegistryAccess()));
        for (ItemListing listing : rare) {
            System.out.println(listing.getOffer(trader, new Random(0)));
        }

        List<IGlobalLootModifier> modifiers = new ArrayList<>();
        for (JsonElement entry : json("data/neoforge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries")) {
            ResourceLocation id = ResourceLocation.parse(entry.getAsString());
            JsonObject data = json("data/" + id.getNamespace() + "/loot_modifiers/" + id.getPath() + ".json");
            modifiers.add(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.byNameCodec().decode(data.get("type")).decode(data));
        }
        Item vanilla = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("emerald"), new Item(new Item.Properties()));
        LootContext context = new LootContext(new Random(0), ResourceLocation.parse(args.length > 0 ? args[0] : "minecraft:archaeology/desert_pyramid"));
        Map<String, Integer> found = new TreeMap<>();
        for (int brush = 0; brush < 1000; brush++) {
            ObjectArrayList<ItemStack> loot = ObjectArrayList.of(new ItemStack(vanilla));
            for (IGlobalLootModifier modifier : modifiers) {
                loot = modifier.apply(loot, context);
            }
            found.merge(loot.get(0).getItem().toString(), 1, Integer::sum);
        }
        System.out.println(context.getQueriedLootTableId() + ": " + found);
    }

    private static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
