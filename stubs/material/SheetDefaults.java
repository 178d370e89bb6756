// Stand-in: material3's CardDefaults under a made-up name (cardColors, cardElevation): values only.
package material;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** cardColors(containerColor, contentColor) */
    public static SheetColors colors(long containerColor, long contentColor, c1.o_2 composer, int changed, int defaults) {
        return new SheetColors(containerColor, contentColor);
    }

    /** cardElevation() */
    public static SheetElevation elevation(int changed, int defaults) {
        return new SheetElevation();
    }
}
