// Stand-in: Compose's RectangleShape under a second made-up holder name; it is graphics.Shapes.rectangle.
package graphics;

public final class RectangleShapes {
    public static final Shape RECTANGLE = Shapes.rectangle;

    private RectangleShapes() {
    }
}
