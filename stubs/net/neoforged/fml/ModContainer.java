// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.List;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(List<ModConfig> configs) {
    public void registerConfig(ModConfig.Type type, ModConfigSpec configSpec) {
        // Only records the config; NeoForge also tracks it for loading from file.
        configs.add(new ModConfig(type, configSpec));
    }
}
