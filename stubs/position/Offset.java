// Stand-in: Compose's Offset under a made-up name (a second name of u1.c_2: packed floats).
package position;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float y(long packed) {
        return u1.c_2.e(packed);
    }
}
