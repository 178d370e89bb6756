// Stand-in: Compose's BorderStroke under a made-up name: its width (dp) and colour (values only); one with v.y_2.
package border;

public final class BorderStroke extends v.y_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
