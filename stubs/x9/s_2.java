// Stand-in: tv-material3's ClickableSurfaceDefaults under its obfuscated name: d scale, c colors, b border; they
// keep the values given (nothing is drawn or animated).
package x9;

public final class s_2 {
    private s_2() {
    }

    /** scale(focusedScale) with the other scales left to their defaults. */
    public static k0_2 d(float focusedScale, int defaults) {
        return new k0_2(focusedScale);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor) */
    public static i0_2 c(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, c1.o_2 composer, int changed, int defaults) {
        return new i0_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor);
    }

    /** border(focusedBorder) with the other borders left to their defaults. */
    public static h0_2 b(b_2 focusedBorder, c1.o_2 composer, int defaults) {
        return new h0_2(focusedBorder);
    }
}
