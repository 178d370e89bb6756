// Stand-in: androidx.core's ColorUtils under a made-up name; withAlpha hands on to setAlphaComponent.
package colors;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
