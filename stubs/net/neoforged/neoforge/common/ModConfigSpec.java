// Stand-in for NeoForge: a value that is absent or out of range reads as its default.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import com.electronwill.nightconfig.core.*;

public class ModConfigSpec {
    private UnmodifiableConfig config = Config.inMemory();

    public void acceptConfig(UnmodifiableConfig config) {
        this.config = config;
    }

    public interface IntValue extends Supplier<Integer> {
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            // A non-integer entry also gives the default, and nothing is corrected or saved,
            // unlike NeoForge.
            return () -> spec.config.get(path) instanceof Integer value && value >= min && value <= max ? value : defaultValue;
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
