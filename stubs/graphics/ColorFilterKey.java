// Stand-in: a holder of Compose's RectangleShape under a made-up name (`shape`); a value, nothing is drawn.
package graphics;

public final class ColorFilterKey {
    public static final Shape shape = new Shape() {
    };

    private ColorFilterKey() {
    }
}
