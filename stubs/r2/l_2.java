// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under its obfuscated holder (a); the stand-in's
// tree keeps no semantics, so the modifier stays as it is.
package r2;

public final class l_2 {
    private l_2() {
    }

    public static app.compose.host.AnyModifier a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
