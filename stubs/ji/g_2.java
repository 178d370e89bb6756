// Stand-in: the haze library's HazeDefaults under its obfuscated name: the default blur radius and the style of a tint.
package ji;

public final class g_2 {
    /** blurRadius: 20dp. */
    public static final float a = 20f;

    private g_2() {
    }

    /** style(backgroundColor): the default style over that colour. */
    public static j_2 a(long backgroundColor) {
        return new j_2(backgroundColor, a, 0f, 0);
    }
}
