// Stand-in: Compose's Density under its obfuscated name (P: an int of pixels in dp); nothing is measured.
package f3;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp of pixels. */
    public float P(int pixels) {
        return pixels / density;
    }

    /** roundToPx of a dp value. */
    public int o0(float dp) {
        return Math.round(dp * density);
    }
}
