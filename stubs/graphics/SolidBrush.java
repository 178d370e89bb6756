// Stand-in: Compose's SolidColor brush under a second made-up name; the one definition is app.graphics.SolidFill.
package graphics;

public class SolidBrush extends app.graphics.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
