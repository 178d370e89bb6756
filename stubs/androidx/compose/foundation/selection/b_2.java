// Stand-in: the foundation selection helpers under an obfuscated name; `b` is selectableGroup.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static app.compose.host.AnyModifier b(Object modifier) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
