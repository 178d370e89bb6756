// Stand-in: Compose's FontWeight companion values under a made-up name (Medium is 500).
package text;

public final class FontWeights {
    public static final y2.d0_2 Medium = new y2.d0_2(500);

    private FontWeights() {
    }
}
