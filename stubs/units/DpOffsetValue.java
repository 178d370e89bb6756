// Stand-in: Compose's DpOffset under a made-up name (`y` its vertical offset in dp); a value.
package units;

public final class DpOffsetValue {
    public final float x;
    public final float y;

    public DpOffsetValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** A value: equal offsets are equal (DpOffset is a value class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffsetValue && ((DpOffsetValue) other).x == x && ((DpOffsetValue) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
