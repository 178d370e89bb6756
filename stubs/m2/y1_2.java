// Stand-in: Compose's platform composition locals under their obfuscated holder: j LocalHapticFeedback (the
// composed view's haptic feedback, which platform.ComposeHostView provides).
package m2;

public final class y1_2 {
    public static final c1.w3_2 j = new c1.w3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private y1_2() {
    }
}
