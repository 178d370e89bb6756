// Stand-in: a holder R8 merged from material-icons-extended's icon getters under a made-up name (the light-mode icon).
package tools;

public final class CursorUtil {
    private static app.render.VectorIconCache lightModeIcon;

    private CursorUtil() {
    }

    /** The light-mode icon; its art is built in no first-commit file: a placeholder. */
    public static app.render.VectorIconCache lightModeIcon() {
        if (lightModeIcon == null) {
            lightModeIcon = b2.e_2.placeholder("tools.CursorUtil.lightModeIcon");
        }
        return lightModeIcon;
    }
}
