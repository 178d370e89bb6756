// Stand-in: the haze library's HazeDefaults under a made-up name; hands on to ji.g_2.
package blur;

public final class BlurStyles {
    public static final float DEFAULT_AMOUNT = ji.g_2.a;

    private BlurStyles() {
    }

    public static ji.j_2 styleFor(long backgroundColor) {
        return ji.g_2.a(backgroundColor);
    }
}
