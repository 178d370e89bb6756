// Stand-in: foundation's Modifier.background(color, shape) under a made-up holder name; it hands on to
// androidx.compose.foundation.a_2.d.
package modifiers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static app.compose.host.AnyModifier background(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.d(modifier, color, shape);
    }
}
