// Stand-in: Compose's FontWeight companion under a second made-up name; its weights are y2.d0_2's.
package fonts;

public class FontWeight {
    public static final y2.d0_2 Normal = new y2.d0_2(400);

    protected FontWeight() {
    }
}
