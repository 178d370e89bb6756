// Stand-in: Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under a made-up name.
package animation;

public interface AnimatedVisibilityScope {
    /** Modifier.animateEnterExit(enter, exit, label): nothing animates, so the content stays as it is (the empty modifier). */
    default app.flow3.Modifier animateEnterExit(Object enter, Object exit, String label) {
        return app.flow3.ModifierCompanion.INSTANCE;
    }
}
