// Stand-in: a holder R8 merged from material-icons-extended's icon getters under an obfuscated name: the backing
// fields of the built icons (each kept once built).
package z3;

public final class e_2 {
    /** Icons.Filled.Fullscreen */
    public static b2.e_2 J;
    /** Icons.AutoMirrored.Rounded.ListAlt */
    public static b2.e_2 z;

    private e_2() {
    }

    // Icon getters whose art is built in no first-commit file: placeholders, each built once.
    private static b2.e_2 check;
    private static b2.e_2 refresh;

    /** Icons.Rounded.Check */
    public static b2.e_2 F() {
        if (check == null) {
            check = b2.e_2.placeholder("Check");
        }
        return check;
    }

    /** Icons.Rounded.Refresh */
    public static b2.e_2 N() {
        if (refresh == null) {
            refresh = b2.e_2.placeholder("Refresh");
        }
        return refresh;
    }

    // The cache of Rounded.FileDownload (DownloadIconContent).
    public static b2.e_2 M;

    // Navigation's generateRouteWithArgs (NavRouteArgsLambda's last kind).

    /** generateRouteWithArgs(route, typeMap): the route of a @Serializable destination with its arguments. */
    public static String D(Object route, java.util.Map<?, ?> typeMap) {
        return RouteEncoderKt.generateRouteWithArgs(route, typeMap);
    }

    /** An icon composable of the merged holder: one "Icon" node (nothing is drawn). */
    public static void c(z8.n_2 icon, c1.o_2 composer, int changed) {
        app.compose.host.Widgets.icon("Icon", null, null, composer);
    }
}
