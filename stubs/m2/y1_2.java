// Stand-in: Compose's platform composition locals under their obfuscated holder: j LocalHapticFeedback (the
// composed view's haptic feedback, which platform.ComposeHostView provides).
package m2;

public final class y1_2 {
    public static final c1.w3_2 j = new c1.w3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private y1_2() {
    }


    /** LocalDensity: one dp a pixel (nothing is measured). */
    public static final c1.w3_2 f = new c1.w3_2(() -> new f3.b_2(1f));

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals keep their defaults, so the content composes as given. */
    @SuppressWarnings("unchecked")
    public static void a(c0_2 owner, o1_2 uriHandler, cj.p_2<?, ?, ?> content, c1.o_2 composer, int changed) {
        ((cj.p_2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
