// Stand-in: androidx.compose.ui.Modifier under a made-up name; every modifier of the stand-in is one (app.compose.host.AnyModifier).
package app.flow3;

public interface Modifier extends o1.r_2 {
    /** Modifier.then. */
    default app.compose.host.AnyModifier then(o1.r_2 other) {
        return app.compose.host.Modifiers.then(this, other);
    }
}
