// Stand-in: Compose's packing of two ints or two floats into a long (the first in the high 32 bits) under a made-up name.
package packing;

public final class ValuePacking {
    private ValuePacking() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }
}
