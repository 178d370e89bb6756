// Stand-in: Compose's Constraints helpers under a made-up name, over f3.a_2's packing (four bounds, 16 bits each).
package app.units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return f3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return f3.a_2.g(constraints);
    }
}
