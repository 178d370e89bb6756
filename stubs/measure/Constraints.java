// Stand-in: Compose's Constraints helpers under a made-up name; the one definition is f3.a_2.
package measure;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return f3.a_2.g(constraints) != Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return f3.a_2.g(constraints);
    }
}
