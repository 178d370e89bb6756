// Stand-in: androidx.compose.ui.Modifier under its obfuscated name; `m` is then.
package o1;

public interface r_2 {
    default app.compose.host.AnyModifier m(r_2 other) {
        return app.compose.host.Modifiers.then(this, other);
    }
}
