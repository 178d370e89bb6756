// Stand-in: a holder of Compose shapes under a made-up name: rounded(radius) is RoundedCornerShape(radius) (i0.h_2).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static graphics.Shape rounded(float radius) {
        return i0.h_2.a(radius);
    }

    // The default shape of a background (a rectangle: no rounded corners).
    public static final graphics.Shape DEFAULT = rounded(0f);
}
