// Stand-in: Compose's SolidColor brush under a third made-up name; the one definition is
// app.graphics.SolidFill.
package color;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
