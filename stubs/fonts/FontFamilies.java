// Stand-in: Compose's FontWeight companion values under a made-up name (the weights the channel titles take).
package fonts;

public final class FontFamilies {
    public static final y2.d0_2 labelLarge = y2.d0_2.N;
    public static final y2.d0_2 labelMedium = text.FontWeights.Medium;

    private FontFamilies() {
    }
}
