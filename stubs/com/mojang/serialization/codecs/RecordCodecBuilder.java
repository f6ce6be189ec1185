// Stand-in for DataFixerUpper: a record codec decodes each field by its name.
package com.mojang.serialization.codecs;

import java.util.function.*;

import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static class Instance<O> {
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).field();
    }

    public <F2> And<O, F, F2> and(RecordCodecBuilder<O, F2> other) {
        return new And<>(this, other);
    }

    public record And<O, F1, F2>(RecordCodecBuilder<O, F1> t1, RecordCodecBuilder<O, F2> t2) {
        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<F1, F2, R> function) {
            // Decode only, throwing on bad input; DataFixerUpper also encodes and returns
            // DataResult errors.
            return new RecordCodecBuilder<>(json -> function.apply(t1.field.decode(json), t2.field.decode(json)));
        }
    }
}
