// Stand-in: navigation3's NavDisplay under a made-up name: an entry's content with its back handler (nothing animates).
package navigation;

public final class NavDisplay {
    /** The display's state marker (no entry shown yet). */
    public static final runtime.StateFlowHolder INSTANCE = pj.f0_2.M(null, c1.y3_2.a);

    private NavDisplay() {
    }

    /** The entry's content; while enabled, back runs onBack. */
    public static void navEntry(boolean enabled, NavEntry entry, lambdas.NoArgLambda onBack, runtime.Composer composer, int changed,
            int defaults) {
        app.compose.host.Back.handler(enabled, onBack, (c1.o_2) composer);
        entry.content.invoke(composer, 0);
    }
}
