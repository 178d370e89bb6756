// Stand-in: Compose's TextUnit packing under a made-up holder (`textUnit(type, value)`: the unit type's
// bits with the value's float bits).
package metrics;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static long textUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
