// Stand-in: a holder of material icon getters under its obfuscated name: the rounded back arrow (s) and the cache
// field of the VolumeOff icon (f), which the player's top bar builds. The arrow's art is built in no first-commit file:
// a placeholder (one solid square), built once.
package pl;

public final class g_2 {
    public static b2.e_2 f;
    private static b2.e_2 s;

    private g_2() {
    }

    public static b2.e_2 s() {
        if (s == null) {
            s = b2.e_2.placeholder("AutoMirrored.Rounded.ArrowBack");
        }
        return s;
    }

    // The Rounded.Search icon getter (the top bar's search action); a placeholder, built once.
    private static b2.e_2 u;

    public static b2.e_2 u() {
        if (u == null) {
            u = b2.e_2.placeholder("Rounded.Search");
        }
        return u;
    }

    /** The cached Rounded.DeviceUnknown icon (ContentRenderer kind 2 builds it once). */
    public static b2.e_2 k;

    private static b2.e_2 t;

    /** A material icon getter (the group label's open arrow); its art is built in no first-commit file: a placeholder. */
    public static b2.e_2 t() {
        if (t == null) {
            t = b2.e_2.placeholder("pl.g_2.t");
        }
        return t;
    }

    // Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
    // contentPadding, content): one "Button" node that runs onClick when clicked; content gets the row scope.
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
                         Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
                         c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.button("Button", onClick, modifier, enabled, content, composer);
    }
}
