// Stand-in: Compose's FontWeight under a made-up name; a thin type over y2.d0_2 (Normal is 400).
package fonts;

public class FontWeight extends y2.d0_2 {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
