package util;

/** Helpers merged under one name; clampToInt is Guava's Ints.saturatedCast. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static int clampToInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
