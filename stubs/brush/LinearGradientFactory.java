// Stand-in: Compose's Brush.verticalGradient(colors, startY, endY) with default arguments under a made-up name; nothing is drawn.
package brush;

public final class LinearGradientFactory {
    private LinearGradientFactory() {
    }

    public static v1.r_2 linear(java.util.List colors, float startY, float endY, int defaults) {
        return new Gradient(colors);
    }

    /** The gradient's colours. */
    public static final class Gradient extends v1.r_2 {
        public final java.util.List colors;

        Gradient(java.util.List colors) {
            this.colors = colors;
        }
    }
}
