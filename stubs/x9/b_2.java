// Stand-in: tv-material3's Border under its obfuscated name (stroke, inset, shape); d is Border.None.
package x9;

public final class b_2 {
    public static final b_2 d = new b_2(null, null, 0);

    public final v.y_2 border;
    public final Object shape;

    /** Border(border, shape) with the inset left to its default. */
    public b_2(v.y_2 border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
