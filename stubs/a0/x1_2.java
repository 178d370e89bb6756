// Stand-in: foundation's WindowInsetsPadding helpers under their obfuscated holder: a is Modifier.windowInsetsPadding
// (nothing is measured, so the modifier stays as given).
package a0;

public final class x1_2 {
    private x1_2() {
    }

    public static app.compose.host.AnyModifier a(Object modifier, app.ui.u1_2 insets) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
