// Stand-in: a holder R8 merged from material-icons-extended's icon getters under a made-up name (the reset icon).
package icons;

public final class ResetIcons {
    private static app.render.VectorIconCache resetIcon;

    private ResetIcons() {
    }

    /** The reset icon; its art is built in no first-commit file: a placeholder. */
    public static app.render.VectorIconCache resetIcon() {
        if (resetIcon == null) {
            resetIcon = b2.e_2.placeholder("icons.ResetIcons.resetIcon");
        }
        return resetIcon;
    }
}
