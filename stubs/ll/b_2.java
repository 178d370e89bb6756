// Stand-in: a holder of material icon getters under its obfuscated name. z0's and C0's icons are built in no first-commit
// file, so its art is missing: a placeholder (one solid square), built once.
package ll;

public final class b_2 {
    private static b2.e_2 z0;
    /** The cache field of the VolumeDown icon, which the player's top bar builds. */
    public static b2.e_2 b;
    private static b2.e_2 c0;

    private b_2() {
    }

    public static b2.e_2 z0() {
        if (z0 == null) {
            z0 = b2.e_2.placeholder("ll.b_2.z0");
        }
        return z0;
    }

    /** The cached Rounded.VideoLibrary (k) and Rounded.Audiotrack (f) icons (ContentRenderer kind 2 builds them once). */
    public static b2.e_2 k;
    public static b2.e_2 f;

    private static b2.e_2 b0;

    /** A material icon getter (the group label's closed arrow); its art is built in no first-commit file: a placeholder. */
    public static b2.e_2 B0() {
        if (b0 == null) {
            b0 = b2.e_2.placeholder("ll.b_2.B0");
        }
        return b0;
    }

    /**
     * A switch shown while visible (ComposeValueInvoker kind 1 restarts it): checked is active; a
     * click hands the other value to onChanged. Bit 2 of defaults leaves modifier out.
     */
    public static void E(boolean active, kotlin.jvm.functions.Function1 onChanged, o1.r_2 modifier, boolean visible, c1.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2025372618);
        if (visible) {
            app.compose.host.FormWidgets.toggle("Switch", "checked", active, onChanged, (defaults & 4) != 0 ? null : modifier, true, null,
                    composer);
        }
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.ComposeValueInvoker(active, onChanged, modifier, visible, changed, defaults));
        }
    }
    /** The picture-in-picture icon (the player's top bar); its art is built in no first-commit file: a placeholder. */
    public static b2.e_2 C0() {
        if (c0 == null) {
            c0 = b2.e_2.placeholder("Rounded.PictureInPicture");
        }
        return c0;
    }

    /** The dp value of an int (Glance's Int.dp): a padding in dp. */
    public static float p1(int value) {
        return value;
    }
}
