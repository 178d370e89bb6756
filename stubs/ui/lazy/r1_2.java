// Stand-in: material3's ListItemDefaults under its obfuscated name: the elevation (a) and colors (a(...)).
package ui.lazy;

public final class r1_2 {
    public static final float a = 0f;

    private r1_2() {
    }

    /** colors(containerColor, ...) with its defaults. */
    public static q1_2 a(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, c1.o_2 composer, int defaults) {
        return new q1_2(containerColor);
    }
}
