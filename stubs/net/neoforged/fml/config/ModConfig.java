// Stand-in for NeoForge.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(Type getType, ModConfigSpec getSpec) {
    public enum Type {
        /**
         * NeoForge also has CLIENT and SERVER.
         */
        COMMON
    }
}
