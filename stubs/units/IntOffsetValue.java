// Stand-in: Compose's IntOffset (boxed) under a made-up name: x in the high 32 bits, y in the low.
package units;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
