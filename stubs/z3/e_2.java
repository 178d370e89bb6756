// Stand-in: a holder of material icon getters under its obfuscated name: N the Rounded.Refresh icon (a placeholder,
// one solid square: its art is built in no first-commit file), M the cache of Rounded.FileDownload (DownloadIconContent).
package z3;

public final class e_2 {
    public static b2.e_2 M;
    private static b2.e_2 N;

    private e_2() {
    }

    public static b2.e_2 N() {
        if (N == null) {
            N = b2.e_2.placeholder("Rounded.Refresh");
        }
        return N;
    }

    // wt-H: navigation's generateRouteWithArgs (NavRouteArgsLambda's last kind).

    /** generateRouteWithArgs(route, typeMap): the route of a @Serializable destination with its arguments. */
    public static String D(Object route, java.util.Map<?, ?> typeMap) {
        return RouteEncoderKt.generateRouteWithArgs(route, typeMap);
    }
}
