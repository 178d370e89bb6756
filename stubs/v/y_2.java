// Stand-in: foundation's BorderStroke under its obfuscated name: its width (dp) and colour (values only);
// border.BorderStroke is the same class under a made-up name and extends it.
package v;

public class y_2 {
    public final float width;
    public final long color;

    public y_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
