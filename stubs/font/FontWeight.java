// Stand-in: Compose's FontWeight companion under a made-up name; its weights are y2.d0_2's.
package font;

public class FontWeight {
    public static final y2.d0_2 BOLD = y2.d0_2.N;

    protected FontWeight() {
    }

    // The weights app/blink's text fields read.
    public static final y2.d0_2 normal = new y2.d0_2(400);
    public static final y2.d0_2 regular = normal;
}
