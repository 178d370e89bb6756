// Stand-in: Compose's RectangleShape under a made-up holder name (shape: the one RectangleShape, v1.o0_2.a).
package graphics;

public final class ColorFilterKey {
    public static final Object shape = v1.o0_2.a;

    private ColorFilterKey() {
    }
}
