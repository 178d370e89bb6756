// Stand-in: Compose's DpOffset under a made-up name (`y` its vertical offset in dp); a value.
package units;

public final class DpOffsetValue {
    public final float x;
    public final float y;

    public DpOffsetValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
