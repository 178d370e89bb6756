// Stand-in: Compose's BorderStroke under a made-up name: its width (dp) and colour (values only).
package border;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
