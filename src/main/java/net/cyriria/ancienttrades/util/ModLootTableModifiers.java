/*
 * Replaces one loot table with a custom single-roll table when tables load, and leaves every other
 * table alone. modifyLootTables registers a listener on Fabric's table-replacement event. The
 * listener matches the table id against one fixed key and builds a fresh table that mixes eight
 * vanilla items with the mod's coin fragment and coin. It must be registered before tables are
 * loaded, or it never sees them.
 */
package net.cyriria.ancienttrades.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.cyriria.ancienttrades.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Each call registers one more listener, so repeated calls stack listeners on the same event.
     */
    public static void modifyLootTables() {
                // Only the id is read. The existing table builder, source and registries are
                // ignored, so the matched table's original contents are dropped rather than added
                // to.
                LootTableEvents.REPLACE.register((id, tableBuilder, source, registries) -> {
            // The pool holds 36 entries with equal default weight. Each of the eight vanilla items
            // appears four times, giving 4/36 = 1/9 (about 11%) each and 8/9 together. The
            // fragment appears three times, giving 3/36 = 1/12. The coin appears once, giving 1/36
            // (about 2.8%). Adding or removing any copy changes the denominator and so shifts
            // every item's chance.
            if (class_39.field_43354.equals(id)) {
                // Repeated entries weight the single roll towards the vanilla items
                return  class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_77.method_411(class_1802.field_43202))
                                .method_351(class_77.method_411(class_1802.field_43213))
                                .method_351(class_77.method_411(class_1802.field_43216))
                                .method_351(class_77.method_411(class_1802.field_43219))
                                .method_351(class_77.method_411(class_1802.field_8477))
                                .method_351(class_77.method_411(class_1802.field_8626))
                                .method_351(class_77.method_411(class_1802.field_8054))
                                .method_351(class_77.method_411(class_1802.field_8687))
                                .method_351(class_77.method_411(class_1802.field_43202))
                                .method_351(class_77.method_411(class_1802.field_43213))
                                .method_351(class_77.method_411(class_1802.field_43216))
                                .method_351(class_77.method_411(class_1802.field_43219))
                                .method_351(class_77.method_411(class_1802.field_8477))
                                .method_351(class_77.method_411(class_1802.field_8626))
                                .method_351(class_77.method_411(class_1802.field_8054))
                                .method_351(class_77.method_411(class_1802.field_8687))
                                .method_351(class_77.method_411(class_1802.field_43202))
                                .method_351(class_77.method_411(class_1802.field_43213))
                                .method_351(class_77.method_411(class_1802.field_43216))
                                .method_351(class_77.method_411(class_1802.field_43219))
                                .method_351(class_77.method_411(class_1802.field_8477))
                                .method_351(class_77.method_411(class_1802.field_8626))
                                .method_351(class_77.method_411(class_1802.field_8054))
                                .method_351(class_77.method_411(class_1802.field_8687))
                                .method_351(class_77.method_411(class_1802.field_43202))
                                .method_351(class_77.method_411(class_1802.field_43213))
                                .method_351(class_77.method_411(class_1802.field_43216))
                                .method_351(class_77.method_411(class_1802.field_43219))
                                .method_351(class_77.method_411(class_1802.field_8477))
                                .method_351(class_77.method_411(class_1802.field_8626))
                                .method_351(class_77.method_411(class_1802.field_8054))
                                .method_351(class_77.method_411(class_1802.field_8687))
                                .method_351(class_77.method_411(ModItems.ANCIENT_COIN_FRAGMENT))
                                .method_351(class_77.method_411(ModItems.ANCIENT_COIN_FRAGMENT))
                                .method_351(class_77.method_411(ModItems.ANCIENT_COIN_FRAGMENT))
                                .method_351(class_77.method_411(ModItems.ANCIENT_COIN)))
                        .method_338();
            }
            // Returning null tells the event to keep the table as loaded, so every other table is
            // unaffected.
            return null;
        });
    }
}
