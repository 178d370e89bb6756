// Stand-in: Compose's Color under a made-up name; a colour is its packed long (ARGB in the upper 32 bits).
package app.graphics;

public final class ColorValue {
    public static final long black = 0xFF000000L << 32;

    private ColorValue() {
    }
}
