// Stand-in: Compose's platform composition locals under their obfuscated holder: j LocalHapticFeedback (the
// composed view's haptic feedback, which platform.ComposeHostView provides).
package m2;

public final class y1_2 {
    public static final c1.w3_2 j = new c1.w3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private y1_2() {
    }

    // wt-C's members

    /** LocalDensity: one dp a pixel (nothing is measured). */
    public static final c1.w3_2 f = new c1.w3_2(() -> new f3.b_2(1f));
}
