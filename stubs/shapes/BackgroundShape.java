// Stand-in: Compose's RectangleShape under a third made-up name (as a type with its INSTANCE; nothing is drawn).
package shapes;

public final class BackgroundShape implements graphics.Shape {
    public static final BackgroundShape INSTANCE = new BackgroundShape();

    private BackgroundShape() {
    }
}
