// Stand-in: the ui draw helpers under an obfuscated name: `b` clip, `e` drawWithCache (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static app.compose.host.AnyModifier b(Object modifier, Object shape) {
        return app.compose.host.Modifiers.of(modifier);
    }

    public static app.compose.host.AnyModifier e(Object modifier, Object onBuildDrawCache) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
