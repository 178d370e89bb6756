// Stand-in: androidx.compose.ui.graphics.Shape under a made-up name (a value only: nothing is drawn).
package graphics;

public interface Shape {

    /** createOutline(size, layoutDirection, density): nothing is drawn, so every shape's outline is its bounding rect. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return new RectOutline();
    }
}
