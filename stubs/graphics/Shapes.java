// Stand-in: Compose's RectangleShape under a made-up holder name (a value: nothing is drawn).
package graphics;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final Shape RECTANGLE = rectangle;

    private Shapes() {
    }
}
