// Stand-in: androidx.navigation's NavDestination under its obfuscated name; M is its route.
package y8;

public class a0_2 {
    public final String M;

    public a0_2(String route) {
        this.M = route;
    }

    // The members NavRouteArgsLambda and PackedAxisLambda read.

    /** arguments: each argument's name and its NavArgument (its type `a`). */
    public final java.util.Map<String, j_2> K = new java.util.LinkedHashMap<>();

    /** NavDestination.Companion */
    public static final Object N = new Object();
}
