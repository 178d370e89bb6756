// Stand-in: Compose's SolidColor brush under a made-up name.
package app.graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
