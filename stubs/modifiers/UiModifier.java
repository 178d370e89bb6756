// Stand-in: androidx.compose.ui.Modifier under a made-up name; `chain` is then. Every modifier of the
// stand-in is one (app.compose.host.AnyModifier).
package modifiers;

public interface UiModifier extends o1.r_2 {
    default app.compose.host.AnyModifier chain(o1.r_2 other) {
        return app.compose.host.Modifiers.then(this, other);
    }
}
